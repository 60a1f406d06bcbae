/*
 * A three-argument composable lambda that centers ToggleBarContent within an AlignmentScope and
 * renders it with the stored style and enabled flag. It first fills in the change bits for the
 * scope when the caller left them unset, then decides whether to render or skip.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ToggleBarLambda implements Function3
{
        public final boolean enabled;
        public final WorkerState style;

        public ToggleBarLambda(final WorkerState style, final boolean enabled) {
            this.style = style;
            this.enabled = enabled;
        }

        @Override
        public final Object invoke(final Object p0, final Object o, final Object o2) {
            final AlignmentScope alignmentScope = (AlignmentScope)p0;
            final ComposeScope composer = (ComposeScope)o;
            int intValue = ((Number) o2).intValue();
            // When neither 0x4 nor 0x2 is set, the code sets 0x4 if the scope changed and 0x2
            // otherwise, so one of those bits is always set before the test below.
            if ((intValue & 0x6) == 0x0) {
                if (composer.changed(alignmentScope)) {
                    intValue |= 0x4;
                }
                else {
                    intValue |= 0x2;
                }
            }
            // The second argument is false only when bits 0x10 and 0x2 are set and 0x1 is clear.
            // For example, 0x10 with an unchanged scope becomes 0x12, gives false, and skips.
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                final ToggleBarContent instance = ToggleBarContent.INSTANCE;
                final WorkerState style = this.style;
                final boolean enabled = this.enabled;
                final ModifierObject instance2 = ModifierObject.INSTANCE;
                // The content is aligned to CENTER_ALIGNMENT within the scope before it is
                // rendered.
                final Modifier align = alignmentScope.align(instance2, Colors.CENTER_ALIGNMENT);
                instance.render(style, enabled, align, 0L, 0L, 0.0f, composer, 1572864);
            }
            else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
}

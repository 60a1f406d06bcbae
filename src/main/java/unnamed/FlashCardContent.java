/*
 * Lays out a padded full-width column and fills it by index: 7 draws the request header row, and
 * any other index draws a title text followed by the captured content composable.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The flash screens' card contents that the first commit makes under the first-commit name
 * SectionContent with an index (a different class of that name exists): 7, a feed card (the
 * request's header row: product, stage and time left); 8, a notice card (its title, then its
 * content).
 */
public final class FlashCardContent implements w71 {
    public final int index;
    public final Object first;
    public final Object second;

    public FlashCardContent(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Full width with 12 of padding on all sides, children stacked from the top and aligned to
        // the start.
        InlineLayouts.column(composer, LayoutSupport.paddingAll(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 12.0F), Arrangements.top,
                Alignments.start);
        // For 7, first is the request and second a String. Otherwise first is the title String and
        // second the content, called with changed set to 0.
        if (index == 7) {
            FlashRequestScreensKt.renderRequestHeaderRow((FlashRequestDto) first, (String) second, composer, 0);
        } else {
            FlashUi.text((String) first, composer);
            ((Function2) second).invoke(composer, 0);
        }
        // Reached once on both paths, after the children have been drawn.
        composer.end(true);
        return Unit.INSTANCE;
    }
}

/*
 * Renders with the captured scale, duration and size when invoked with a composer, ignoring the
 * second argument. The width value has its lowest bit set before mergeFlags, for example 4 becomes
 * 5.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProcessorCallback implements Function2 {
    public final ChangeScale source;
    public final float scale;
    public final long duration;
    public final int width;
    public final int height;

    public ProcessorCallback(ChangeScale changeScale, float f, long l, int n, int n2) {
        this.source = changeScale;
        this.scale = f;
        this.duration = l;
        this.width = n;
        this.height = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerState composer = (ComposerState) object;
        int n = ParamConverter.mergeFlags(this.width | 1);
        AppFunctions.render(this.source, this.scale, this.duration, composer, n, this.height);
        return Unit.INSTANCE;
    }
}

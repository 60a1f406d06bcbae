/*
 * Singleton encoder that writes a TimeRange's startMs and endMs into an EncoderContext, using
 * field descriptors built once in the static initializer.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

/** Encodes a {@link TimeRange} as its startMs and endMs fields. */
public final class TimeRangeEncoder implements wl2 {
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();

    public static final yv0 startMsDescriptor;
    public static final yv0 endMsDescriptor;

    static {
        // startMs is tagged with ProtoTag value 1 and endMs with value 2, so the two descriptors
        // differ in both name and tag number.
        HashMap startMsProperties = ComposerUpdater.annotationProperties(ProtoTag.class, new ProtoTagValue(1));
        startMsDescriptor = new yv0("startMs", ComposerUpdater.toProperties(startMsProperties));
        HashMap endMsProperties = ComposerUpdater.annotationProperties(ProtoTag.class, new ProtoTagValue(2));
        endMsDescriptor = new yv0("endMs", ComposerUpdater.toProperties(endMsProperties));
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        TimeRange timeRange = (TimeRange) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // startMs is always added before endMs.
        encoderContext.add(startMsDescriptor, timeRange.startMs);
        encoderContext.add(endMsDescriptor, timeRange.endMs);
    }
}

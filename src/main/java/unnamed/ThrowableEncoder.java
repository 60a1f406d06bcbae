/*
 * Encodes throwable data as five named fields, written in order: type, reason, frames, causedBy
 * and overflowCount. One shared instance serves every call.
 */
package unnamed;

import java.io.IOException;

public final class ThrowableEncoder implements FieldEncoder {
    public static final ThrowableEncoder INSTANCE = new ThrowableEncoder();
    public static final FieldKey TYPE_KEY = FieldKey.of("type");
    public static final FieldKey REASON_KEY = FieldKey.of("reason");
    public static final FieldKey FRAMES_KEY = FieldKey.of("frames");
    public static final FieldKey CAUSED_BY_KEY = FieldKey.of("causedBy");
    public static final FieldKey OVERFLOW_COUNT_KEY = FieldKey.of("overflowCount");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ThrowableWrapper throwableWrapper = (ThrowableWrapper) value;
        FieldWriter encoderContext = (FieldWriter) context;
        // Each read casts the wrapper to ThrowableData, so any other wrapper type fails here,
        // before any field is added.
        encoderContext.add(TYPE_KEY, ((ThrowableData) throwableWrapper).type);
        encoderContext.add(REASON_KEY, ((ThrowableData) throwableWrapper).reason);
        encoderContext.add(FRAMES_KEY, ((ThrowableData) throwableWrapper).frames);
        encoderContext.add(CAUSED_BY_KEY, ((ThrowableData) throwableWrapper).causedBy);
        // overflowCount is written through addInt as a primitive, unlike the four object fields
        // before it.
        encoderContext.addInt(OVERFLOW_COUNT_KEY, ((ThrowableData) throwableWrapper).overflowCount);
    }
}

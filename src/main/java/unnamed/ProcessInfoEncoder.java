/*
 * Singleton encoder that writes a ProcessDetails into an EncoderContext as four named fields:
 * processName as an object, pid and importance as ints, and defaultProcess as a boolean. The field
 * descriptors are created once and reused on every call.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements Encoder {
    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
    public static final FieldDescriptor PROCESS_NAME = FieldDescriptor.of("processName");
    public static final FieldDescriptor PID = FieldDescriptor.of("pid");
    public static final FieldDescriptor IMPORTANCE = FieldDescriptor.of("importance");
    public static final FieldDescriptor DEFAULT_PROCESS = FieldDescriptor.of("defaultProcess");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, so a wrong type throws ClassCastException.
        ProcessDetails details = (ProcessDetails) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        encoderContext.putObject(PROCESS_NAME, details.processName);
        encoderContext.putInt(PID, details.pid);
        encoderContext.putInt(IMPORTANCE, details.importance);
        encoderContext.putBoolean(DEFAULT_PROCESS, details.isDefaultProcess);
    }
}

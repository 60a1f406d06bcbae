/*
 * Encodes a log request batch by writing its request list under the single key logRequest. One
 * shared instance serves all calls.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements FieldEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldKey LOG_REQUEST_KEY = FieldKey.of("logRequest");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        LogRequestWrapper logRequestWrapper = (LogRequestWrapper) value;
        FieldWriter encoderContext = (FieldWriter) context;
        // This cast fails with ClassCastException for any wrapper that is not a LogRequestBody.
        ArrayList logRequests = ((LogRequestBody) logRequestWrapper).logRequests;
        encoderContext.add(LOG_REQUEST_KEY, logRequests);
    }
}

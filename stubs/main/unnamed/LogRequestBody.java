package unnamed;

import java.util.ArrayList;

/** Stand-in for the datatransport model's batched log request under the name LogRequestBody: a LogRequestWrapper holding the requests. */
public final class LogRequestBody extends LogRequestWrapper {
    public final ArrayList logRequests;

    public LogRequestBody(ArrayList logRequests) {
        this.logRequests = logRequests;
    }
}

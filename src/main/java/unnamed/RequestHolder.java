/*
 * Plain mutable holder for a pending request with its payload, config, listener, response and
 * state flags, with no behaviour of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RequestHolder {
    public PendingRequest request;
    public Object payload;
    public RequestConfig config;
    public Function2 listener;
    public boolean dirty;
    public boolean finished;
    public boolean loading;
    public ResponseState response;
}

/*
 * Wraps another mt call together with an Executor. b passes the delegate an ActionContext built
 * from this wrapper and the caller's callback, clone copies the delegate and keeps the same
 * executor, and cancel, g and p forward unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCall implements mt {
    public final Executor callbackExecutor;
    public final mt delegate;

    public ExecutorCall(Executor callbackExecutor, mt delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public final void b(rt callback) {
        this.delegate.b(new ActionContext(16, this, callback, false));
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final mt clone() {
        return new ExecutorCall(this.callbackExecutor, this.delegate.clone());
    }

    @Override
    public final z63 g() {
        return this.delegate.g();
    }

    @Override
    public final boolean p() {
        return this.delegate.p();
    }
}

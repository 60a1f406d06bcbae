/*
 * A CancellationException that skips stack capture: fillInStackTrace installs
 * Icons.EMPTY_STACK_TRACE and returns itself, so creating one walks no stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException {
    public StacklessCancellationException(String str) {
        super(str);
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(Icons.EMPTY_STACK_TRACE);
        return this;
    }
}

/*
 * Bundles a cancellation signal, an executor and a result callback into a one-argument function.
 * When it is invoked with a Boolean, it passes all four values to a static handler in
 * CredentialProviderPlayServicesImpl.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class CancellationCallback implements Function1 {
    public final CancellationSignal cancellationSignal;
    public final Executor executor;
    public final ResultCallback callback;

    public CancellationCallback(CancellationSignal cancellationSignal, Executor executor, ResultCallback resultCallback) {
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = resultCallback;
    }

    /**
     * The argument is cast to Boolean, so invoking with any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        return CredentialProviderPlayServicesImpl.$r8$lambda$pdpGIYvPEfq_hpYnJSMZXGd3BSQ(this.cancellationSignal, this.executor, this.callback, (Boolean) value);
    }
}

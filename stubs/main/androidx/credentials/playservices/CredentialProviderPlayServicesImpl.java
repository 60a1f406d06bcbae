package androidx.credentials.playservices;

import android.os.CancellationSignal;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl: with no Play
 * services here it is never the provider the app signs in with (unnamed.CredentialManagerClient
 * answers); only what the files call is kept: its Companion and the lambda that reports a cleared
 * credential state to the caller unless the request was cancelled.
 */
public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    private CredentialProviderPlayServicesImpl() {
    }

    public static Object $r8$lambda$pdpGIYvPEfq_hpYnJSMZXGd3BSQ(CancellationSignal signal, Executor executor, Object callback, Boolean value) {
        if (signal == null || !signal.isCanceled()) {
            executor.execute(() -> ((Function1) callback).invoke(null));
        }
        return Unit.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

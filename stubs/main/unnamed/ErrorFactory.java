package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the credentials library's DOM-exception factories (one per error, picked by kind):
 * given the error message, make the exception the request fails with.
 */
public final class ErrorFactory implements Function1 {
    public final int kind;

    public ErrorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        return new Exception("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + domName() + ": " + message);
    }

    private String domName() {
        switch (kind) {
            case 0:
                return "AbortError";
            case 1:
                return "ConstraintError";
            case 3:
                return "DataError";
            case 4:
                return "EncodingError";
            case 10:
                return "InvalidStateError";
            case 12:
                return "NetworkError";
            case 14:
                return "NotAllowedError";
            case 16:
                return "NotReadableError";
            case 17:
                return "NotSupportedError";
            case 22:
                return "SecurityError";
            case 24:
                return "TimeoutError";
            default:
                return "UnknownError";
        }
    }
}

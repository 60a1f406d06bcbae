package unnamed;

/** Stand-in for com.google.android.gms.fido.fido2.api.common.ErrorCode: the DOM error codes a passkey request can fail with. */
public enum DomError {
    NOT_SUPPORTED_ERR,
    INVALID_STATE_ERR,
    SECURITY_ERR,
    NETWORK_ERR,
    ABORT_ERR,
    TIMEOUT_ERR,
    ENCODING_ERR,
    UNKNOWN_ERR,
    CONSTRAINT_ERR,
    DATA_ERR,
    NOT_ALLOWED_ERR,
    ATTESTATION_NOT_PRIVATE_ERR
}

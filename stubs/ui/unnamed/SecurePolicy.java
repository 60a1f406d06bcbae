package unnamed;

/** Stand-in for Compose UI's SecureFlagPolicy under the name SecurePolicy (a window's FLAG_SECURE choice). */
public enum SecurePolicy {
    Inherit, SecureOn, SecureOff
}

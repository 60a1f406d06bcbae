package unnamed;

/** Stand-in for the Firebase sessions model's LogEnvironment. */
public enum LogEnvironment {
    LOG_ENVIRONMENT_UNKNOWN,
    LOG_ENVIRONMENT_AUTOPUSH,
    LOG_ENVIRONMENT_STAGING,
    LOG_ENVIRONMENT_PROD
}

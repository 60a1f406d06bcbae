/*
 * Holds six application strings (identifier, version, display version, installation UUID,
 * development platform and its version) in final fields, and gives them value equality, a hash
 * over the same fields and a fixed-format toString. Organization is treated as absent throughout:
 * the hash folds in 0 for it and toString prints it as null.
 */
package unnamed;

public final class ApplicationInfo2 extends ApplicationInfoBase {
    public final String version;

    public final String developmentPlatform;

    public final String developmentPlatformVersion;

    public final String displayVersion;

    public final String identifier;

    public final String installationUuid;

    /**
     * The parameter order differs from the field order: callers pass identifier, version,
     * displayVersion, installationUuid, developmentPlatform, then developmentPlatformVersion.
     */
    public ApplicationInfo2(String identifier, String version, String displayVersion,
                    String installationUuid, String developmentPlatform,
                    String developmentPlatformVersion) {
        this.identifier = identifier;
        this.version = version;
        this.displayVersion = displayVersion;
        this.installationUuid = installationUuid;
        this.developmentPlatform = developmentPlatform;
        this.developmentPlatformVersion = developmentPlatformVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ApplicationInfoBase)) return false;
        ApplicationInfo2 that = (ApplicationInfo2) (ApplicationInfoBase) o;
        // identifier and version are compared by calling equals on this object's values, so they
        // must be non-null. The four other fields tolerate null, and two nulls count as equal.
        if (this.identifier.equals(that.identifier)
                && this.version.equals(that.version)
                && (displayVersion == null
                    ? that.displayVersion == null
                    : displayVersion.equals(that.displayVersion))
                && (installationUuid == null
                    ? that.installationUuid == null
                    : installationUuid.equals(that.installationUuid))
                && (developmentPlatform == null
                    ? that.developmentPlatform == null
                    : developmentPlatform.equals(that.developmentPlatform))
                && (developmentPlatformVersion == null
                    ? that.developmentPlatformVersion == null
                    : developmentPlatformVersion.equals(that.developmentPlatformVersion))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed into h and the result is multiplied by 1000003, in the same
        // field order that equals uses. A null field contributes 0, so with all optional fields
        // null only identifier and version change the result.
        int h = 1000003;
        h = (h ^ identifier.hashCode()) * 1000003;
        h = (h ^ version.hashCode()) * 1000003;
        h = (h ^ (displayVersion == null ? 0 : displayVersion.hashCode())) * 1000003;
        // The organization is always null.
        h = (h ^ 0) * 1000003;
        h = (h ^ (installationUuid == null ? 0 : installationUuid.hashCode())) * 1000003;
        h = (h ^ (developmentPlatform == null ? 0 : developmentPlatform.hashCode())) * 1000003;
        // The last field is XORed in without a final multiply.
        h ^= developmentPlatformVersion == null ? 0 : developmentPlatformVersion.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Gives text such as Application{identifier=x, version=1, displayVersion=null,
        // organization=null, ...}; finish receives the builder, the last value and the closing
        // brace.
        return ComposerUpdater.finish(new StringBuilder("Application{identifier=").append(identifier).append(", version=").append(version)
                .append(", displayVersion=").append(displayVersion).append(", organization=null, installationUuid=").append(installationUuid)
                .append(", developmentPlatform=").append(developmentPlatform).append(", developmentPlatformVersion="), developmentPlatformVersion, "}");
    }
}

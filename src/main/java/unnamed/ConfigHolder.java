/*
 * Wraps a single SessionSource, stored once at construction in the final config field.
 */
package unnamed;

public final class ConfigHolder {
    public final SessionSource config;

    public ConfigHolder(SessionSource sessionSource) {
        this.config = sessionSource;
    }
}

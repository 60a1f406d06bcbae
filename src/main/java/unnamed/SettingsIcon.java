/*
 * A single mutable static slot for the icon. It has no initializer, so it reads null until
 * something assigns it.
 */
package unnamed;

/** The settings row's icon (Material's Filled.Settings), built once by the account screen and kept here. */
public final class SettingsIcon {
    public static VectorIcon cached;

    private SettingsIcon() {
    }
}

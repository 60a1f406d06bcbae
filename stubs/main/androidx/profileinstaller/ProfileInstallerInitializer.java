package androidx.profileinstaller;

/**
 * Stand-in for androidx.profileinstaller.ProfileInstallerInitializer: the startup initializer
 * that, a few seconds after the first frame, writes the app's baseline profile for ART. There is
 * no ART profile to write under Robolectric; the delayed write (unnamed.l03) does nothing.
 */
public final class ProfileInstallerInitializer {
}

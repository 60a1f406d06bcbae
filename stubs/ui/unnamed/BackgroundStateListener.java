package unnamed;

/**
 * Stand-in for Firebase's BackgroundDetector.BackgroundStateChangeListener under the name
 * BackgroundStateListener.
 */
public interface BackgroundStateListener {
    void onBackgroundStateChanged(boolean background);
}

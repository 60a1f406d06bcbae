package unnamed;

/** Stand-in for androidx.activity's OnBackPressedCallback as the back-invoked adapter calls it. */
public interface BackHandler {
    void onBack();
}

package unnamed;

/** Stand-in for Compose's PressInteraction.Release under the name LoadingResult: the press it ends. */
public final class LoadingResult {
    public final LoadingState press;

    public LoadingResult(LoadingState press) {
        this.press = press;
    }
}

/*
 * Holds every argument of an AuthScreens.HomeFeedScreen call and makes the same call again when
 * invoked, with the composer passed in. The flags are not taken from changedArg. They come from
 * the saved changed value with its lowest bit set, passed through ChangedFlags.updateChangedFlags,
 * so a saved 4 goes in as 5. The fields are final, so the call always repeats the values captured
 * at construction.
 */
package unnamed;

/** Restart block of AuthScreens.HomeFeedScreen. */
public final class ScopeUpdateBlock implements w71 {
    public final MainUiState state;
    public final DealsViewModel viewModel;
    public final String link;
    public final long linkId;
    public final s71 onAction;
    public final i71 onExit;
    public final boolean authFlag;
    public final i71 onAuthDismiss;
    public final int changed;

    public ScopeUpdateBlock(MainUiState state, DealsViewModel viewModel, String link, long linkId, s71 onAction, i71 onExit,
            boolean authFlag, i71 onAuthDismiss, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.link = link;
        this.linkId = linkId;
        this.onAction = onAction;
        this.onExit = onExit;
        this.authFlag = authFlag;
        this.onAuthDismiss = onAuthDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreens.HomeFeedScreen(state, viewModel, link, linkId, onAction, onExit, authFlag, onAuthDismiss, (p81) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

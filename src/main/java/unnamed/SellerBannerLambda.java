/*
 * Composable body that builds two callbacks and passes them, with the state and dealsPageOpen's
 * value, to AuthScreens.dealDetailSection. Seen records a key in seenStore at the current time,
 * then puts the snapshot's key set into seenKeys, so the strip sees only keys the snapshot still
 * returns. The see-all click sets dealsPageOpen to true before calling closeDealViewer.
 */
package unnamed;

import java.util.Set;

/**
 * Content of the deal-story viewer shown over the home screen while a seller is chosen: the
 * seller's deals (dealDetailSection). A story the viewer shows is recorded as seen, which updates
 * the seen keys the deal strip reads; "see all" opens the deals page and closes the viewer.
 */
public final class SellerBannerLambda implements w71 {
    public final MainUiState state;
    public final DealsViewModel viewModel;
    public final ServerTimeSource seenStore;
    public final mh2 dealsPageOpen;
    public final mh2 seenKeys;

    public SellerBannerLambda(MainUiState state, DealsViewModel viewModel, ServerTimeSource seenStore, mh2 dealsPageOpen, mh2 seenKeys) {
        this.state = state;
        this.viewModel = viewModel;
        this.seenStore = seenStore;
        this.dealsPageOpen = dealsPageOpen;
        this.seenKeys = seenKeys;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        p81 composer = (p81) composerObj;
        int changed = (Integer) changedObj;
        // When composer.P(changed & 1, (changed & 3) != 2) is false, the whole body is replaced by
        // composer.S().
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes both composer.f calls run every time, whatever the
            // first returns.
            boolean changedAny = composer.f(seenStore) | composer.f(seenKeys);
            Object onSeen = composer.M();
            // A new Seen is built and given to composer.i0 when either check is true or
            // composer.M() returned p30.a; otherwise the object composer.M() returned is passed on
            // unchanged.
            if (changedAny || onSeen == p30.a) {
                onSeen = new Seen(seenStore, seenKeys);
                composer.i0(onSeen);
            }
            // The see-all callback follows the same rule, checked against its own inputs,
            // dealsPageOpen and viewModel.
            boolean pageChanged = composer.f(dealsPageOpen) | composer.h(viewModel);
            Object onSeeAll = composer.M();
            if (pageChanged || onSeeAll == p30.a) {
                onSeeAll = new MainUiScreens.Click(() -> {
                    dealsPageOpen.setValue(Boolean.TRUE);
                    viewModel.closeDealViewer();
                    return kotlin.Unit.INSTANCE;
                });
                composer.i0(onSeeAll);
            }
            AuthScreens.dealDetailSection(state, (Boolean) dealsPageOpen.getValue(), viewModel, (s71) onSeen, (ClickAction) onSeeAll, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Records a story as seen and refreshes the seen keys. */
    static final class Seen implements s71 {
        private final ServerTimeSource seenStore;
        private final mh2 seenKeys;

        Seen(ServerTimeSource seenStore, mh2 seenKeys) {
            this.seenStore = seenStore;
            this.seenKeys = seenKeys;
        }

        @Override
        public Object g(Object key) {
            // One timestamp serves both the record and the snapshot, so the key just recorded is
            // judged against the same instant.
            long now = System.currentTimeMillis();
            seenStore.record(String.valueOf(key), now);
            seenKeys.setValue((Set) seenStore.snapshot(now).keySet());
            return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Composable root content for the app: called with a Composer and change flags, it wraps the whole
 * UI in MaterialTheme with a tagged, themed root modifier. All twenty captured objects, from state
 * holders to the context and retry callback, are passed unchanged into one AppContentBlock. Beyond
 * skipping and remembering, this class adds no logic of its own.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Implements Function2 so the composition runtime can call it as a two-argument lambda. Every
 * field is final and is set once in the constructor.
 */
public final class AppRoot implements Function2 {
    public final MainUiState navigator;
    public final MutableState sessionStore;
    public final MutableState cartStore;
    public final MutableState profileStore;
    public final MutableState listingStore;
    public final DealsViewModel theme;
    public final boolean debugEnabled;
    public final CoroutineScope analytics;
    public final LazyGridState strings;
    public final MutableState dealStore;
    public final SerialExecutor clock;
    public final MutableState refundStore;
    public final MutableState sellerStore;
    public final ContentKind images;
    public final MutableState settingsStore;
    public final MutableState feedStore;
    public final Context appContext;
    public final ContentRenderer navHost;
    public final MutableState errorStore;
    public final ComposeLambda onRetry;

    public AppRoot(MainUiState navigator, MutableState sessionStore, MutableState cartStore, MutableState profileStore, MutableState listingStore, DealsViewModel theme, boolean debugEnabled, CoroutineScope analytics, LazyGridState strings, MutableState dealStore, SerialExecutor clock, MutableState refundStore, MutableState sellerStore, ContentKind images, MutableState settingsStore, MutableState feedStore, Context appContext, MapHolder2 navHost, MutableState errorStore, ComposeLambda onRetry) {
      this.navigator = navigator;
      this.sessionStore = sessionStore;
      this.cartStore = cartStore;
      this.profileStore = profileStore;
      this.listingStore = listingStore;
      this.theme = theme;
      this.debugEnabled = debugEnabled;
      this.analytics = analytics;
      this.strings = strings;
      this.dealStore = dealStore;
      this.clock = clock;
      this.refundStore = refundStore;
      this.sellerStore = sellerStore;
      this.images = images;
      this.settingsStore = settingsStore;
      this.feedStore = feedStore;
      this.appContext = appContext;
      this.navHost = navHost;
      this.errorStore = errorStore;
      this.onRetry = onRetry;
    }

    /**
     * Returns Unit on both the executed path and the skipped path.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Both arguments arrive untyped. The first must be a Composer and the second an Integer of
        // change flags, or the casts throw ClassCastException.
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When shouldExecute rejects the flags, the body is skipped and skipToGroupEnd keeps the
        // previously composed content in place.
        if (composer.shouldExecute(flags & 1, (flags & 0x3)!=2)) {
            ge2 colorScheme = SizeModifiers.colorScheme;
            // The block is created once and kept across recompositions.
            Object block = composer.rememberedValue();
            // Comparing against the Empty sentinel is how a first composition is detected. Later
            // passes get the stored instance back and skip the allocation.
            if (block == ComposerCompanion.Empty) {
                block = new TagDispatchLambda(9);
                composer.updateRememberedValue(block);
            }
            // The root carries the test tag "belreza_root". The content block is remembered under a
            // fixed key, so it is rebuilt only when its captured arguments change.
            RememberFunctions.MaterialTheme(ColorUtils.testTag(ButtonDefaults.themed(colorScheme, false, (Function1) block), "belreza_root"), null, false, ComposableCache.rememberComposable(-2104767664, new AppContentBlock(navigator, sessionStore, cartStore, profileStore, listingStore, theme, debugEnabled, analytics, strings, dealStore, clock, refundStore, sellerStore, images, settingsStore, feedStore, appContext, navHost, errorStore, onRetry), composer), composer, 3072, 6);
        } else {
            // On the skipped path nothing is emitted again, and the earlier theme and content
            // remain as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
 }

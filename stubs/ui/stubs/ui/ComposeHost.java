package stubs.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the window that the UI layer composes into (what a ComposeView's wrapped composition
 * is on a device): the served Compose runtime's Recomposer runs on the main looper with a
 * BroadcastFrameClock, and composes content into a plain Node tree through NodeApplier. A frame is
 * sent on the main looper whenever the runtime waits for one, and snapshot writes are turned into
 * apply notifications there, so a state change recomposes once the main looper idles.
 */
public final class ComposeHost {
    /** The most recently created host: the screen that the start and the tests read. */
    public static ComposeHost current;

    private static boolean observing;
    private static boolean applyScheduled;

    public final Node root = new Node("root");
    private final Handler main = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final Recomposer recomposer;
    private final CoroutineScope scope;
    private final Composition composition;

    public ComposeHost() {
        observeSnapshotWrites();
        // A frame is requested by posting sendFrame to the main looper when a coroutine starts
        // awaiting one, and it is stamped with System.nanoTime when the post runs. This differs
        // from the Choreographer vsync that paces a ComposeView's frame clock. If no awaiter is
        // left when the post runs, no frame is sent.
        clock = new BroadcastFrameClock(() -> {
            main.post(this::sendFrame);
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(context);
        scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (coroutineScope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        current = this;
    }

    /** Composes the content; it runs inside a restart group of its own, so it recomposes when what it read changes. */
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        @SuppressWarnings("unchecked")
        Function2<? super Composer, ? super Integer, Unit> root =
                (Function2<? super Composer, ? super Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(0x5eed, true, content);
        composition.setContent(root);
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
        if (current == this) {
            current = null;
        }
    }

    /** True while the runtime waits for a frame or has work to do. */
    public boolean busy() {
        return clock.getHasAwaiters() || recomposer.getHasPendingWork();
    }

    private void sendFrame() {
        if (clock.getHasAwaiters()) {
            clock.sendFrame(System.nanoTime());
        }
    }

    private void observeSnapshotWrites() {
        if (observing) {
            return;
        }
        observing = true;
        Handler handler = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(written -> {
            if (!applyScheduled) {
                applyScheduled = true;
                handler.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }
}

/*
 * Turns window-inset changes on a view into inset animations. Each onApplyWindowInsets call
 * compares the incoming insets with lastInsets type by type. If some types only grew or only
 * shrank, it builds an InsetsAnimationCompat, dispatches prepare and starts a 0-to-1 ValueAnimator
 * at the next pre-draw. Afterwards the insets go to the view's own onApplyWindowInsets, unless the
 * view carries the tag_on_apply_window_listener tag, in which case they are returned unchanged.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.belreza.app.R;

import java.util.Objects;

public final class WindowInsetsAnimator implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationCallback callback;
    public InsetsBuilderSource lastInsets;

    public WindowInsetsAnimator(View view, InsetsAnimationCallback callback) {
        this.callback = callback;
        int flag = DefaultsHolder2.DEFAULT_FLAG;
        InsetsBuilderSource rootInsets = RootInsetsLookup.get(view);
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // The root insets are rebuilt through a builder chosen by SDK level before being kept
            // as the starting point; with no root insets, lastInsets stays null.
            rootInsets = (InsetsBuilderSource) (sdk >= 36 ? new SellerSetupRecord(rootInsets) : (sdk >= 35 ? new ListenerAdapter(rootInsets) : (sdk >= 34 ? new WindowInsetsImpl30(rootInsets) : (sdk >= 31 ? new SellerDealsState(rootInsets) : (sdk >= 30 ? new InsetsHelper(rootInsets) : new WindowInsetsBuilderCompat(rootInsets)))))).build();
        }
        this.lastInsets = rootInsets;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before the first layout there is nothing to animate from, so the insets are only
        // recorded.
        if (!view.isLaidOut()) {
            this.lastInsets = InsetsBuilderSource.from(windowInsets, view);
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        InsetsBuilderSource targetInsets = InsetsBuilderSource.from(windowInsets, view);
        InsetsImpl targetImpl = targetInsets.impl;
        InsetsBuilderSource previousInsets = this.lastInsets;
        // lastInsets may still be null if the constructor found no root insets, so the root is
        // looked up again here.
        if (previousInsets == null) {
            int flag = DefaultsHolder2.DEFAULT_FLAG;
            previousInsets = RootInsetsLookup.get(view);
            this.lastInsets = previousInsets;
        }
        if (previousInsets == null) {
            this.lastInsets = targetInsets;
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        InsetsAnimationCallback current = InsetsAnimationDispatch.getCallback(view);
        // If the current callback already dispatched these exact insets, they are passed on
        // without animating or updating lastInsets.
        if (current != null && Objects.equals((InsetsBuilderSource) current.dispatchedInsets, targetInsets)) {
            if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                return view.onApplyWindowInsets(windowInsets);
            }
            return windowInsets;
        }
        int[] shownTypes = {0};
        int[] hiddenTypes = {0};
        InsetsBuilderSource startInsets = this.lastInsets;
        // Collect the inset types that only grew (shown) or only shrank (hidden)
        for (int type = 1; type <= 512; type <<= 1) {
            EdgeInsets target = targetImpl.getInsets(type);
            EdgeInsets start = startInsets.impl.getInsets(type);
            // grew is true when any side of the target is larger than the start, and the next test
            // is true when any side is smaller. A type counts only when exactly one of these
            // holds. For example, bottom going from 0 to 120 with the other sides equal is shown,
            // and 120 to 0 is hidden. Growing on one side while shrinking on another, or no change
            // at all, is skipped.
            boolean grew = target.left <= start.left && target.top <= start.top && target.right <= start.right && target.bottom <= start.bottom ? false : true;
            if (grew != ((target.left >= start.left && target.top >= start.top && target.right >= start.right && target.bottom >= start.bottom) ? false : true)) {
                if (grew) {
                    shownTypes[0] = shownTypes[0] | type;
                } else {
                    hiddenTypes[0] = hiddenTypes[0] | type;
                }
            }
        }
        int shown = shownTypes[0];
        int hidden = hiddenTypes[0];
        int mask = shown | hidden;
        // No type changed in only one direction, so the new insets are recorded without animating.
        if (mask == 0) {
            this.lastInsets = targetInsets;
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        InsetsBuilderSource fromInsets = this.lastInsets;
        // The interpolator is chosen in priority order: bit 8 shown, bit 8 hidden, any of bits 1,
        // 2, 4 or 512 (mask 519) shown, then those bits hidden, otherwise null. Bit 8 in the mask
        // also sets a 160 ms duration instead of 250 ms. For example, shown 8 gives the show-IME
        // interpolator and 160 ms, while shown 16 alone gives null and 250 ms.
        Interpolator interpolator = (shown & 8) != 0 ? InsetsAnimationDispatch.SHOW_IME_INTERPOLATOR : (hidden & 8) != 0 ? InsetsAnimationDispatch.HIDE_IME_INTERPOLATOR : (shown & 519) != 0 ? InsetsAnimationDispatch.SHOW_SYSTEM_INTERPOLATOR : (hidden & 519) != 0 ? InsetsAnimationDispatch.HIDE_SYSTEM_INTERPOLATOR : null;
        InsetsAnimationCompat animation = new InsetsAnimationCompat(mask, interpolator, (mask & 8) != 0 ? 160L : 250L);
        animation.impl.setProgress(0.0f);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animation.impl.getDuration());
        EdgeInsets targetBounds = targetImpl.getInsets(mask);
        EdgeInsets startBounds = fromInsets.impl.getInsets(mask);
        // The bounds hold the per-side minimum and maximum of the start and target insets for the
        // animated types. For example, bottom values 0 and 120 give a lower bound of 0 and an
        // upper bound of 120.
        TaggedPair bounds = new TaggedPair(5, EdgeInsets.of(Math.min(targetBounds.left, startBounds.left), Math.min(targetBounds.top, startBounds.top), Math.min(targetBounds.right, startBounds.right), Math.min(targetBounds.bottom, startBounds.bottom)), EdgeInsets.of(Math.max(targetBounds.left, startBounds.left), Math.max(targetBounds.top, startBounds.top), Math.max(targetBounds.right, startBounds.right), Math.max(targetBounds.bottom, startBounds.bottom)));
        InsetsAnimationDispatch.dispatchPrepare(view, animation, targetInsets, false);
        animator.addUpdateListener(new InsetsUpdateListener(animation, targetInsets, fromInsets, mask, view));
        animator.addListener(new InsetsEndListener(animation, view));
        InsetsAnimationStart starter = new InsetsAnimationStart(view, animation, bounds, animator);
        if (view != null) {
            // The animation starts at the next pre-draw, and the same runner also listens for
            // attach-state changes.
            PreDrawRunner preDrawRunner = new PreDrawRunner(view, starter);
            view.getViewTreeObserver().addOnPreDrawListener(preDrawRunner);
            view.addOnAttachStateChangeListener(preDrawRunner);
        } else {
            CommonLambda.throwNullPointer("view == null");
        }
        // The new insets are recorded only after the animation is set up, so the animator keeps
        // fromInsets as its start while the next call compares against the new insets.
        this.lastInsets = targetInsets;
        if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
            return view.onApplyWindowInsets(windowInsets);
        }
        return windowInsets;
    }
}

/*
 * Paints an image that is loaded asynchronously, by drawing whatever painter the current
 * ImageState supplies with the alpha and tint set from outside. onRemembered creates a coroutine
 * scope and starts a load; in preview mode it sets a failure state directly instead. onForgotten
 * and onAbandoned cancel that scope and clear it. Every new state passes through updateState,
 * which applies the transform, publishes the state and the painter in observable holders, moves
 * lifecycle callbacks from the old inner painter to the new one, and notifies onState. onDraw
 * writes the draw size to a flow on every draw.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

public final class ImageLoadPainter extends BasePainter implements PainterCallbacks {
    /**
     * The default transform, set in the constructor. updateState applies the current transform to
     * every incoming state.
     */
    public static final ResultMapper DEFAULT_TRANSFORM = new ResultMapper(7);
    /**
     * Set only in onRemembered, and cancelled and set back to null in onForgotten and onAbandoned,
     * so it is non-null only while the painter is remembered.
     */
    public CoroutineContextHolder scope;
    /**
     * The inner painter from the latest state. It receives the forwarded lifecycle callbacks when
     * it implements PainterCallbacks.
     */
    public BasePainter painter;
    public Func1 onState;
    public boolean isPreview;
    /**
     * Starts at size 0 and is updated by onDraw each time a frame is drawn.
     */
    public final ValueFlow drawSize = Equality.newFlow(new PackedSize(0L));
    public final ObservableState painterState = DefaultValues.mutableStateOf(null);
    /**
     * Starts at 1.0. applyAlpha changes it, and onDraw passes it to the inner painter.
     */
    public final RegisterViewAction alpha = new RegisterViewAction(1.0F);
    public final ObservableState colorFilter = DefaultValues.mutableStateOf(null);
    /**
     * A plain copy of the latest state, which updateState reads as the previous state. stateValue
     * holds the same object for observers.
     */
    public ImageState state;
    public Func1 transform;
    public QualityMode quality;
    public final ObservableState stateValue;
    /**
     * request and sizeSource are read only on the preview path of onRemembered, to build a
     * request.
     */
    public final ObservableState request;
    public final ObservableState sizeSource;

    public ImageLoadPainter(WidgetState widgetState, SizeSource sizeSource) {
        // The state starts as EmptyImageState, stored both in the field and as the first value of
        // stateValue.
        EmptyImageState emptyRequestState = (EmptyImageState) (this.state = EmptyImageState.INSTANCE);
        this.transform = DEFAULT_TRANSFORM;
        this.quality = QualityModes.DEFAULT;
        this.stateValue = DefaultValues.mutableStateOf(emptyRequestState);
        this.request = DefaultValues.mutableStateOf(widgetState);
        this.sizeSource = DefaultValues.mutableStateOf(sizeSource);
    }

    @Override
    public final void onRemembered() {
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            // Guards against a second start: if the painter already has a scope, nothing happens.
            if (this.scope == null) {
                CancellableJob job = RememberUtils.supervisorJob();
                ViewDispatcher viewDispatcher = DispatcherDefaults.DEFAULT;
                // A supervisor job on the main dispatcher's immediate variant. Cancelling this
                // scope later stops the load launched below.
                CoroutineContextHolder newScope = this.scope = CollectionUtils.createScope(ContextUtils.plus(job, MainDispatchers.main.immediate));
                BasePainter painter = this.painter;
                PainterCallbacks painterCallbacks;
                if (painter instanceof PainterCallbacks) {
                    painterCallbacks = (PainterCallbacks) painter;
                } else {
                    painterCallbacks = null;
                }
                if (painterCallbacks != null) {
                    // The inner painter is remembered before any load starts.
                    painterCallbacks.onRemembered();
                }
                // Preview mode never launches a load. It builds a request sized from sizeSource
                // with no target, then goes straight to an ImageFailure built with null.
                if (this.isPreview) {
                    RequestBuilder builder = WidgetState.newBuilder((WidgetState) this.request.getValue());
                    builder.size = ((SizeSource) this.sizeSource.getValue()).size;
                    builder.target = null;
                    builder.build().defaults.getClass();
                    CallbackSet callbackSet = EmptyCallbacks.INSTANCE;
                    updateState(new ImageFailure(null));
                } else {
                    // Starts LoadImageAction in the new scope. The final 3 is passed to the
                    // launcher as is.
                    CoroutineLauncher.launch(newScope, null, null, new LoadImageAction(this, null, 0), 3);
                }
            }
        } finally {
            // Closes the trace section even if starting the load throws.
            Trace.endSection();
        }
    }

    /**
     * Returns true to report the alpha as taken. onDraw applies it to the inner painter.
     */
    @Override
    public final boolean applyAlpha(float f) {
        this.alpha.setFloatValue(f);
        return true;
    }

    @Override
    public final void onForgotten() {
        CoroutineContextHolder coroutineContextHolder = this.scope;
        PainterCallbacks painterCallbacks = null;
        if (coroutineContextHolder != null) {
            // The scope is cancelled before it is set to null, which stops any pending load. The
            // null lets a later onRemembered create a fresh scope.
            CollectionUtils.cancel(coroutineContextHolder, null);
        }
        this.scope = null;
        BasePainter painter = this.painter;
        if (painter instanceof PainterCallbacks) {
            painterCallbacks = (PainterCallbacks) painter;
        }
        if (painterCallbacks != null) {
            painterCallbacks.onForgotten();
        }
    }

    /**
     * Same teardown as onForgotten, except that onAbandoned is what gets forwarded to the inner
     * painter.
     */
    @Override
    public final void onAbandoned() {
        CoroutineContextHolder coroutineContextHolder = this.scope;
        PainterCallbacks painterCallbacks = null;
        if (coroutineContextHolder != null) {
            CollectionUtils.cancel(coroutineContextHolder, null);
        }
        this.scope = null;
        BasePainter painter = this.painter;
        if (painter instanceof PainterCallbacks) {
            painterCallbacks = (PainterCallbacks) painter;
        }
        if (painterCallbacks != null) {
            painterCallbacks.onAbandoned();
        }
    }

    @Override
    public final boolean applyColorFilter(TintFilter tintFilter) {
        this.colorFilter.setValue(tintFilter);
        return true;
    }

    /**
     * Delegates to the current inner painter. When there is none it returns the unspecified
     * constant below.
     */
    @Override
    public final long getIntrinsicSize() {
        BasePainter painter = (BasePainter) this.painterState.getValue();
        if (painter != null) {
            return painter.getIntrinsicSize();
        }
        // unspecified size
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(DrawTarget drawTarget) {
        DrawState drawState = drawTarget.drawState;
        long size = drawState.getSize();
        PackedSize packedSize = new PackedSize(size);
        // The size is recorded before the null check, so it is published even while no painter
        // exists yet.
        this.drawSize.update(null, packedSize);
        BasePainter painter = (BasePainter) this.painterState.getValue();
        if (painter != null) {
            // Each draw reads the current alpha and tint, so a change shows on the next frame.
            painter.draw(drawTarget, drawState.getSize(), this.alpha.getFloatValue(), (TintFilter) this.colorFilter.getValue());
        }
    }

    public final BasePainter toPainter(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            BitmapImage imageBitmap = new BitmapImage(bitmap);
            // The width goes in the high 32 bits and the height in the low 32. For 640 x 480 this
            // gives 0x00000280000001E0.
            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
            BitmapImagePainter bitmapPainter = new BitmapImagePainter(imageBitmap, size);
            bitmapPainter.filterQuality = 1;
            return bitmapPainter;
        }
        // Other drawables are mutated first, so changes made while drawing do not spread to other
        // users of the same drawable state.
        return new DrawableImagePainter(drawable.mutate());
    }

    public final void updateState(ImageState imageState) {
        ImageState previousState = this.state;
        // The transform may replace the incoming state, and everything below uses its result, not
        // the argument.
        ImageState newState = (ImageState) this.transform.apply(imageState);
        this.state = newState;
        // The field and the observable are written together, so observers and the next updateState
        // see the same state.
        this.stateValue.setValue(newState);
        ImageResult imageResult;
        if (newState instanceof SuccessState) {
            imageResult = ((SuccessState) newState).result;
            imageResult.getRequest().listener.getClass();
        } else if (newState instanceof ErrorState) {
            imageResult = ((ErrorState) newState).result;
            imageResult.getRequest().listener.getClass();
        }
        // The painter field and the observable painterState change together. onDraw and
        // getIntrinsicSize read the observable one.
        BasePainter newPainter = this.painter = newState.getPainter();
        this.painterState.setValue(newPainter);
        // Lifecycle callbacks move between inner painters only while remembered (scope non-null)
        // and only when the painter instance actually changed, so the same painter is never
        // forgotten and re-remembered.
        if (this.scope != null && previousState.getPainter() != newState.getPainter()) {
            BasePainter previousPainter = previousState.getPainter();
            boolean isCallbacks = previousPainter instanceof PainterCallbacks;
            PainterCallbacks nextCallbacks = null;
            PainterCallbacks previousCallbacks;
            if (isCallbacks) {
                previousCallbacks = (PainterCallbacks) previousPainter;
            } else {
                previousCallbacks = null;
            }
            if (previousCallbacks != null) {
                // The old painter is forgotten before the new one is remembered.
                previousCallbacks.onForgotten();
            }
            BasePainter nextPainter = newState.getPainter();
            if (nextPainter instanceof PainterCallbacks) {
                nextCallbacks = (PainterCallbacks) nextPainter;
            }
            if (nextCallbacks != null) {
                nextCallbacks.onRemembered();
            }
        }
        // The listener runs last, after the painter and the lifecycle callbacks have switched.
        Func1 onStateChange = this.onState;
        if (onStateChange != null) {
            onStateChange.apply(newState);
        }
    }
}

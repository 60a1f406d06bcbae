package unnamed;

import android.graphics.drawable.BitmapDrawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import stubs.ui.Platform;

/**
 * Stand-in for the load block that coil's AsyncImagePainter launches when it is remembered, under
 * the name LoadImageAction: the painter's request model goes through the app's image loader, and
 * the painter gets a success state with a bitmap painter, or an error state where the image can't
 * be had.
 */
public final class LoadImageAction implements Function2 {
    private final ImageLoadPainter painter;

    public LoadImageAction(ImageLoadPainter painter, Object completion, int index) {
        this.painter = painter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        WidgetState request = (WidgetState) painter.request.getValue();
        BuiltImageLoader.get(Platform.context).enqueue(request.data, bitmap -> painter.updateState(bitmap != null
                ? new SuccessState(painter.toPainter(new BitmapDrawable(Platform.context.getResources(), bitmap)), new ImageResult(request))
                : new ErrorState(null, new ImageResult(request))));
        // Returns Unit once the load is only enqueued, so the state arrives later by callback,
        // whereas coil's block suspends until the result is in.
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Stand-in for the lazy-list item content that shows one of a listing's images (the url at the item's index) with AsyncImage. */
public final class ImageItemContent implements Function4 {
    public final List imageUrls;

    public ImageItemContent(List imageUrls, int kind) {
        this.imageUrls = imageUrls;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object url = imageUrls.get((Integer) index);
        BuiltImageLoader.show(AuthScreens.resolveRelativeUrl((String) url), null, null, composer);
        return Unit.INSTANCE;
    }
}

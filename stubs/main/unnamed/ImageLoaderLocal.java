package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for coil's LocalImageLoader: current gives the app's loader (BuiltImageLoader.get
 * over the shown context).
 */
public final class ImageLoaderLocal {
    public static final Function0<BuiltImageLoader> current = () -> BuiltImageLoader.get(stubs.ui.Platform.context);

    private ImageLoaderLocal() {
    }
}

package unnamed;

import android.content.Context;

import java.util.Collections;

/** Stand-in for coil's ImageLoader.Builder: the application context and the components; build() makes the loader. */
public final class ImageLoaderBuilder {
    public final Context context;
    public ComponentRegistry components = new ComponentRegistry(Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public final BuiltImageLoader build() {
        return new BuiltImageLoader(context, components);
    }
}

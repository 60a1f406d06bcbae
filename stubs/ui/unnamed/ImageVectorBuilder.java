package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder: the one implementation of the builder names
 * (VectorBuilder, VectorIconBuilder and dr1 are classes below it). Nothing is drawn, so the built
 * vector keeps its name, size and how many paths it has.
 */
public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    private int paths;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
    }

    /** ImageVectorKt.path / Builder.addPath(pathData, fill = brush): one more path. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        builder.paths++;
        return builder;
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        return addPath(builder, pathData, fill);
    }

    /**
     * This can run any number of times, each time making a new vector that holds only the path
     * count; Compose's Builder is single use and throws when built twice.
     */
    public er build() {
        return new er(name, defaultWidth, defaultHeight, paths);
    }

    public er b() {
        return build();
    }
}

package unnamed;

import java.io.File;

/** Stand-in for okio's Path.Companion.get(File) under the name PathFactory. */
public final class PathFactory {
    private PathFactory() {
    }

    public static FilePath fromFile(File file) {
        return new FilePath(file);
    }
}

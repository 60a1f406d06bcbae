package unnamed;

import java.io.File;

/** Stand-in for okio's Path under the name FilePath: the directory separator and the file's path. */
public final class FilePath {
    public static final String separator = File.separator;

    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}

package unnamed;

/**
 * Stand-in for coil's SourceFetchResult as a fetcher gives it, under the name SourceResult: the
 * image source, its MIME type (null when unknown) and where the data came from. The loader here
 * decodes fetched bytes (SourceFetchResult); nothing reads this form.
 */
public final class SourceResult {
    public final Object source;
    public final String mimeType;
    public final DataOrigin dataSource;

    public SourceResult(Object source, String mimeType, DataOrigin dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}

package unnamed;

/** Stand-in for coil's SourceFetchResult under the name SourceFetchResult: the fetched bytes and where they came from. */
public final class SourceFetchResult {
    public final byte[] source;
    public final DataOrigin dataSource;

    public SourceFetchResult(byte[] source, DataOrigin dataSource) {
        this.source = source;
        this.dataSource = dataSource;
    }
}

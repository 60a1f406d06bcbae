package unnamed;

/** Stand-in for Compose UI's CollectionInfo (rowCount, columnCount) under the short name qy. */
public final class qy implements GridCells {
    public final int rowCount;
    public final int columnCount;

    public qy(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}

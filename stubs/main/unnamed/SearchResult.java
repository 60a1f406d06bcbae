package unnamed;

/** Stand-in for the Compose runtime's slot-table search hit under the name SearchResult: the group and, for a slot hit, the data index. */
public final class SearchResult {
    public final int group;
    public final Integer dataIndex;

    public SearchResult(int group, Integer dataIndex) {
        this.group = group;
        this.dataIndex = dataIndex;
    }
}

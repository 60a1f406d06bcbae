package unnamed;

/** Stand-in for a text context-menu data source under the short name xx3. */
public class xx3 {
    public xx3() {
    }
}

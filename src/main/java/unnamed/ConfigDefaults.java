/*
 * Holds one shared ColumnContent, built once at class load from NodeKey.KEY.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final ColumnContent defaultConfig;

    static {
        NodeKey nodeKey = NodeKey.KEY;
        defaultConfig = new ColumnContent(nodeKey, false, -1131826196);
    }
}

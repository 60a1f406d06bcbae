/*
 * A StringMapBase built by copying all entries of another map into its own map. The int
 * constructor starts from EmptyStringMap.INSTANCE.
 */
package unnamed;

public final class OrderedStringMap extends StringMapBase {
    public OrderedStringMap(StringMapBase stringMapBase) {
        super();
        stringMapBase.getClass();
        this.map.putAll(stringMapBase.map);
    }

    public OrderedStringMap(int i) {
        this(EmptyStringMap.INSTANCE);
    }
}

package unnamed;

/** Stand-in for androidx.collection's MutableObjectList under the name ItemList: its backing array and count. */
public class ItemList {
    public Object[] entries = new Object[16];
    public int count;
}

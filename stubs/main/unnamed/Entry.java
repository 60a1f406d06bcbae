package unnamed;

/** Stand-in for a pooled entry under the name Entry: its slot index. */
public class Entry {
    public int index;
}

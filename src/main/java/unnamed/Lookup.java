/*
 * Reads column, row, span and offset by index, and creates entries from keys.
 */
package unnamed;

public interface Lookup {
    int getColumn(int index);

    int getRow(int index);

    int getSpan(int index);

    LookupEntry createEntry(long key);

    int getOffset(int mode);

    Object getValue();
}

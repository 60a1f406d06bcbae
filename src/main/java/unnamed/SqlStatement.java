/*
 * Prepared-statement contract: bind parameters by index, step through result rows, read columns by
 * index, then reset or clear bindings; being AutoCloseable, it fits try-with-resources.
 */
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);

    void clearBindings();

    byte[] getBlob(int index);

    // Reads the first column as a boolean.
    default boolean getBoolean() {
        return getLong(0) != 0;
    }

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    String getString(int index);

    boolean isNull(int index);

    void reset();

    boolean step();
}

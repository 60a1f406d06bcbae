package unnamed;

/**
 * Stand-in for gson's TypeAdapter under the app's R8 name j54: a(reader) is read, b(writer, value)
 * is write, over the app's JsonReader (vx1) and JsonWriter (xx1) names.
 */
public abstract class j54 {
    /**
     * Unlike gson's read and write, a and b declare no IOException.
     */
    public abstract Object a(vx1 reader);

    public abstract void b(xx1 writer, Object value);
}

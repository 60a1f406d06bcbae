package unnamed;

/**
 * Stand-in for gson's TypeAdapterRuntimeTypeWrapper under the app's R8 name ma2: c is the declared
 * type's adapter; b(writer, value) writes with it.
 */
public final class ma2 {
    public final gb1 context;
    public final j54 c;
    public final Class type;

    public ma2(gb1 context, j54 delegate, Class type) {
        this.context = context;
        this.c = delegate;
        this.type = type;
    }

    public void b(xx1 writer, Object value) {
        // Gson may switch to the runtime type's adapter; this always uses c.
        c.b(writer, value);
    }
}

package unnamed;

/** Stand-in for Compose's TextStyle under the name TextStyleSpec: a thin type in the text-style chain (see c14). */
public class TextStyleSpec extends c14 {
    protected TextStyleSpec() {
    }
}

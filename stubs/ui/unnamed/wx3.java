package unnamed;

/** Stand-in for a text context menu's data under the short name wx3. */
public class wx3 {
    public wx3() {
    }
}

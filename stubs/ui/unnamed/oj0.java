package unnamed;

/** Stand-in for Compose's text context-menu composables under the short name oj0: the menu is not shown in the node tree. */
public final class oj0 {
    private oj0() {
    }

    public static void a(Object session, Object menuData, Object composer, int changed) {
    }

    public static void c(Object session, Object dataSource, Object content, Object composer, int changed) {
    }
}

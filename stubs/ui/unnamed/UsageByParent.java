/*
 * Plain identity-compared objects, not enum constants as in Compose UI.
 */
package unnamed;

/** Stand-in for Compose UI's LayoutNode.UsageByParent. */
public final class UsageByParent {
    public static final UsageByParent InMeasureBlock = new UsageByParent();
    public static final UsageByParent InLayoutBlock = new UsageByParent();
    public static final UsageByParent NotUsed = new UsageByParent();

    private UsageByParent() {
    }
}

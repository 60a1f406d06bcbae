package unnamed;

/** Stand-in for Compose's LazyLayoutItemProvider under the name ItemCountProvider (a = itemCount). */
public interface ItemCountProvider {
    int a();
}

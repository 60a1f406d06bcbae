package unnamed;

/** Stand-in for a lazily made item state under the name ItemState: a thin type. */
public interface ItemState {
}

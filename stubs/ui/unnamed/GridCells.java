package unnamed;

/** Stand-in for Compose UI's CollectionInfo under the name GridCells (what a lazy layout's semantic state hands out): a thin type over qy. */
public interface GridCells {
}

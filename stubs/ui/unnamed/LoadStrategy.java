package unnamed;

/** Stand-in for Compose UI's PointerEventPass under the name LoadStrategy (the passes the files wait in). */
public enum LoadStrategy {
    Main,
    Final
}

package unnamed;

/** Stand-in for coil's Options under the name ImageOptions (the engine takes it; nothing of it is read here). */
public final class ImageOptions {
}

package unnamed;

/** Stand-in for coil's ComponentRegistry as the engine passes it, under the name ImageComponents: the loader's registry, whose decoders decode. */
public final class ImageComponents {
    public final ComponentRegistry registry;

    public ImageComponents(ComponentRegistry registry) {
        this.registry = registry;
    }
}

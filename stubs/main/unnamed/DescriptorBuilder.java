package unnamed;

/** Stand-in for kotlinx.serialization-json's descriptor helpers under the name DescriptorBuilder. */
public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    /**
     * namingStrategy(descriptor, json): the naming strategy a class's element names go through
     * before the alternative names are mapped. No Json configuration here sets one, so none.
     */
    public static Object prepare(DescriptorSource json, ScopeDescriptor descriptor) {
        return null;
    }
}

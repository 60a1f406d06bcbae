package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the name ProvidableLocal: a thin type over stubs.ui.LocalKeyBridge. */
public interface ProvidableLocal {
    o13 provide(Object value);
}

package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the name hq0: a thin type over stubs.ui.LocalKeyBridge. */
public interface hq0 {
    o13 a(Object value);
}

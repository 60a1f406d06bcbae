package unnamed;

/** Stand-in for kotlinx's Delay under the name DelayProvider: a thin type (what MainDispatcherProvider picks for delays). */
public interface DelayProvider {
}

package unnamed;

/** Stand-in for a composition local's default value under the name ProvidedValueBuilder: a thin type made empty. */
public class ProvidedValueBuilder {
}

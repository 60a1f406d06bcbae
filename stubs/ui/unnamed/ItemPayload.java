package unnamed;

/** Stand-in for a lazy row's item payload under the name ItemPayload: a thin type (its content, when it has one, is a (composer, changed) function). */
public interface ItemPayload {
}

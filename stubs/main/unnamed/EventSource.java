package unnamed;

/** Stand-in for the source a registered listener is attached to (the key its owner's registry files it under), under the name EventSource: a thin type. */
public interface EventSource {
}

package unnamed;

/** Stand-in for EventHandler's library base interface, under the name BaseEventInterface (the files use it only as a type). */
public interface BaseEventInterface {
}

package unnamed;

/** Stand-in for a slot's content under the name SlotContent: a type the files cast to and hand on, with no member they call. */
public interface SlotContent {
}

package unnamed;

/** Stand-in for Compose UI's TypefaceRequest (what an async font load was asked for) under the name ItemMapper: a type only. */
public interface ItemMapper {
}

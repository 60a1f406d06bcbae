package unnamed;

/** Stand-in for Compose UI's ColorFilter under the name TintFilter (the files use it only as a type). */
public interface TintFilter {
}

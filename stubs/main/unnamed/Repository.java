package unnamed;

/** Stand-in for a repository handed to a collecting block under the name Repository: a type only. */
public interface Repository {
}

package unnamed;

/** Stand-in for BaseCommand's library interface, under the name CommandContract (the files use it only as a type). */
public interface CommandContract {
}

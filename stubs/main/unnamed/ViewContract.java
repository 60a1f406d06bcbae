package unnamed;

/** Stand-in for BaseCustomView's library interface, under the name ViewContract (the files use it only as a type). */
public interface ViewContract {
}

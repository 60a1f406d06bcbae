package unnamed;

/** Stand-in for the value that ProcessorCallback's render composable takes, under the name ChangeScale (the files use it only as a type). */
public interface ChangeScale {
}

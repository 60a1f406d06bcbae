package unnamed;

/** Stand-in for the crash-report model's binary image type (BinaryImageKey holds its fields). */
public abstract class BinaryImageBase {
}

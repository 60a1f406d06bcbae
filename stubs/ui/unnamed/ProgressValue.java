package unnamed;

/**
 * Stand-in for Compose UI's ScrollAxisRange as a progress value under the name ProgressValue: its current
 * value (a function read with compute()).
 */
public class ProgressValue {
    public final ComposeLambda value;

    public ProgressValue(ComposeLambda value) {
        this.value = value;
    }
}

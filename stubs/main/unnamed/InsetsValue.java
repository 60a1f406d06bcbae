package unnamed;

/** Stand-in for androidx.core.graphics.Insets under the name InsetsValue: a thin type over EdgeInsets. */
public class InsetsValue extends EdgeInsets {
    public InsetsValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}

package unnamed;

/** Stand-in for material3's pull-to-refresh state as its saver restores it, under the name ClassField4: a thin type over p23. */
public class ClassField4 extends p23 {
    public ClassField4(FloatFlow a) {
        super(a);
    }
}

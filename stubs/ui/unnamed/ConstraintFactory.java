package unnamed;

/** Stand-in for Compose UI's Constraints.offset(horizontal, vertical) under the name ConstraintFactory.create: the constraints with each bound reduced by the amount (Infinity stays, nothing goes below 0). */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(long constraints, int horizontal, int vertical) {
        return Constraints.pack(shrink(Constraints.minWidth(constraints), horizontal), shrink(Constraints.maxWidth(constraints), horizontal),
                shrink(Constraints.minHeight(constraints), vertical), shrink(Constraints.maxHeight(constraints), vertical));
    }

    private static int shrink(int bound, int amount) {
        // Subtracts the amount, where Compose's Constraints.offset adds it.
        return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound - amount);
    }
}

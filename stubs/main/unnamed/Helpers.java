package unnamed;

/**
 * Stand-in for kotlin's require/check failures under the name Helpers (illegalArgument,
 * illegalState), which is also an R8-merged lambda class the files make with a kind
 * (new Helpers(12)); only its kind is kept here, its body belongs to another group.
 */
public class Helpers {
    public final int kind;

    public Helpers(int kind) {
        this.kind = kind;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

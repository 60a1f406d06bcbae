package unnamed;

/** Stand-in for a half-open int range under its R8 name cs2: from b (inclusive) to c (exclusive). */
public class cs2 {
    public int b;
    public int c;
}

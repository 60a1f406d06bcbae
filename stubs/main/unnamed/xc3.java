package unnamed;

/** Stand-in for com.caverock.androidsvg.SVGParseException under its shrunk name xc3. */
public class xc3 extends Exception {
    public xc3(String message) {
        super(message);
    }
}

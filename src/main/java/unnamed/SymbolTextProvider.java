/*
 * Pattern node whose symbol is the literal string "symbol".
 */
package unnamed;

public final class SymbolTextProvider extends LengthStyleBase implements PatternNode {
    @Override
    public final String getSymbol() {
        return "symbol";
    }
}

/*
 * TypedElement whose type name is the fixed string "switch".
 */
package unnamed;

public final class SwitchToken extends TypedElement {
    @Override // unnamed.TypedElement
    public final String typeName() {
        return "switch";
    }
}

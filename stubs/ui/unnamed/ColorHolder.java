/*
 * The supplier may be replaced.
 */
package unnamed;

import java.util.function.Supplier;

/** Stand-in for a colour-producing node's holder under the name ColorHolder: color gives the current Color. */
public final class ColorHolder {
    public Supplier<Object> color;

    public ColorHolder(Supplier<Object> color) {
        this.color = color;
    }
}

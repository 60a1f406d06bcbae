/*
 * Encoder that writes a value into the context as a String when kind is 0 and as a Boolean for any
 * other kind.
 */
package unnamed;

import java.io.IOException;

public final class PrimitiveFieldWriter implements ValueEncoder {
    public final int kind;

    public PrimitiveFieldWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                // A value of the wrong type fails the cast with ClassCastException.
                String str = (String) value;
                ((ValueEncoderContext) context).addString(str);
                break;
            default:
                Boolean bool = (Boolean) value;
                ((ValueEncoderContext) context).addBoolean(bool);
                break;
        }
    }
}

/*
 * Single shared encoder that writes a product origin's associated product id under one fixed field
 * key.
 */
package unnamed;

import java.io.IOException;

/**
 * Encodes the origin associated product id of a product origin.
 */
public final class OriginIdEncoder implements ValueEncoder {
    public static final OriginIdEncoder INSTANCE = new OriginIdEncoder();
    public static final FieldKey originIdKey = FieldKey.of("originAssociatedProductId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ProductOrigin origin = (ProductOrigin)obj;
        EncoderContext encoderContext = (EncoderContext)obj2;
        // The origin must be an OriginRecord or the cast throws ClassCastException; a null
        // productId is passed to the context as it stands.
        Integer productId = ((OriginRecord)origin).productId;
        encoderContext.add(originIdKey, productId);
    }
}

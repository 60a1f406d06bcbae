/*
 * Writes a network info value into an encoder context as two named fields, the network type and
 * the mobile subtype. One shared instance and both field descriptors are created once, when the
 * class loads.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements Encoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor NETWORK_TYPE;
    public static final FieldDescriptor MOBILE_SUBTYPE;

    static {
        NETWORK_TYPE = FieldDescriptor.of("networkType");
        MOBILE_SUBTYPE = FieldDescriptor.of("mobileSubtype");
    }

    @Override
    public final void encode(Object object, Object obj) throws IOException {
        NetworkInfo networkInfo = (NetworkInfo) object;
        EncoderContext encoderContext = (EncoderContext) obj;
        // The value is cast to NetworkInfoImpl, so any other NetworkInfo implementation fails here
        // with a ClassCastException.
        NetworkType androidNetworkType = ((NetworkInfoImpl) networkInfo).networkType;
        encoderContext.add(NETWORK_TYPE, androidNetworkType);
        MobileSubtype androidMobileSubtype = ((NetworkInfoImpl) networkInfo).mobileSubtype;
        encoderContext.add(MOBILE_SUBTYPE, androidMobileSubtype);
    }
}

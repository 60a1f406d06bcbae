/*
 * Only a class wrapping each okhttp Protocol constant, unlike okhttp, where Protocol is itself an
 * enum with a get() that parses a protocol string.
 */
package unnamed;

import okhttp3.Protocol;

/** Stand-in for okhttp's Protocol under the name HttpProtocol: its constants, each naming the real one. */
public final class HttpProtocol {
    public static final HttpProtocol HTTP_1_0 = new HttpProtocol(Protocol.HTTP_1_0);
    public static final HttpProtocol HTTP_1_1 = new HttpProtocol(Protocol.HTTP_1_1);
    public static final HttpProtocol H2_PRIOR_KNOWLEDGE = new HttpProtocol(Protocol.H2_PRIOR_KNOWLEDGE);
    public static final HttpProtocol HTTP_2 = new HttpProtocol(Protocol.HTTP_2);
    public static final HttpProtocol SPDY_3 = new HttpProtocol(Protocol.SPDY_3);
    public static final HttpProtocol QUIC = new HttpProtocol(Protocol.QUIC);

    public final Protocol protocol;

    private HttpProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}

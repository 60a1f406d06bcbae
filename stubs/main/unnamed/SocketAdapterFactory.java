package unnamed;

import javax.net.ssl.SSLSocket;

/** Stand-in for OkHttp's DeferredSocketAdapter.Factory under the name SocketAdapterFactory: matchesSocket and create. */
public interface SocketAdapterFactory {
    boolean isConscryptSocket(SSLSocket socket);

    TlsSocketAdapter getOpenSslSocket(SSLSocket socket) throws NoSuchMethodException;
}

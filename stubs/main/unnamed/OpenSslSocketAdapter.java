package unnamed;

/** Stand-in for OkHttp's AndroidSocketAdapter under the name OpenSslSocketAdapter: the socket class it adapts. */
public final class OpenSslSocketAdapter implements TlsSocketAdapter {
    public final Class<?> sslSocketClass;

    public OpenSslSocketAdapter(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}

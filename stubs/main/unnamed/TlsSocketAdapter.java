package unnamed;

/** Stand-in for OkHttp's platform SocketAdapter under the name TlsSocketAdapter: a type only. */
public interface TlsSocketAdapter {
}

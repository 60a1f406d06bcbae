package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for OkHttp's CipherSuite under the name TlsCipherSuite: a suite's Java name and the table of known suites. */
public final class TlsCipherSuite {
    public static final Map<String, Object> instances = new LinkedHashMap<>();

    public final String javaName;

    public TlsCipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}

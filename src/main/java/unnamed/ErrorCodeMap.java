/*
 * Builds, once at class load, a map from twelve DomError values to ErrorFactory instances, each
 * created with its own integer argument.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public abstract class ErrorCodeMap {
    public static final LinkedHashMap errorCodesByName;

    static {
        Pair[] pairArray = new Pair[]{new Pair(DomError.UNKNOWN_ERR, new ErrorFactory(26)), new Pair(DomError.ABORT_ERR, new ErrorFactory(0)), new Pair(DomError.ATTESTATION_NOT_PRIVATE_ERR, new ErrorFactory(16)), new Pair(DomError.CONSTRAINT_ERR, new ErrorFactory(1)), new Pair(DomError.DATA_ERR, new ErrorFactory(3)), new Pair(DomError.INVALID_STATE_ERR, new ErrorFactory(10)), new Pair(DomError.ENCODING_ERR, new ErrorFactory(4)), new Pair(DomError.NETWORK_ERR, new ErrorFactory(12)), new Pair(DomError.NOT_ALLOWED_ERR, new ErrorFactory(14)), new Pair(DomError.NOT_SUPPORTED_ERR, new ErrorFactory(17)), new Pair(DomError.SECURITY_ERR, new ErrorFactory(22)), new Pair(DomError.TIMEOUT_ERR, new ErrorFactory(24))};
        // Sized with MapsKt.mapCapacity so all twelve pairs fit without a resize. Because it is a
        // LinkedHashMap, iteration follows the array order, starting with UNKNOWN_ERR. If a key
        // were repeated, putAll would keep the later pair's value.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(pairArray.length));
        MapsKt.putAll(linkedHashMap, pairArray);
        errorCodesByName = linkedHashMap;
    }
}

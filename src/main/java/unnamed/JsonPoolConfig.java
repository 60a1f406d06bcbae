/*
 * Reads the pool size once, at class load, from the kotlinx.serialization.json.pool.size system
 * property. When reading or parsing yields no integer, POOL_SIZE falls back to 2097152.
 */
package unnamed;

import kotlin.Result.Failure;

public abstract class JsonPoolConfig {
    public static final int POOL_SIZE;

    static {
        Object result;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            // a missing property fails here and falls back to the default size
            property.getClass();
            result = IntParser.toIntOrNull(property);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Integer value = (Integer) (result instanceof Failure ? null : result);
        POOL_SIZE = value != null ? value.intValue() : 2097152;
    }
}

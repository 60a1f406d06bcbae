/*
 * Tests a map entry's numeric value as an epoch-millisecond time that is still in the future.
 */
package unnamed;

import java.util.Map;

/** The seen-deals store's filter (index 8, the only one made): keeps the entries whose expiry is still ahead. */
public final class MessageIdSelector implements s71 {
    public final int index;

    public MessageIdSelector(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // The comparison is strict, so a value equal to now already fails. Any Number works
        // because it is read with longValue(), but a non-entry argument throws ClassCastException.
        return ((Number) ((Map.Entry) value).getValue()).longValue() > System.currentTimeMillis();
    }
}

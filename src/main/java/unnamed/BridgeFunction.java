/*
 * Adapts a three-argument d call to one of several DealsViewModel methods on the receiver held by
 * h81. It unboxes the Object arguments into the longs, ints, booleans, String or Uri each target
 * needs, and returns e84.a.
 */
package unnamed;

import android.net.Uri;

/** Bound references to {@link DealsViewModel} methods; {@link #mode} selects which one is called. */
public final class BridgeFunction extends h81 implements x71 {
    public final int mode;

    /**
     * The mode is stored right after the super call; h81's constructor does not read it.
     */
    public BridgeFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        // Mode 1 and every value other than 0 and 2 call loadFollowers with the same argument
        // layout.
        int mode = this.mode;
        e84 unit = e84.a;
        Object receiver = this.h;
        switch (mode) {
            case 0:
                long longValue = ((Number) first).longValue();
                long longValue2 = ((Number) second).longValue();
                Uri uri = (Uri) third;
                // getClass on uri and on the receiver throws NullPointerException if either is
                // null, before requestRefund runs. The last argument of requestRefund is always
                // false here.
                uri.getClass();
                DealsViewModel dealsViewModel = (DealsViewModel) receiver;
                dealsViewModel.getClass();
                dealsViewModel.requestRefund(longValue, longValue2, uri, false);
                return unit;
            case 1:
                String text = (String) first;
                long longValue3 = ((Number) second).longValue();
                boolean booleanValue = ((Boolean) third).booleanValue();
                text.getClass();
                ((DealsViewModel) receiver).loadFollowers(text, longValue3, booleanValue);
                return unit;
            case 2:
                long longValue4 = ((Number) first).longValue();
                int intValue = ((Number) second).intValue();
                // The third argument is cast to Long without unboxing, so a null value passes
                // through to loadSellerDealsPage.
                Long l = (Long) third;
                ((DealsViewModel) receiver).loadSellerDealsPage(longValue4, intValue, l);
                return unit;
            default:
                String text2 = (String) first;
                long longValue5 = ((Number) second).longValue();
                boolean booleanValue2 = ((Boolean) third).booleanValue();
                text2.getClass();
                ((DealsViewModel) receiver).loadFollowers(text2, longValue5, booleanValue2);
                return unit;
        }
    }
}

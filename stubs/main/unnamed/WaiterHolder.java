package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a holder of waiters under the name WaiterHolder: release(waiter) removes it from the waiting list. */
public class WaiterHolder {
    public final Waiters waiters = new Waiters();

    public static final class Waiters {
        public final List<Waiter> list = new ArrayList<>();

        public void release(Waiter waiter) {
            list.remove(waiter);
        }
    }
}

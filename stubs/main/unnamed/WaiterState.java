package unnamed;

import java.util.ArrayList;

/** Stand-in for a lifecycle waiter queue's state under the name WaiterState: its lock, resumed flag and the waiting and spare lists. */
public final class WaiterState {
    public final Object lock = new Object();
    public boolean resumed;
    public Object waiting = new ArrayList();
    public Object spare = new ArrayList();
}

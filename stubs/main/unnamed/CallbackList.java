package unnamed;

import java.util.ArrayList;

/** Stand-in for a wrapper's list of callbacks under the name CallbackList: a java.util.ArrayList. */
public final class CallbackList extends ArrayList<Object> {
}

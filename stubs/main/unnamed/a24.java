package unnamed;

/** Stand-in for okio's Timeout.NONE class under the app's R8 name a24: a Timeout that is never set. */
public final class a24 extends Timeout {
}

package unnamed;

/** Stand-in for Compose's TextDecoration type under the short name ny3. */
public interface ny3 {
}

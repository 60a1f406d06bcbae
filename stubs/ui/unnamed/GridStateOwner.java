package unnamed;

/** Stand-in for a lazy grid's state owner under the name GridStateOwner: its config, whose lazy reference gives the state sink. */
public class GridStateOwner {
    public final Config config = new Config();

    public static final class Config {
        public LazyReference reference;
    }
}

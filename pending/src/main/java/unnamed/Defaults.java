package unnamed;

public abstract class Defaults {

    /**
     * Shared default storage created with zero as its argument.
     */
    public static final ObjectHashStorage defaultInstance = new ObjectHashStorage(0);

}

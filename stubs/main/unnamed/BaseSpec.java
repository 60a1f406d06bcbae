package unnamed;

/** Stand-in for DefaultSpec's library base under the name BaseSpec (nothing of it is called). */
public abstract class BaseSpec {
}

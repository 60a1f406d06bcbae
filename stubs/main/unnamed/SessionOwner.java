package unnamed;

/** Stand-in for an owner of registered listeners under the name SessionOwner: a thin type over CallbackOwner (its registry). */
public class SessionOwner extends CallbackOwner {
    public SessionOwner() {
    }
}

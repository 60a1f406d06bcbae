package unnamed;

/** Stand-in for an owner of registered listeners under the name ClientOwner: a thin type over CallbackOwner (its registry). */
public class ClientOwner extends CallbackOwner {
    public ClientOwner() {
    }
}

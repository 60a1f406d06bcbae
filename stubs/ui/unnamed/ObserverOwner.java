package unnamed;

/** Stand-in for a node that owns a read observer under the name ObserverOwner: a thin type over ObserverHost. */
public class ObserverOwner extends ObserverHost {
}

package unnamed;

/**
 * Stand-in for a Compose text-node value under the name Receiver: PageContentBinder kind 1 casts a
 * capture to it and hands it on to StateTarget.receiver; a thin type (used only as a type).
 */
public interface Receiver {
}

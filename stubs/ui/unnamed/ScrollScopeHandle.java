package unnamed;

/** Stand-in for the scroll scope a scrolling logic runs in, under the name ScrollScopeHandle: a thin type over ScrollSession. */
public interface ScrollScopeHandle {
}

package unnamed;

/** Stand-in for foundation's ScrollState under the shrunk name wd3 (what zi2.w, rememberScrollState, gives): a thin type over ScrollState. */
public interface wd3 {
}

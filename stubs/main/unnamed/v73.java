package unnamed;

/** Stand-in for an AndroidSVG element base under its R8 name v73 (ElementBase extends it; nothing of it is called). */
public abstract class v73 {
}

package unnamed;

/** Stand-in for a library base class under its R8 name pb4 (ge3 extends it and adds its own map; nothing of pb4 is called). */
public abstract class pb4 {
}

package unnamed;

/** Stand-in for androidx.cursoradapter's ResourceCursorAdapter under its R8 name st3: a thin type over yb0. */
public abstract class st3 extends yb0 {
}

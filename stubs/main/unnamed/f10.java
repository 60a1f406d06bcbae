package unnamed;

/**
 * Stand-in for androidx.activity.ComponentActivity under the R8 name f10: a thin type over
 * BaseComponentActivity (the fully-drawn reporter `m` and the window live there).
 */
public abstract class f10 extends BaseComponentActivity {
}

package unnamed;

/** Stand-in for kotlinx's CoroutineScope under the app's R8 name f80: a thin type over the real interface (a TaskScope too). */
public interface f80 extends TaskScope {
}

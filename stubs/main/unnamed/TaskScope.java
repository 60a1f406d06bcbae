package unnamed;

/** Stand-in for kotlinx's CoroutineScope under the name TaskScope: a thin type over the real interface (an ApplicationScope too). */
public interface TaskScope extends ApplicationScope {
}

package unnamed;

/** Stand-in for material3's TooltipState as its show block captures it, under the name TimeoutScope: a thin type. */
public interface TimeoutScope {
}

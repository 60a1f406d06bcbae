package unnamed;

/** Stand-in for a report writer's context under the name ReportContext: a thin type. */
public interface ReportContext {
}

package unnamed;

/** Stand-in for an activity-result launcher as the refund section keeps it, under the name OrderDetailHandler: a thin type over the launcher names (ResultLauncher). */
public interface OrderDetailHandler {
}

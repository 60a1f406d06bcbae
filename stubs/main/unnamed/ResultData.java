package unnamed;

/** Stand-in for the gms internal result holder ApiCallbackBase.onEvent receives. */
public final class ResultData {
}

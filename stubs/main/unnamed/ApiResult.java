package unnamed;

/** Stand-in for com.google.android.gms.common.api.Result: a result that carries a Status. */
public interface ApiResult {
}

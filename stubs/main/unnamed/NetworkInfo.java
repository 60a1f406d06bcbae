package unnamed;

/** Stand-in for the datatransport model's network connection info type (NetworkInfoImpl holds its fields). */
public abstract class NetworkInfo {
}

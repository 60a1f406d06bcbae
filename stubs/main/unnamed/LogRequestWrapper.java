package unnamed;

/** Stand-in for the datatransport model's batched log request type (LogRequestBody holds the requests). */
public abstract class LogRequestWrapper {
}

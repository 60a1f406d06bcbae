package unnamed;

/** Stand-in for the request a request holder tracks under the name PendingRequest: a type the files cast to and hand on, with no member they call. */
public interface PendingRequest {
}

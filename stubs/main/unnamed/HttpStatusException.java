package unnamed;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Stand-in for retrofit's HttpException under the name HttpStatusException: the real exception
 * (a subclass of it), with the failed response's error body readable as response.errorBody.
 * Retrofit itself throws retrofit2.HttpException; {@link #of} gives this name for one.
 */
public class HttpStatusException extends HttpException {
    public final ErrorResponse response;

    public HttpStatusException(Response<?> response) {
        super(response);
        this.response = new ErrorResponse(HttpResponseBody.of(response.errorBody()));
    }

    /** The given exception under this name (itself when it already is one). */
    public static HttpStatusException of(HttpException exception) {
        return exception instanceof HttpStatusException ? (HttpStatusException) exception : new HttpStatusException(exception.response());
    }

    /** The part of the failed response the files read: its error body. */
    public static final class ErrorResponse {
        public final HttpResponseBody errorBody;

        ErrorResponse(HttpResponseBody errorBody) {
            this.errorBody = errorBody;
        }
    }
}

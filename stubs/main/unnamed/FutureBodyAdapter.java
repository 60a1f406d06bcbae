package unnamed;

import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Stand-in for retrofit's CompletableFutureCallAdapterFactory.BodyCallAdapter under the name
 * FutureBodyAdapter: a CompletableFuture that completes with the body, or fails with an
 * HttpException for a non-2xx response; cancelling the future cancels the call.
 */
public final class FutureBodyAdapter implements CallAdapter<Object, CompletableFuture<Object>> {
    public final Type responseType;

    public FutureBodyAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public CompletableFuture<Object> adapt(Call<Object> call) {
        CompletableFuture<Object> future = new CompletableFuture<Object>() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                if (mayInterruptIfRunning) {
                    call.cancel();
                }
                return super.cancel(mayInterruptIfRunning);
            }
        };
        call.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> c, Response<Object> response) {
                if (response.isSuccessful()) {
                    future.complete(response.body());
                } else {
                    future.completeExceptionally(new HttpException(response));
                }
            }

            @Override
            public void onFailure(Call<Object> c, Throwable t) {
                future.completeExceptionally(t);
            }
        });
        return future;
    }
}

package unnamed;

import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Stand-in for retrofit's CompletableFutureCallAdapterFactory.ResponseCallAdapter under the name
 * FutureResponseAdapter: a CompletableFuture that completes with the whole Response (any status),
 * or fails with the call's failure; cancelling the future cancels the call.
 */
public final class FutureResponseAdapter implements CallAdapter<Object, CompletableFuture<Response<Object>>> {
    public final Type responseType;

    public FutureResponseAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public CompletableFuture<Response<Object>> adapt(Call<Object> call) {
        CompletableFuture<Response<Object>> future = new CompletableFuture<Response<Object>>() {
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
                future.complete(response);
            }

            @Override
            public void onFailure(Call<Object> c, Throwable t) {
                future.completeExceptionally(t);
            }
        });
        return future;
    }
}

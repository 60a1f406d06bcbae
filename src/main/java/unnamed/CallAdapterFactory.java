/*
 * Chooses a Retrofit call adapter for methods whose return type is CompletableFuture, and declines
 * every other type by returning null. The first type argument of the future decides the adapter:
 * Response<Foo> yields a FutureResponseAdapter for Foo, and any other argument yields a
 * FutureBodyAdapter for that argument itself.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;
import retrofit2.CallAdapter;

public final class CallAdapterFactory extends CallAdapterFactory2 {
    @Override // unnamed.CallAdapterFactory2
    public final CallAdapter createCallAdapter(Type type, Annotation[] annotationArr) {
        // A null result tells Retrofit that this factory does not handle the type, so other
        // registered factories are asked instead.
        if (IconCache.getRawType(type) != CompletableFuture.class) {
            return null;
        }
        if (!(type instanceof ParameterizedType)) {
            Preconditions.throwIllegalState("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
            return null;
        }
        // Taking the upper bound makes CompletableFuture<User> and CompletableFuture<? extends
        // User> both resolve to User.
        Type parameterUpperBound = IconCache.getParameterUpperBound(0, (ParameterizedType) type);
        if (IconCache.getRawType(parameterUpperBound) != retrofit2.Response.class) {
            return new FutureBodyAdapter(parameterUpperBound);
        }
        if (!(parameterUpperBound instanceof ParameterizedType)) {
            Preconditions.throwIllegalState("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
            return null;
        }
        // Unwraps one more level, so for CompletableFuture<Response<User>> the adapter receives
        // User.
        return new FutureResponseAdapter(IconCache.getParameterUpperBound(0, (ParameterizedType) parameterUpperBound));
    }
}

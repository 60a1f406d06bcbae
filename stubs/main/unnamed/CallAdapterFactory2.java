package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/** Stand-in for retrofit's CallAdapter.Factory under the name CallAdapterFactory2: get hands on to createCallAdapter. */
public abstract class CallAdapterFactory2 extends CallAdapter.Factory {
    public abstract CallAdapter createCallAdapter(Type returnType, Annotation[] annotations);

    @Override
    public CallAdapter get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return createCallAdapter(returnType, annotations);
    }
}

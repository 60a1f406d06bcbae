package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for kotlin's FunctionReferenceImpl under the name BoundFunctionReference: a reference
 * to a named method of a receiver (the view model), invoked as any function name of any arity
 * (it is the leaf of the Function0..Function4 names). A call goes to the receiver's method of that
 * name through reflection, as kotlin-reflect would do for the real reference. The trailing int of
 * the seven-argument constructor is the app's index of the reference.
 */
public class BoundFunctionReference extends ListingKey implements ComposeLambda, s71, w71, x71, FourArgFunction, Callback, Scope2 {
    public final int index;
    /** The bound receiver under the name some subclasses read (CallableReference.receiver). */
    public final Object boundReceiver;

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = -1;
        this.boundReceiver = receiver;
    }

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
        this.boundReceiver = receiver;
    }

    /** Calls the referenced method with the given arguments. */
    protected Object dispatch(Object... args) {
        Object target = getBoundReceiver();
        Class type = target != NO_RECEIVER && target != null ? target.getClass() : (Class) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        String jvmName = getSignature().substring(0, getSignature().indexOf('('));
        Method method = find(type, jvmName, args.length);
        if (method == null && jvmName.indexOf('-') > 0) {
            method = find(type, jvmName.substring(0, jvmName.indexOf('-')), args.length);
        }
        if (method == null) {
            throw new IllegalStateException("No method " + jvmName + " with " + args.length + " arguments in " + type.getName());
        }
        try {
            method.setAccessible(true);
            Object result = method.invoke(target == NO_RECEIVER ? null : target, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class type, String name, int count) {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                // Only name and argument count are matched, so among overloads of equal arity the
                // first found wins, while a compiled kotlin reference calls its exact target.
                if (m.getName().equals(name) && m.getParameterCount() == count) {
                    return m;
                }
            }
        }
        return null;
    }

    private static RuntimeException sneaky(Throwable t) {
        BoundFunctionReference.<RuntimeException>raise(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public Object invoke() {
        return dispatch();
    }

    /** ComposeLambda's ring (run, a, create ...) comes here before compute, which is CallableReference's own (its KCallable). */
    @Override
    public Object createFile() {
        return invoke();
    }

    @Override
    public Object g(Object first) {
        return dispatch(first);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return dispatch(first, second);
    }

    @Override
    public Object d(Object first, Object second, Object third) {
        return dispatch(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return dispatch(first, second, third, fourth);
    }
}

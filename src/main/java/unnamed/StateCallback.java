/*
 * One class serves several callback shapes: f takes a single result, invoke(Object) sends its
 * value through f and returns Unit, and invoke() handles clicks. The index fixed at construction
 * picks the branch in each method. An index outside a method's list throws IllegalStateException,
 * so a result callback must not be clicked and a click callback must not get a result. first and
 * second hold whatever that index needs, and only index 2 reads second.
 */
package unnamed;

import com.belreza.app.MainActivity;

import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's small result and click callbacks, one per index: result callbacks (an activity result,
 * a task's success or completion) are answered through f, click callbacks through invoke().
 * 0: a registered launcher's result goes to the callback the state holds now; 2: a dialog's
 * confirm closes the dialog (state) and runs the action; 5: an image load's state reaches onError
 * when it is an error; 12: the notification permission's answer, registering for push when
 * granted; 13: the push token goes to the view model's registerPush; 18: a task's completion
 * releases the waiting latch; 23: closes the details (state).
 */
public final class StateCallback implements s2, ComposeLambda, s71 {
    public final int index;
    public final Object first;
    public final Object second;
    /** Read by DispatcherHandle when this callback is a dispatcher's callback. */
    public Object owner;

    public StateCallback(int index, Object first) {
        this.index = index;
        this.first = first;
        this.second = null;
    }

    public StateCallback(Object first, int index) {
        this(index, first);
    }

    public StateCallback(Object first, Object second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public void f(Object result) {
        switch (index) {
            // The function is read from the state when the result arrives, not at construction, so
            // a later write to the state changes which callback receives the result.
            case 0:
                ((Function1) ((MutableState) first).getValue()).invoke(result);
                break;
            case 5:
                // Results that are not an ErrorState are dropped.
                if (result instanceof ErrorState) {
                    ((Function1) first).invoke(result);
                }
                break;
            case 12:
                // Only Boolean.TRUE registers; false or null leaves push registration alone.
                if (Boolean.TRUE.equals(result)) {
                    ((MainActivity) first).registerForPush();
                }
                break;
            case 13:
                ((Function1) first).invoke(result);
                break;
            // Each result lowers the latch count by one, so a latch made with a count of 1
            // releases its waiter after the first result.
            case 18:
                ((CountDownLatch) first).countDown();
                break;
            default:
                throw new IllegalStateException("StateCallback " + index + " takes no result");
        }
    }

    @Override
    public Object invoke(Object value) {
        // Values that arrive through the function form take the same switch as f.
        f(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (index) {
            // The dialog state goes to false before the action runs, so the action already sees
            // the dialog closed; second is set only by the three-argument constructor.
            case 2:
                ((MutableState) second).setValue(Boolean.FALSE);
                ((ComposeLambda) first).invoke();
                break;
            case 23:
                ((MutableState) first).setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateCallback " + index + " is not a click");
        }
        return Unit.INSTANCE;
    }
}

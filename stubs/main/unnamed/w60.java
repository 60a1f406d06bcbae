package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's ContinuationImpl under the app's R8 name w60: a thin class over Continuation3. */
public abstract class w60 extends Continuation3 {
    public w60(Continuation completion) {
        super(completion);
    }
}

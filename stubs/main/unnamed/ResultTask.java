package unnamed;

import java.io.Serializable;

/**
 * Stand-in for profileinstaller's result delivery under the name ResultTask: a Runnable, posted to
 * the installer's executor, that hands the result code and its data to the owner's callback (a
 * kotlin Function2, when it has one).
 */
public final class ResultTask implements Runnable {
    public final int code;
    public final int kind;
    public final LoaderState owner;
    public final Serializable data;

    public ResultTask(int code, int kind, LoaderState owner, Serializable data) {
        this.code = code;
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (owner.callback instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) owner.callback).invoke(code, data);
        }
    }
}

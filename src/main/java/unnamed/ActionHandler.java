/*
 * Each constructor builds a DealActionContinuation from its captures, and run only delegates to
 * it, returning whatever it returns. The constructor that is used decides which of the two bodies
 * runs.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.AndroidReleaseDto;
import com.belreza.app.core.network.ChatThreadDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two buttons whose bodies the first commit keeps in DealActionContinuation under the same
 * captures: the update card's "download" (variant 2: asks for the install permission or enqueues
 * the APK download) and a guarded chat notice's "send" (index 6, the last branch: sends the
 * notice's text to the thread's order, keeps its link, then runs onDone).
 */
public final class ActionHandler implements ComposeLambda {
    public final DealActionContinuation action;

    public ActionHandler(Context context, MutableState status, AndroidReleaseDto release, MutableState workId, MutableState started) {
        this.action = new DealActionContinuation(context, status, release, workId, started);
    }

    public ActionHandler(Function2 send, ChatThreadDto thread, GuardNotice notice, Function0 onDone, MutableState link, int index) {
        // The continuation takes a ComposeLambda, so onDone is wrapped in MainUiScreens.Click
        // unless it already is one, and an onDone that is already one is not wrapped again.
        ComposeLambda done = onDone instanceof ComposeLambda ? (ComposeLambda) onDone : new MainUiScreens.Click(onDone);
        this.action = new DealActionContinuation(send, thread, notice, done, link, index);
    }

    @Override
    public Object run() {
        return action.invoke();
    }
}

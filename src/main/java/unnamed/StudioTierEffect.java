/*
 * A suspending effect body that checks the remembered preset id against the presets captured at
 * creation. invoke copies it through create and runs invokeSuspend at once, and the check finishes
 * without suspending.
 */
package unnamed;

import com.belreza.app.core.network.StudioPresetDto;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Keeps the studio's chosen preset among the presets offered: a missing or stale choice becomes the first preset. */
public final class StudioTierEffect extends SuspendingLambda implements w71 {
    public final List presets;
    public final ComposeState preset;
    public final int index;

    public StudioTierEffect(List presets, ComposeState preset, Continuation continuation, int index) {
        super(2, continuation);
        this.presets = presets;
        this.preset = preset;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StudioTierEffect(presets, preset, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StudioTierEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Example: a choice of 4 among preset ids 2 and 4 returns at the match and keeps 4. A
        // choice of 9, or null, falls through to the reset below.
        Integer chosen = (Integer) preset.getValue();
        for (Object candidate : presets) {
            if (chosen != null && ((StudioPresetDto) candidate).getId() == chosen) {
                return Unit.INSTANCE;
            }
        }
        // An empty preset list sets null rather than reading an element.
        preset.setValue(presets.isEmpty() ? null : ((StudioPresetDto) presets.get(0)).getId());
        return Unit.INSTANCE;
    }
}

/*
 * A suspending effect body that checks two remembered choices, the hook id and the tier id,
 * against the lists captured when it was created. invoke copies the body through create with the
 * new continuation and runs invokeSuspend at once. No step suspends, so both checks run in one
 * pass and end with Unit.
 */
package unnamed;

import com.belreza.app.core.network.StudioHookDto;
import com.belreza.app.core.network.StudioPresetDto;
import com.belreza.app.core.network.StudioTierDto;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps the studio's hook and quality tier among those offered for the chosen preset: a stale hook
 * becomes the preset's default hook (or its first), a stale tier the first tier.
 */
public final class StudioHookTierEffect extends SuspendingLambda implements w71 {
    public final List hooks;
    public final List tiers;
    public final DealsViewModel viewModel;
    public final StudioPresetDto preset;
    public final ComposeState hook;
    public final ComposeState tier;

    public StudioHookTierEffect(List hooks, List tiers, DealsViewModel viewModel, StudioPresetDto preset, ComposeState hook,
            ComposeState tier, Continuation continuation) {
        super(2, continuation);
        this.hooks = hooks;
        this.tiers = tiers;
        this.viewModel = viewModel;
        this.preset = preset;
        this.hook = hook;
        this.tier = tier;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StudioHookTierEffect(hooks, tiers, viewModel, preset, hook, tier, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StudioHookTierEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean hookOffered = false;
        for (Object candidate : hooks) {
            // A null hook never matches, so an unset hook always takes the fallback below. A hook
            // of 5 against offered ids 3 and 4 also matches nothing.
            hookOffered |= hook.getValue() != null && ((StudioHookDto) candidate).getId() == (Integer) hook.getValue();
        }
        if (!hookOffered) {
            Integer fallback = preset != null ? preset.getDefaultHookId() : null;
            // The preset's default hook comes before the list. With no preset or no default, the
            // first offered hook is used, and an empty hook list leaves the hook null.
            hook.setValue(fallback != null ? fallback : hooks.isEmpty() ? null : ((StudioHookDto) hooks.get(0)).getId());
        }
        boolean tierOffered = false;
        for (Object candidate : tiers) {
            // Tier ids are compared with equals, so a null tier counts as not offered. An empty
            // tier list then sets the tier to null.
            tierOffered |= ((StudioTierDto) candidate).getId().equals(tier.getValue());
        }
        if (!tierOffered) {
            tier.setValue(tiers.isEmpty() ? null : ((StudioTierDto) tiers.get(0)).getId());
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.belreza.app.core.network.AccountDeletionRequestDto;
import com.belreza.app.core.network.BuyerBlockListDto;
import com.belreza.app.core.network.UserDto;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthScreens.HomeContent (the account sheet). */
public final class HomeContentBlock implements w71 {
    private final UserDto user;
    private final Function2 header;
    private final BuyerBlockListDto blocks;
    private final boolean loading;
    private final ClickAction a1;
    private final ClickAction a2;
    private final ClickAction a3;
    private final ValueCallback v1;
    private final AccountDeletionRequestDto deletion;
    private final boolean deleting;
    private final ClickAction a4;
    private final ClickAction a5;
    private final ClickAction a6;
    private final ValueCallback v2;
    private final ClickAction a7;
    private final ValueCallback v3;
    private final int changed;

    public HomeContentBlock(UserDto user, Function2 header, BuyerBlockListDto blocks, boolean loading, ClickAction a1, ClickAction a2,
            ClickAction a3, ValueCallback v1, AccountDeletionRequestDto deletion, boolean deleting, ClickAction a4, ClickAction a5,
            ClickAction a6, ValueCallback v2, ClickAction a7, ValueCallback v3, int changed) {
        this.user = user;
        this.header = header;
        this.blocks = blocks;
        this.loading = loading;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.v1 = v1;
        this.deletion = deletion;
        this.deleting = deleting;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.v2 = v2;
        this.a7 = a7;
        this.v3 = v3;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreens.HomeContent(user, header, blocks, loading, a1, a2, a3, v1, deletion, deleting, a4, a5, a6, v2, a7, v3, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Adapts two rendering calls to a Function2 that takes a composer object and a boxed change value.
 * A kind of 0 or 1 casts the fields back to a ChatContextDto, two Function1 callbacks and a
 * Function0, then calls AuthScreens.chatContextSection. Any other kind casts them to FlagPair,
 * FloatFlow, ColumnContent and ClickAction, then calls AppHelpers.renderSellerContent. Both calls
 * get chatId unchanged and flags with its low bit set.
 */
package unnamed;

import com.belreza.app.core.network.ChatContextDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChatContentLambda implements Function2 {
    public final int kind;
    public final Object context;
    public final long chatId;
    public final Object onSend;
    public final kotlin.Function onDismiss;
    public final Function0 content;
    public final int flags;

    /**
     * Fixes kind at 2, so invoke always takes the seller branch, with these objects held in
     * context, onSend and onDismiss.
     */
    public ChatContentLambda(Function0 content, long chatId, FlagPair flagPair, FloatFlow onSend, ColumnContent onDismiss, int flags) {
        this.kind = 2;
        this.content = content;
        this.chatId = chatId;
        this.context = flagPair;
        this.onSend = onSend;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer;
        int changed;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ChatContextDto chatContext = (ChatContextDto) this.context;
                Function1 onSuccess = (Function1) this.onSend;
                Function1 function1 = (Function1) this.onDismiss;
                composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // The passed change value is unboxed and dropped. zi2.C instead gets flags with
                // bit 0 forced on, so flags 6 becomes 7 and 7 stays 7.
                changed = zi2.C(this.flags | 1);
                AuthScreens.chatContextSection(chatContext, this.chatId, onSuccess, function1, this.content, composer, changed);
                return unit;
            }
            case 1: {
                ChatContextDto chatContext = (ChatContextDto) this.context;
                Function1 onSuccess = (Function1) this.onSend;
                Function1 function1 = (Function1) this.onDismiss;
                composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                changed = zi2.C(this.flags | 1);
                AuthScreens.chatContextSection(chatContext, this.chatId, onSuccess, function1, this.content, composer, changed);
                return unit;
            }
            default: {
                FlagPair sellerActions = (FlagPair) this.context;
                FloatFlow menuExpanded = (FloatFlow) this.onSend;
                ColumnContent onReportAction = (ColumnContent) this.onDismiss;
                composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                changed = zi2.C(this.flags | 1);
                AppHelpers.renderSellerContent((ClickAction) this.content, this.chatId, sellerActions, menuExpanded, onReportAction, (GroupComposer) composer, changed);
                return unit;
            }
        }
    }

    /**
     * Stores the given kind. Values 0 and 1 lead to identical chat-context calls.
     */
    public ChatContentLambda(ChatContextDto chatContextDto, long chatId, Function1 onSend, Function1 onDismiss, Function0 content, int flags, int kind) {
        this.kind = kind;
        this.context = chatContextDto;
        this.chatId = chatId;
        this.onSend = onSend;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
    }
}

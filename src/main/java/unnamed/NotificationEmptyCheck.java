/*
 * Runs as a coroutine body that calls the listener with null when the notification list is empty
 * and the flag is false. create() copies the captured list, flag and listener into a fresh
 * instance for each continuation. invoke() builds that instance and runs its body directly with
 * Unit. invokeSuspend() first rethrows any failure passed in, then checks the items, so a
 * non-empty list or a true flag leaves the listener uncalled.
 */
package unnamed;

import com.belreza.app.core.network.NotificationListDto;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NotificationEmptyCheck extends SuspendLambda implements Function2 {
    public final NotificationListDto dto;
    public final boolean hasMore;
    public final Function1 listener;

    public NotificationEmptyCheck(NotificationListDto notificationListDto, boolean bl, Function1 s, Continuation u) {
        super(2, u);
        this.dto = notificationListDto;
        this.hasMore = bl;
        this.listener = s;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        boolean bl = this.hasMore;
        Function1 s = this.listener;
        return new NotificationEmptyCheck(this.dto, bl, s, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object = (NotificationEmptyCheck)this.create((CoroutineScope)object, (Continuation)object2);
        object2 = Unit.INSTANCE;
        ((NotificationEmptyCheck)object).invokeSuspend((Object)object2);
        return object2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultChecks.throwOnFailure(object);
        if (this.dto.getItems().isEmpty() && !this.hasMore) {
            this.listener.invoke(null);
        }
        return Unit.INSTANCE;
    }
}

/*
 * One-argument callback with two variants that share a context and a DealsViewModel. Variant 0
 * takes a NotificationItemDto and launches a CoroutineActionTask on the view model's launch scope.
 * It hands that task a variant 1 handler built from the same context and view model. Variant 1
 * takes a link string and resolves it to a route; when one is found, it becomes the view model's
 * category key.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.NotificationItemDto;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NotificationHandler implements Function1 {
    public final int variant;
    public final Context context;
    public final DealsViewModel viewModel;

    public NotificationHandler(DealsViewModel dealsViewModel, Context context) {
        variant = 0;
        this.viewModel = dealsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (variant) {
            case 0: {
                NotificationItemDto notificationItemDto = (NotificationItemDto) obj;
                // A null item fails here before anything is launched.
                notificationItemDto.getClass();
                DealsViewModel dealsViewModel;
                // The (context, view model) argument order selects the variant 1 constructor; the
                // reverse order would give variant 0.
                NotificationHandler notificationHandler = new NotificationHandler(context, dealsViewModel = this.viewModel);
                dealsViewModel.getClass();
                CoroutineLauncher coroutineLauncher = dealsViewModel.launchScope;
                CoroutineActionTask task = new CoroutineActionTask(dealsViewModel, notificationItemDto, notificationHandler, null, 3);
                LaunchHelper.launch((CoroutineContextHolder) coroutineLauncher.scope, null, null, task, 3);
                return unit;
            }
            default: {
                String str = (String) obj;
                str.getClass();
                String route = AuthScreens.routeFor(context, AuthScreens.normalizeLink(str));
                // A link that maps to no route is ignored, and the category key keeps its value.
                if (route != null) {
                    this.viewModel.setCategoryKey(route);
                }
                return unit;
            }
        }
    }

    public NotificationHandler(Context context, DealsViewModel dealsViewModel) {
        variant = 1;
        this.context = context;
        this.viewModel = dealsViewModel;
    }
}

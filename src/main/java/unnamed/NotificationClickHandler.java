/*
 * Builds one NotificationHandler from the view model and context, then passes every tapped item to
 * it and returns what it returns.
 */
package unnamed;

import android.content.Context;

/** A tap on a notification in the notification center: the first commit's NotificationHandler (variant 0) with the same arguments. */
public final class NotificationClickHandler implements s71 {
    public final NotificationHandler handler;

    public NotificationClickHandler(DealsViewModel viewModel, Context context) {
        this.handler = new NotificationHandler(viewModel, context);
    }

    @Override
    public Object invoke(Object item) {
        return handler.invoke(item);
    }
}

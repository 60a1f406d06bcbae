package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** Link callbacks of the compare screen, by index: 24 opens the shop's web checkout in the browser. */
public final class QuoteCallback implements s71 {
    public final int index;
    public final Context context;
    public final SearchViewModel viewModel;

    public QuoteCallback(int index, Context context, SearchViewModel viewModel) {
        this.index = index;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}

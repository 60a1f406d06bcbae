/*
 * Runs a studio card's button by index, reading action and subject as the types that index needs:
 * a two- or three-argument function, a DealsViewModel, a listing, an asset or a job.
 */
package unnamed;

import com.belreza.app.core.network.ListingDto;
import com.belreza.app.core.network.StudioAssetDto;
import com.belreza.app.core.network.StudioJobDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A studio card's buttons, by index: 6 opens the listing (a "click", as the first commit's
 * ActionRunnable case 21 reports it), 7 toggles its favorite (kind, id, new favorite), 8 opens a
 * job's result (the asset's downloadPath, an API route, under the API base, through LinkOpener; a
 * failure's message shows), 9 cancels a queued job.
 */
public final class CallbackLambda implements ComposeLambda {
    public final int index;
    public final Object action;
    public final Object subject;

    public CallbackLambda(int index, Object action, Object subject) {
        this.index = index;
        this.action = action;
        this.subject = subject;
    }

    @Override
    public Object run() {
        // The casts in each case follow the index, so a caller must pair the index with matching
        // action and subject types or get a ClassCastException.
        switch (index) {
            case 6:
                ((Function2) action).invoke(subject, "click");
                break;
            case 7: {
                ListingDto listing = (ListingDto) subject;
                ((Function3) action).invoke(listing.getKind(), listing.getId(), !listing.getFavorite());
                break;
            }
            case 8: {
                DealsViewModel viewModel = (DealsViewModel) action;
                // A failure to open the link is passed as a message to the view model's
                // showExternalActionError.
                new LinkOpener(viewModel.session.appContext, (Function1) message -> {
                    viewModel.showExternalActionError((String) message);
                    return Unit.INSTANCE;
                }, 0).invoke(ChatContentComposable.toAbsoluteApiUrl(((StudioAssetDto) subject).getDownloadPath()));
                break;
            }
            // Every index other than 6, 7 and 8 ends up here and cancels the job.
            default:
                ScreenActionsKt.cancelStudioJob((DealsViewModel) action, (StudioJobDto) subject);
                break;
        }
        return Unit.INSTANCE;
    }
}

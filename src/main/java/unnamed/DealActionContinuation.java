/*
 * Bundles one of seven button or dialog actions into a single no-argument lambda. Each constructor
 * fixes variant and fills the untyped slots receiver, subject, first and second plus one
 * MutableState, and invoke casts those slots back to the types its branch expects. The branches
 * launch a seller deal action, forward a selection to a callback, ask for install permission or
 * enqueue an APK download, start the deals load, clear a form, route to a destination or sign-in,
 * and send a chat notice. Every branch reads or writes state, and each returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belreza.app.core.network.AndroidReleaseDto;
import com.belreza.app.core.network.ChatThreadDto;
import com.belreza.app.core.network.SellerDealRowDto;
import com.belreza.app.update.ApkDownloadWorker;

import java.util.List;
import java.util.Objects;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DealActionContinuation implements ComposeLambda {
   /**
    * Chooses the branch in invoke. The typed constructors set 0 to 4, and the generic one sets 5
    * or any other number, which reaches the default branch.
    */
   public final int variant;
   /**
    * The four Object slots hold different types for each variant. A constructor and its matching
    * case must agree, or the casts in invoke throw ClassCastException.
    */
   public final Object receiver;
   public final Object subject;
   public final Object first;
   public final Object second;
   public final MutableState state;

   /**
    * Variant 3 starts the deals load when the user is signed in.
    */
   public DealActionContinuation(MainUiState subject, DealsViewModel receiver, CoroutineScope first, MutableState state, LazyGridState second) {
      this.variant = 3;
      this.subject = subject;
      this.receiver = receiver;
      this.first = first;
      this.state = state;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      Object second = this.second;
      Object first = this.first;
      Object subject = this.subject;
      Object receiver = this.receiver;
      switch(variant) {
         case 0: {
            DealsViewModel viewModel = (DealsViewModel)receiver;
            SellerDealRowDto deal = (SellerDealRowDto)subject;
            StateHolder noteState = (StateHolder)first;
            MutableState pendingState = (MutableState)second;
            // The request uses the deal id, the text held in state and the note.
            long id = deal.getId();
            String value = (String)state.getValue();
            String note = (String)noteState.getValue();
            ScopeHolder holder = viewModel.scopeHolder;
            SellerDealActionBlock block = new SellerDealActionBlock(viewModel, id, value, note, null);
            // The block is launched on the view model's scopeHolder scope. pendingState is cleared
            // right after launch, without waiting for the launched block.
            BuildersKt.launch((LaunchScope)holder.scope, null, null, block, 3);
            pendingState.setValue(null);
            return unit;
         }
         case 1: {
            Callback callback = (Callback)receiver;
            StateHolder flagState = (StateHolder)first;
            StateHolder listState = (StateHolder)second;
            StateHolder textState = (StateHolder)subject;
            Number selected = (Integer)state.getValue();
            // Nothing happens while no selection is stored. Otherwise the selection is passed with
            // the current values of the flag, list and text states.
            if (selected != null) {
               callback.invoke(selected.intValue(), (Boolean)flagState.getValue(), (List)listState.getValue(), (String)textState.getValue());
            }

            return unit;
         }
         case 2: {
            Context context = (Context)receiver;
            AndroidReleaseDto release = (AndroidReleaseDto)subject;
            MutableState workIdState = (MutableState)first;
            MutableState downloadStartedState = (MutableState)second;
            // Without install permission, the settings screen for this package opens instead of a
            // download. A throw from startActivity becomes a Failure, and the error text goes into
            // state.
            if (!context.getPackageManager().canRequestPackageInstalls()) {
               // the user has to allow installs from this app first
               Object outcome;
               try {
                  context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                        Objects.requireNonNull(Uri.parse("package:" + context.getPackageName()))));
                  outcome = unit;
               } catch (Throwable e) {
                  outcome = new Failure(e);
               }

               if (outcome instanceof Failure) {
                  // pickLocalizedText is given a Spanish and an English message to choose between.
                  state.setValue(AuthScreens.pickLocalizedText("No pudimos abrir el permiso de instalación. Abre los ajustes de Nimbra e inténtalo de nuevo.", "We could not open the install permission. Open Nimbra settings and try again."));
               }
            } else {
               Object outcome;
               try {
                  // enqueueDownload returns the work UUID. Any throw, including one from the
                  // release getters, becomes a Failure.
                  outcome = ApkDownloadWorker.Companion.enqueueDownload(context, release.getApkUrl(), release.getSha256(), release.getSizeBytes(), release.getVersionCode());
               } catch (Throwable e) {
                  outcome = new Failure(e);
               }

               // On success the work id is stored as a string, the download is flagged as started
               // and any earlier error is cleared.
               if (!(outcome instanceof Failure)) {
                  workIdState.setValue(((UUID)outcome).toString());
                  downloadStartedState.setValue(Boolean.TRUE);
                  state.setValue(null);
               }

               // On failure the work and started states are left untouched, and the invalid-update
               // message is shown.
               if (ResultUtils.exceptionOrNull(outcome) != null) {
                  state.setValue(AuthScreens.pickLocalizedText("La información de esta actualización no es válida.", "This update information is invalid."));
               }
            }

            return unit;
         }
         case 3: {
            MainUiState uiState = (MainUiState)subject;
            DealsViewModel viewModel = (DealsViewModel)receiver;
            CoroutineScope coroutineScope = (CoroutineScope)first;
            LazyGridState gridState = (LazyGridState)second;
            // When signed in, this sets the flag, calls searchSuggestions with null and launches
            // DealsLoadBlock on the given coroutine scope with the grid state. When signed out it
            // only clears loading.
            if (uiState.authenticated) {
               AuthScreens.updateFlag((mh2) state, true);
               viewModel.searchSuggestions(null);
               BuildersKt.launch(coroutineScope, null, null, new DealsLoadBlock(gridState, null, 1), 3);
            } else {
               viewModel.clearLoading();
            }

            return unit;
         }
         case 4: {
            MutableState firstState = (MutableState)first;
            MutableState secondState = (MutableState)second;
            MutableState thirdState = (MutableState)receiver;
            MutableState fourthState = (MutableState)subject;
            // Closes with false, then empties all four text fields.
            state.setValue(Boolean.FALSE);
            firstState.setValue("");
            secondState.setValue("");
            thirdState.setValue("");
            fourthState.setValue("");
            return unit;
         }
         case 5: {
            MainUiState uiState = (MainUiState)receiver;
            Function1 onDestination = (Function1)subject;
            DealDestination destination = (DealDestination)first;
            ComposeLambda onSignIn = (ComposeLambda)second;
            // The flag goes false before routing, so it is reset on both paths.
            state.setValue(Boolean.FALSE);
            if (uiState.authenticated) {
               onDestination.invoke(destination);
            } else {
               onSignIn.invoke();
            }

            return unit;
         }
         default: {
            Function2 send = (Function2)receiver;
            ChatThreadDto thread = (ChatThreadDto)subject;
            GuardNotice notice = (GuardNotice)first;
            ComposeLambda onDone = (ComposeLambda)second;
            // Sends the notice text for the thread's order id, then stores the notice link in
            // state, or null when it has none. onDone runs last.
            send.invoke(thread.getConversation().getOrderId(), notice.text);
            Uri uri = notice.uri;
            String link;
            if (uri != null) {
               link = uri.toString();
            } else {
               link = null;
            }

            state.setValue(link);
            onDone.invoke();
            return unit;
         }
      }
   }

   /**
    * Variant 0 runs a seller deal action. first must hold the note and second the pending value to
    * clear.
    */
   public DealActionContinuation(DealsViewModel receiver, SellerDealRowDto subject, MutableState state, MutableState first, MutableState second) {
      this.variant = 0;
      this.receiver = receiver;
      this.subject = subject;
      this.state = state;
      this.first = first;
      this.second = second;
   }

   public DealActionContinuation(MutableState state, Callback receiver, MutableState first, MutableState second, MutableState subject) {
      this.variant = 1;
      this.state = state;
      this.receiver = receiver;
      this.first = first;
      this.second = second;
      this.subject = subject;
   }

   /**
    * Variant 4 resets state to false and clears the other four string states.
    */
   public DealActionContinuation(MutableState state, MutableState first, MutableState second, MutableState receiver, MutableState subject) {
      this.variant = 4;
      this.state = state;
      this.first = first;
      this.second = second;
      this.receiver = receiver;
      this.subject = subject;
   }

   public DealActionContinuation(Context receiver, MutableState state, AndroidReleaseDto subject, MutableState first, MutableState second) {
      this.variant = 2;
      this.receiver = receiver;
      this.state = state;
      this.subject = subject;
      this.first = first;
      this.second = second;
   }

   /**
    * Generic constructor for variant 5 and for the default branch. second must be a ComposeLambda
    * in both.
    */
   public DealActionContinuation(Object receiver, Object subject, Object first, ComposeLambda second, MutableState state, int variant) {
      this.variant = variant;
      this.receiver = receiver;
      this.subject = subject;
      this.first = first;
      this.second = second;
      this.state = state;
   }
}

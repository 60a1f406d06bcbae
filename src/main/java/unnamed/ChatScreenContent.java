/*
 * Renders one of two composable bodies, chosen by tag when the object is built. Tag 0 shows the
 * deals area and picks a sub-screen from the current DealsSection. Tag 1 shows a guard notice
 * message inside a bordered node, followed by an optional renew or catalog card. The composer
 * arrives through invoke, and each callback passed down to AuthScreens or CardContainer is kept in
 * the composer's remembered slots, so recomposition reuses it until an input it captures changes.
 * Inputs sit in untyped fields and are cast back in the branch that owns them.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.ChatContextDto;
import com.belreza.app.core.network.ChatThreadDto;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChatScreenContent implements Function2 {
    /**
     * Set only by the constructors: 0 for the deals content and 1 for the notice content; invoke
     * sends every value other than 0 to the notice branch.
     */
    public final int tag;
    public final MainUiState viewModel;
    public final ComposeLambda onAction;
    /**
     * These untyped slots change meaning with tag, and each invoke branch casts them back to the
     * types its constructor stored, so reordering constructor arguments means changing those casts
     * too.
     */
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final Object state5;
    /**
     * Holds the DealsViewModel for tag 0 and the GuardNotice for tag 1.
     */
    public final Object contentState;

    /**
     * Deals constructor: the view model goes into contentState, and the MutableState arguments
     * state2 to state6 go into state1 to state5 in order, which invoke reads as the section,
     * second, dialog, query and selection states.
     */
    public ChatScreenContent(MainUiState viewModel, DealsViewModel state1, ComposeLambda onAction, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6) {

        super();
        this.tag = 0;
        this.viewModel = viewModel;
        this.contentState = state1;
        this.onAction = onAction;
        this.state1 = state2;
        this.state2 = state3;
        this.state3 = state4;
        this.state4 = state5;
        this.state5 = state6;
    }

    /**
     * Notice constructor: state1 is the chat thread, state2 the catalog callback, state3 the renew
     * callback, state4 the Android context and state5 the result callback.
     */
    public ChatScreenContent(GuardNotice contentState, ChatThreadDto state1, MainUiState viewModel, ComposeLambda onAction, Function1 state2, Function2 state3, Context state4, Function1 state5) {
        super();
        this.tag = 1;
        this.contentState = contentState;
        this.state1 = state1;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    /**
     * Called with the composer and the changed bit flags; emits the chosen branch's content and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        Object empty = ComposerEmpty.INSTANCE;
        switch(this.tag) {
            case 0: {
                DealsViewModel dealsViewModel = (DealsViewModel)this.contentState;
                MutableState sectionState = (MutableState)this.state1;
                MutableState secondState = (MutableState)this.state2;
                MutableState dialogState = (MutableState)this.state3;
                MutableState queryState = (MutableState)this.state4;
                MutableState selectionState = (MutableState)this.state5;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // shouldExecute decides from the low bits of changed whether the body must run;
                // when it returns false, skipToGroupEnd below keeps the previous output instead.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The section is read through its MutableState, so a change of section
                    // recomposes this lambda and switches the sub-screen; each ordinal from 0 to 4
                    // opens a group with its own key.
                    switch(((DealsSection)sectionState.getValue()).ordinal()) {
                        case 0: {
                            // Five callbacks are built here with the same pattern: read the
                            // remembered slot, then create a new lambda only when an input it
                            // captures reports a change or the slot still holds the empty marker.
                            composer.startGroup(428427712);
                            boolean refreshChanged = composer.changedRef(dealsViewModel);
                            Object refresh = composer.rememberedValue();
                            // The refresh method reference depends only on the view model, so it
                            // is reused for as long as the same view model is passed.
                            if(refreshChanged || refresh == empty) {
                                refresh = new MethodRefLambda(0, dealsViewModel, DealsViewModel.class, "refresh", "refresh()V", 0, 4);
                                composer.updateRememberedValue(refresh);
                            }

                            ComposeLambda onRefresh = (ComposeLambda)refresh;
                            // The | operator evaluates both checks on every pass, so the click
                            // lambda is rebuilt when either the section state or the view model
                            // changes.
                            boolean clickChanged = composer.changed(sectionState) | composer.changedRef(dealsViewModel);
                            Object click = composer.rememberedValue();
                            if(clickChanged || click == empty) {
                                click = new ButtonClickLambda(dealsViewModel, sectionState, 16);
                                composer.updateRememberedValue(click);
                            }

                            ComposeLambda onClick = (ComposeLambda)click;
                            boolean sectionChanged = composer.changed(sectionState);
                            Object sectionLambda = composer.rememberedValue();
                            if(sectionChanged || sectionLambda == empty) {
                                sectionLambda = new FieldsLambda(sectionState, 25);
                                composer.updateRememberedValue(sectionLambda);
                            }

                            ComposeLambda onSection = (ComposeLambda)sectionLambda;
                            // The selection set is read on every pass rather than remembered, so
                            // ActionsList always receives its current value.
                            Set selection = (Set)selectionState.getValue();
                            boolean itemChanged = composer.changedRef(dealsViewModel);
                            Object itemLambda = composer.rememberedValue();
                            if(itemChanged || itemLambda == empty) {
                                itemLambda = new DealsActionLambda(dealsViewModel, 4);
                                composer.updateRememberedValue(itemLambda);
                            }

                            Function1 onItem = (Function1)itemLambda;
                            boolean secondChanged = composer.changed(secondState);
                            Object secondLambda = composer.rememberedValue();
                            if(secondChanged || secondLambda == empty) {
                                secondLambda = new FieldsLambda(secondState, 26);
                                composer.updateRememberedValue(secondLambda);
                            }

                            ComposeLambda onSecond = (ComposeLambda)secondLambda;
                            // The dialog callback captures the UI state, the dialog state and the
                            // view model, so a change to any of the three rebuilds it.
                            boolean dialogChanged = composer.changedRef(this.viewModel) | composer.changed(dialogState) | composer.changedRef(dealsViewModel);
                            Object dialogLambda = composer.rememberedValue();
                            if(dialogChanged || dialogLambda == empty) {
                                dialogLambda = new StateUpdateLambda(this.viewModel, dealsViewModel, dialogState, 1);
                                composer.updateRememberedValue(dialogLambda);
                            }

                            AuthScreens.ActionsList(this.viewModel, dealsViewModel, this.onAction, onRefresh, onClick, onSection, selection, onItem, onSecond, (ComposeLambda)dialogLambda, composer, 72);
                            composer.endGroup(false);
                            break;
                        }
                        case 1: {
                            composer.startGroup(428462496);
                            AuthScreens.DealsOverview(this.viewModel, dealsViewModel, composer, 72);
                            composer.endGroup(false);
                            break;
                        }
                        case 2: {
                            composer.startGroup(428465809);
                            // Reading the query value here means that editing the search text
                            // recomposes this branch and passes the new query down to DealsSearch.
                            String query = (String)queryState.getValue();
                            boolean queryChanged = composer.changed(queryState);
                            Object queryLambda = composer.rememberedValue();
                            if(queryChanged || queryLambda == empty) {
                                queryLambda = new FieldsLambda(queryState, 27);
                                composer.updateRememberedValue(queryLambda);
                            }

                            ComposeLambda onQuery = (ComposeLambda)queryLambda;
                            boolean dialogChanged = composer.changed(dialogState);
                            Object dialogLambda = composer.rememberedValue();
                            if(dialogChanged || dialogLambda == empty) {
                                dialogLambda = new FieldsLambda(dialogState, 28);
                                composer.updateRememberedValue(dialogLambda);
                            }

                            AuthScreens.DealsSearch(this.viewModel, dealsViewModel, this.onAction, query, onQuery, (ComposeLambda)dialogLambda, composer, 72);
                            composer.endGroup(false);
                            break;
                        }
                        case 3: {
                            composer.startGroup(428480255);
                            AuthScreens.renderOrderKindFilter(this.viewModel, dealsViewModel, composer, 72);
                            composer.endGroup(false);
                            break;
                        }
                        case 4: {
                            composer.startGroup(428483165);
                            AuthScreens.ConversationList(this.viewModel, dealsViewModel, composer, 72);
                            composer.endGroup(false);
                            break;
                        }
                        // Any other ordinal is treated as impossible: an empty group is opened and
                        // closed, and then the call throws.
                        default: {
                            composer.startGroup(428425977);
                            composer.endGroup(false);
                            Preconditions.throwUnreachable();
                            result = null;
                            break;
                        }
                    }
                }
                else {
                    // On a skipped pass, the content from the last execution stays as it was.
                    composer.skipToGroupEnd();
                }

                return result;
            }
            default: {
                // Notice branch: the fields are cast back to the types the second constructor
                // stored.
                GuardNotice notice = (GuardNotice)this.contentState;
                ChatThreadDto thread = (ChatThreadDto)this.state1;
                Function1 catalogCallback = (Function1)this.state2;
                Function2 renewCallback = (Function2)this.state3;
                Context context = (Context)this.state4;
                Function1 resultCallback = (Function1)this.state5;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The border painter, composition context, composition hash and modifier are
                    // all computed before the node opens, then set on the node through
                    // ComposerProvider.
                    BorderPainter painter = BorderPainterFactory.create(new BorderStroke(12.0F, true, new Preconditions(12)), Colors.DEFAULT_BORDER, composer, 6);
                    // The long composition key is reduced to an int with Long.hashCode and later
                    // stored under hashKey.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionContext compositionContext = composer.currentContext();
                    ModifierObject modifierObject = ModifierObject.INSTANCE;
                    Modifier modifier = ModifierFactory.create(composer, modifierObject);
                    ComposerAccess.instance.getClass();
                    ComposableFunction nodeFactory = ComposerKeys.defaults;
                    composer.startReusableNode();
                    // The node is created only on first insertion. On recomposition
                    // useNode is called instead.
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposerProvider.set(ComposerKeys.borderPainterKey, composer, painter);
                    ComposerProvider.set(ComposerKeys.contextKey, composer, compositionContext);
                    Integer hash = hashCode;
                    ComposerProvider.set(ComposerKeys.hashKey, composer, hash);
                    ComposerProvider.init(composer, ComposerKeys.flagsKey);
                    ComposerProvider.set(ComposerKeys.modifierKey, composer, modifier);
                    // The notice message is shown first in every case; the action string then
                    // decides whether a card follows it.
                    EmptySetHolder.display(notice.content.getMessage(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String action = notice.content.getAction();
                    // For "renew", a card appears only when the thread has a context with a
                    // renewable account id; a missing context or a missing id yields an empty
                    // group.
                    if(Equality.areEqual(action, "renew")) {
                        composer.startGroup(1361952140);
                        ChatContextDto chatContext = thread.getContext();
                        Number renewableAccountId;
                        if(chatContext != null) {
                            renewableAccountId = chatContext.getRenewableAccountId();
                        }
                        else {
                            renewableAccountId = null;
                        }

                        if(renewableAccountId == null) {
                            composer.startGroup(-729156619);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startGroup(-729156618);
                            long accountId = renewableAccountId.longValue();
                            // Cards are disabled while a chat send is in progress, and this flag
                            // is read from the view model on each pass.
                            boolean enabled = !this.viewModel.chatSendInProgress;
                            Modifier fullWidth = SizeModifiers.fillWidth(modifierObject, 1.0F);
                            // The renew click captures the action handler, both callbacks, the
                            // account id and the context; for example, a new account id 42
                            // replaces the remembered lambda with one that carries 42.
                            boolean renewChanged = composer.changed(this.onAction) | composer.changed(renewCallback) | composer.changed(accountId) | composer.changedRef(context) | composer.changed(resultCallback);
                            Object onRenew = composer.rememberedValue();
                            if(renewChanged || onRenew == empty) {
                                ChatRenewLambda renewLambda = new ChatRenewLambda(this.onAction, renewCallback, accountId, context, resultCallback);
                                composer.updateRememberedValue(renewLambda);
                                onRenew = renewLambda;
                            }

                            // The card fills the full width (fillWidth with fraction 1.0) and uses
                            // the click lambda remembered just above.
                            CardContainer.card((ComposeLambda)onRenew, fullWidth, enabled, null, null, null, null, ModifierDefaults.CARD_DEFAULTS, composer, 805306416, 504);
                            composer.endGroup(false);
                        }

                        composer.endGroup(false);
                    }
                    else if(Equality.areEqual(action, "catalog")) {
                        composer.startGroup(-728670662);
                        boolean enabled = !this.viewModel.chatSendInProgress;
                        Modifier fullWidth = SizeModifiers.fillWidth(modifierObject, 1.0F);
                        // The catalog click is rebuilt when the action handler, the catalog
                        // callback or the thread object changes.
                        boolean catalogChanged = composer.changed(this.onAction) | composer.changed(catalogCallback) | composer.changedRef(thread);
                        Object onCatalog = composer.rememberedValue();
                        if(catalogChanged || onCatalog == empty) {
                            onCatalog = new ChatCatalogClick(this.onAction, catalogCallback, thread, 24);
                            composer.updateRememberedValue(onCatalog);
                        }

                        CardContainer.card((ComposeLambda)onCatalog, fullWidth, enabled, null, null, null, null, ModifierDefaults.CATALOG_DEFAULTS, composer, 805306416, 504);
                        composer.endGroup(false);
                    }
                    else {
                        // Any other action value produces an empty group, so this branch has the
                        // same group shape as the card branches.
                        composer.startGroup(-728337474);
                        composer.endGroup(false);
                    }

                    // Closes the node opened by startReusableNode, after its providers and all of
                    // its children have been emitted.
                    composer.endGroup(true);
                }
                else {
                    // On a skipped pass, the node and its children from the previous run are kept.
                    composer.skipToGroupEnd();
                }

                return result;
            }
        }
    }
}

/*
 * Renders one of two composable bodies, chosen by kind and therefore by which constructor built
 * the object. Kind 0 lays out a padded column that holds a heading picked from the DTO's state, a
 * hint line, an option list bound to the answers state and a text field bound to textState. Below
 * them sits a row with a secondary action built from the header lambda and a submit button. Kind 1
 * renders a single confirm button whose click handler is built from a number, a view model and two
 * states. Callbacks are kept in the composer's remembered slots and rebuilt only when their inputs
 * change.
 */
package unnamed;

import com.belreza.app.core.network.DealBlockerPromptDto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Kind 0 renders the deal-blocker feedback prompt; kind 1 renders the saved-search confirm button.
public final class DealBlockerPromptContent implements Function3 {
    /**
     * Set to 0 by the DTO constructor and to 1 by the Integer constructor, and nothing else
     * changes it; invoke switches on it.
     */
    public final int kind;
    /**
     * Holds the prompt DTO in kind 0 and a nullable Integer in kind 1. The button's enabled check
     * needs that Integer to be non-null.
     */
    public final Object dto;
    /**
     * In kind 0 this is the list of selected options that the option list displays. In kind 1 it
     * is one of the inputs whose change forces the click handler to be rebuilt.
     */
    public final MutableState answers;
    /**
     * In kind 0 this holds the free-text answer. In kind 1 it holds a list, and an empty list
     * disables the button.
     */
    public final MutableState textState;
    /**
     * In kind 0 a true value disables both the secondary action and the submit button, because
     * both receive its negation. In kind 1 a true value is required for the button to be enabled.
     */
    public final boolean enabled;
    /**
     * Holds the secondary-action content lambda in kind 0 and the SearchViewModel in kind 1.
     */
    public final Object header;
    /**
     * Holds the submit Function2 in kind 0 and the ContentScope in kind 1; the ContentScope
     * supplies SavedSearchesState.isLoading.
     */
    public final Object extra;
    public DealBlockerPromptContent(DealBlockerPromptDto dealBlockerPromptDto, MutableState mutableState, MutableState mutableState2, boolean z, ComposeLambda composeLambda, Function2 function2) {
        this.kind = 0;
        this.dto = dealBlockerPromptDto;
        this.answers = mutableState;
        this.textState = mutableState2;
        this.enabled = z;
        this.header = composeLambda;
        this.extra = function2;
    }

    /**
     * The three arguments are the layout scope, the Composer and the changed bitmask. Each branch
     * casts the shared fields back to the types its constructor stored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        Object obj4 = this.extra;
        boolean z = this.enabled;
        Object obj5 = this.header;
        Object obj6 = this.dto;
        switch (i) {
            case 0:
                DealBlockerPromptDto dealBlockerPromptDto = (DealBlockerPromptDto) obj6;
                ComposeLambda composeLambda = (ComposeLambda) obj5;
                Function2 function2 = (Function2) obj4;
                DialogBodyScope scope = (DialogBodyScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // The composer gets bit 0 of the mask and a flag saying whether bits 0 and 4
                // together differ from exactly 16. For a mask of 16 both are false, so the group
                // can be skipped; for 17 both are set.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipCurrentGroup();
                    return unit;
                } else {
                    // The column has 16 of padding on every side, and the SpacedArrangement puts 8
                    // between its children.
                    ChainableModifier padding = Paddings.padding(ModifierObject.INSTANCE, 16.0f);
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(12)), Alignments.HORIZONTAL, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ChainableModifier columnModifier = ModifierMaterializer.materialize(composer, padding);
                    ComposerAccess.lock.getClass();
                    NodeFactory nodeFactory = ComposerKeys.nodeConstructor;
                    // The composer creates a new layout node while inserting and reuses the
                    // existing one otherwise. This must happen before the setters below, because
                    // they write to the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                    // The measure policy, composition locals, key hash and materialized modifier
                    // are written onto the node in the same order the row uses further down.
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposerKeys.setLocals;
                    Updater.set(setLocals, composer, locals);
                    Integer boxedHash = hashCode;
                    NodeSetter setKeyHash = ComposerKeys.setKeyHash;
                    Updater.set(setKeyHash, composer, boxedHash);
                    NodeAction keyHashAction = ComposerKeys.keyHashAction;
                    Updater.apply(composer, keyHashAction);
                    NodeSetter setModifier = ComposerKeys.setModifier;
                    Updater.set(setModifier, composer, columnModifier);
                    // The heading text depends on whether the state equals "ready". Any other
                    // state gets the second wording, and pickLocalized picks one of the two
                    // languages.
                    String str = Equality.areEqual(dealBlockerPromptDto.getState(), "ready") ? DealFeedKt.pickLocalized("¿Qué te frena para crear tu primera Oferta del día?", "What is holding you back from creating your first daily deal?") : DealFeedKt.pickLocalized("¿Qué te frena para conectar Binance Pay?", "What is holding you back from connecting Binance Pay?");
                    ColorRole colorRole = ColorScheme2.ROLE;
                    TextStyleSpec headingStyle = ((TextStyles) composer.consume(colorRole)).heading;
                    AppFontWeight fontWeight = AppFontWeight.HEADING;
                    // On first composition the slot holds the EMPTY marker, so the semantics
                    // lambda is created and stored; later passes reuse it. Remembered slots are
                    // read in sequence, so these calls must keep the same order on every pass.
                    Object rememberedSemantics = composer.rememberedValue();
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = new ResultMapper(27);
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    Text.text(str, SemanticsModifiers.semantics(ModifierObject.INSTANCE, false, (Function1) rememberedSemantics), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131004);
                    String str1 = DealFeedKt.pickLocalized("Tu respuesta llega al equipo de Marketly y nos ayuda a mejorar. Elige una o varias.", "Your answer goes to the Marketly team and helps us improve. Choose one or more.");
                    TextStyleSpec bodyStyle = ((TextStyles) composer.consume(colorRole)).body;
                    Text.text(str1, null, ((AppColors) composer.consume(ColorSchemeKey.KEY)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    List options = dealBlockerPromptDto.getOptions();
                    MutableState mutableState = this.answers;
                    List selected = (List) mutableState.getValue();
                    Object rememberedSelection = composer.rememberedValue();
                    if (rememberedSelection == empty) {
                        rememberedSelection = new TextHandler(mutableState, 2);
                        composer.updateRememberedValue(rememberedSelection);
                    }
                    // A null option list is replaced by an empty list. The selection handler is
                    // built once around the answers state.
                    DealFeedKt.ListingsSection(options == null ? EmptyList.INSTANCE : options, selected, (Function1) rememberedSelection, composer, 384);
                    MutableState mutableState2 = this.textState;
                    String str2 = (String) mutableState2.getValue();
                    ChainableModifier fullWidth = SizeModifiers.fillMaxWidth(ModifierObject.INSTANCE, 1.0f);
                    Object rememberedText = composer.rememberedValue();
                    if (rememberedText == empty) {
                        rememberedText = new TextHandler(mutableState2, 3);
                        composer.updateRememberedValue(rememberedText);
                    }
                    // The change handler around textState is created only on first composition,
                    // since the state object it captures does not change.
                    TextInput.textField(str2, (Function1) rememberedText, fullWidth, false, null, LaunchHelper.CLEAR, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
                    ChainableModifier fraction = SizeModifiers.fillMaxWidth(ModifierObject.INSTANCE, 1.0f);
                    // The button row fills the full width and spaces its children 8 apart, built
                    // with the same node steps as the column.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(11)), Alignments.VERTICAL, composer, 6);
                    int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    ChainableModifier rowModifier = ModifierMaterializer.materialize(composer, fraction);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    // This helper stands in for the separate key-hash set and apply calls used for
                    // the column.
                    ComposeHelpers.updateKeyHash(rowHashCode, composer, setKeyHash, composer, keyHashAction);
                    Updater.set(setModifier, composer, rowModifier);
                    // The secondary action has a minimum height of 48 and is enabled only while
                    // the enabled flag is false.
                    CardContainer.action(composeLambda, SizeModifiers.heightIn(ModifierObject.INSTANCE, 48.0f, 0.0f, 2), !z, null, null, null, LaunchHelper.DELETE, composer, 805306416, 504);
                    // Submit is enabled only when the enabled flag is false and at least one
                    // answer is selected. For example, false with answers [a] gives true, and true
                    // gives false whatever the answers are.
                    boolean z2 = !z && !((List) mutableState.getValue()).isEmpty();
                    ChainableModifier heightIn = SizeModifiers.heightIn(ModifierObject.INSTANCE, 48.0f, 0.0f, 2);
                    boolean changed = composer.changed(function2);
                    Object rememberedSubmit = composer.rememberedValue();
                    // The submit handler is rebuilt only when the Function2 instance changes, and
                    // it captures both states so it can read the answers and the text.
                    if (changed || rememberedSubmit == empty) {
                        rememberedSubmit = new ContentHandler(function2, mutableState, mutableState2);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    CardContainer.button((ComposeLambda) rememberedSubmit, heightIn, z2, null, null, null, null, null, LaunchHelper.CONFIRM, composer, 805306416, 504);
                    // These two calls close the row and then the column, matching the two
                    // startReusableNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
            default:
                Integer num = (Integer) obj6;
                SearchViewModel searchViewModel = (SearchViewModel) obj5;
                ContentScope contentScope = (ContentScope) obj4;
                FooterScope footerScope = (FooterScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                footerScope.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipCurrentGroup();
                    return unit;
                } else {
                    // Bitwise OR makes every changed check run, so each input's stored slot value
                    // stays current even when an earlier check already found a change.
                    boolean changed = composer2.changed(num) | composer2.changedInstance(searchViewModel);
                    MutableState mutableState = this.answers;
                    boolean changed2 = changed | composer2.changed(mutableState);
                    Object rememberedValue = composer2.rememberedValue();
                    MutableState mutableState2 = this.textState;
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new ContinuationTask(num, searchViewModel, mutableState2, mutableState, 11);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The button is enabled only when the enabled flag is true, the scope is not
                    // loading, the Integer is non-null and the textState list is non-empty. For
                    // example, a null Integer keeps it disabled. Its label lambda is remembered
                    // under a fixed key.
                    CardContainer.button((ComposeLambda) rememberedValue, null, z && !((SavedSearchesState) contentScope.getValue()).isLoading && num != null && !((List) mutableState2.getValue()).isEmpty(), null, null, null, null, null, ComposableLambdaFactory.rememberLambda(248680253, new DealsFilterLambda(mutableState2, 21), composer2), composer2, 805306368, 506);
                    return unit;
                }
        }
    }

    public DealBlockerPromptContent(Integer num, SearchViewModel searchViewModel, MutableState mutableState, boolean z, MutableState mutableState2, ContentScope contentScope) {
        this.kind = 1;
        this.dto = num;
        this.header = searchViewModel;
        this.answers = mutableState;
        this.enabled = z;
        this.textState = mutableState2;
        this.extra = contentScope;
    }
}

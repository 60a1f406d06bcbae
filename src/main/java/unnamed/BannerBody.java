/*
 * Draws the deal card from the current DealDraft and writes every edit back to that same
 * MutableState, so each change produces a new draft for the next composition to read. The chips
 * switch between price and percent. Either the price field or the percent field shows, depending
 * on that switch, while the hours and unit cap fields always show. Each field gets a lambda that
 * puts the typed text into its own slot of DealDraft.copy, and update stores the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import stubs.ui.Material;

/**
 * The listing form's daily-deal card (shown when the listing is published with a daily deal): price
 * or percent off, the deal price or discount, the hours and the optional unit cap, all kept in the
 * form's DealDraft state, and the deal's validation message under them. The labels are the first
 * commit's DealFormContent bodies 7-12.
 */
public final class BannerBody implements w71 {
    /**
     * Built once when the class loads and shared by every card, each label under its own key.
     */
    private static final ColumnContent BY_PRICE = ComposableLambdaFactory.create(-1131826200, new DealFormContent(7));
    private static final ColumnContent BY_PERCENT = ComposableLambdaFactory.create(-1131826201, new DealFormContent(8));
    private static final ColumnContent PERCENT_LABEL = ComposableLambdaFactory.create(-1131826202, new DealFormContent(9));
    private static final ColumnContent PRICE_LABEL = ComposableLambdaFactory.create(-1131826203, new DealFormContent(10));
    private static final ColumnContent HOURS_LABEL = ComposableLambdaFactory.create(-1131826204, new DealFormContent(11));
    private static final ColumnContent CAP_LABEL = ComposableLambdaFactory.create(-1131826205, new DealFormContent(12));

    /**
     * A pinCount above zero adds a hint to the cap field; zero or less leaves the field without
     * one.
     */
    private final int pinCount;
    private final MutableState draftState;
    private final String error;

    public BannerBody(int pinCount, MutableState draftState, String error) {
        this.pinCount = pinCount;
        this.draftState = draftState;
        this.error = error;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read once per composition, and every lambda below captures this draft, so an edit copies
        // from the draft that was on screen when the card was drawn.
        DealDraft draft = (DealDraft) draftState.getValue();
        Material.text(Material.pick("Oferta del d\u00eda al publicar", "Daily deal when publishing"), null, composer);
        // Each chip's handler gets onDraft, the draft and 0 for by price or 1 for by percent; the
        // two selected flags are negations of each other, so exactly one chip is passed as
        // selected.
        Material.row(composer,
                chip(!draft.byPercent, new SetChipEnabledAction(onDraft, draft, 0), BY_PRICE),
                chip(draft.byPercent, new SetChipEnabledAction(onDraft, draft, 1), BY_PERCENT));
        if (draft.byPercent) {
            // Only the field for the current mode is drawn.
            field(draft.pct, text -> DealDraft.copy(draft, false, "", text, "", "", 27), PERCENT_LABEL, null, composer);
        } else {
            field(draft.price, text -> DealDraft.copy(draft, false, text, "", "", "", 29), PRICE_LABEL, null, composer);
        }
        field(draft.hours, text -> DealDraft.copy(draft, false, "", "", text, "", 23), HOURS_LABEL, null, composer);
        // With 5 PINs loaded, the English hint reads "Up to 5 (the PINs loaded)".
        String capHint = pinCount > 0 ? Material.pick("Hasta " + pinCount + " (los PIN cargados)", "Up to " + pinCount + " (the PINs loaded)") : null;
        field(draft.cap, text -> DealDraft.copy(draft, false, "", "", "", text, 15), CAP_LABEL, capHint, composer);
        // A null error draws nothing below the fields.
        if (error != null) {
            Material.text(error, null, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The only place the draft state is written; chips and fields both go through it.
     */
    private void update(DealDraft next) {
        draftState.setValue(next);
    }

    /**
     * Casts its argument to DealDraft, so the chip handler must pass a DealDraft.
     */
    private final Function1<Object, Unit> onDraft = next -> {
        update((DealDraft) next);
        return Unit.INSTANCE;
    };

    /** A chip (selected, onClick, label) composed as one slot of the row. */
    private static w71 chip(boolean selected, Function0 onClick, Object label) {
        // The returned slot composes one "chip" item with the given selection, click and label.
        return (composer, changed) -> {
            Material.item("chip", selected, onClick, null, label, null, true, composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * Wraps edit in an onChange that casts the new text to String, builds the next draft and
     * stores it. A null hint gives no supporting text; otherwise the same hint is passed for both
     * languages.
     */
    private void field(String value, Function1<String, DealDraft> edit, Object label, String hint, Object composer) {
        Function1<Object, Unit> onChange = text -> {
            update(edit.invoke((String) text));
            return Unit.INSTANCE;
        };
        Material.textField(value, onChange, null, true, false, label, null, null, null,
                hint == null ? null : Material.words(hint, hint), null, composer);
    }
}

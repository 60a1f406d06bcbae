/*
 * Static composables for the daily-deal flow. DealCandidateList lists the seller's listings.
 * DealEligibilityPanel remembers a form state per eligibility, draws DealPriceForm, checks it with
 * dealFormError and builds the CreateDealRequest for onSubmit. Forms are immutable DealFormState
 * values: every edit builds a new one and hands it to onChange, which the panel writes into its
 * MutableState for the next pass to read. chip and field are the shared building blocks. Groups
 * opened on the composer must be closed in order: rows and columns with end(true), replace groups
 * with end(false).
 */
package unnamed;

import com.belreza.app.core.network.CreateDealRequest;
import com.belreza.app.core.network.DealCandidateDto;
import com.belreza.app.core.network.DealEligibilityDto;
import com.belreza.app.core.network.DealReasonDto;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** File-level helpers of the app's screens; here only their two-language text pickers (see Localized). The screens' composables in this holder belong to its other members. */
public final class DealComponents {
    private DealComponents() {
    }

    /**
     * Spanish comes first, English second.
     */
    public static String localized(String spanish, String english) {
        return Localized.pick(spanish, english);
    }

    /**
     * The daily-deal mark on a listing card: "Daily deal", its discount when there is one, "sold
     * out" once no unit is left.
     */
    public static void dealTag(com.belreza.app.core.network.DealDto deal, Object modifier, Object composer, int changed, int defaults) {
        // Example: a pct of 20 on a sold-out deal gives "Daily deal · -20 % · Sold out". A null or
        // zero pct adds nothing.
        StringBuilder tag = new StringBuilder(localized("Oferta del d\u00eda", "Daily deal"));
        if (deal.getPct() != null && deal.getPct() > 0) {
            tag.append(" \u00b7 -").append(deal.getPct()).append(" %");
        }
        if (deal.getSoldOut()) {
            tag.append(" \u00b7 ").append(localized("Agotada", "Sold out"));
        }
        stubs.ui.Material.text(tag.toString(), modifier, composer);
    }

    // ---- The daily-deal form's composables and checks (L-2) ----

    /** A USD price as "USD 12.50"; null without a price. */
    public static String formatPrice(Double price) {
        return DealFeedKt.formatUsd(price);
    }

    /**
     * The price form's error, or null when it can be sent: a price above 0 and below the base price
     * (at most the allowed maximum), or a discount of 1 to 90 %; 1 to 48 hours; a unit cap of at
     * least 1 and at most the stock when given.
     */
    public static String dealFormError(DealFormState form, Double basePrice, boolean hasReference, Double referencePrice, Double maxPrice, Integer stock) {
        // Copies the five form fields into a DealDraft, so the shared validator checks exactly the
        // texts the form shows. The order is mode, price text, discount text, hours and cap.
        DealDraft draft = new DealDraft(form.alternateMode, form.primaryText, form.alternateText, form.hoursText, form.quantityText);
        return DealFeedKt.validateDealForm(draft, basePrice, hasReference, referencePrice, maxPrice, stock);
    }

    /**
     * The price form: price in USD or (with a reference price) a discount in %, the duration chips
     * and the optional unit cap (the stock's size as the hint when known). Each edit hands on a new
     * form state.
     */
    public static void DealPriceForm(DealFormState form, Function1 onChange, boolean hasReference, Integer stock, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        InlineLayouts.column(c, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.top, Alignments.start);
        if (hasReference) {
            // Each branch opens its own replace group key, so the chip row's slots are not reused
            // for the other branch when hasReference changes.
            c.startReplaceGroup(-901775101);
            InlineLayouts.row(c, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.start, Alignments.centerVertically);
            // Switching mode changes only alternateMode and keeps both texts, so switching back
            // brings the typed price back.
            chip(!form.alternateMode, localized("Precio", "Price"), () -> onChange.invoke(new DealFormState(form.primaryText, false, form.alternateText,
                    form.hoursText, form.quantityText)), c);
            chip(form.alternateMode, localized("Descuento", "Discount"), () -> onChange.invoke(new DealFormState(form.primaryText, true, form.alternateText,
                    form.hoursText, form.quantityText)), c);
            c.end(true);
            // end(true) closes the chip row, and end(false) closes the replace group.
            c.end(false);
        } else {
            c.startReplaceGroup(-901775102);
            c.end(false);
        }
        // Only the current mode's field is shown. The other mode's text stays in the state without
        // being shown.
        if (form.alternateMode) {
            field(form.alternateText, localized("Descuento (%)", "Discount (%)"), text -> new DealFormState(form.primaryText, true, text, form.hoursText,
                    form.quantityText), onChange, c);
        } else {
            field(form.primaryText, localized("Precio de la oferta (USD)", "Deal price (USD)"), text -> new DealFormState(text, false, form.alternateText,
                    form.hoursText, form.quantityText), onChange, c);
        }
        InlineLayouts.row(c, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.start, Alignments.centerVertically);
        // A chip counts as selected when its hour count equals the trimmed hours text. With
        // hoursText " 24 ", the "24 h" chip is selected, and a tap writes the plain number string.
        for (Integer hours : DealFeedKt.hourOptions) {
            chip(String.valueOf(hours).equals(form.hoursText.trim()), hours + " h", () -> onChange.invoke(new DealFormState(form.primaryText,
                    form.alternateMode, form.alternateText, String.valueOf(hours), form.quantityText)), c);
        }
        c.end(true);
        // With a stock of 5 the label reads "Unit limit (max 5)"; without a known stock, the field
        // is marked optional.
        field(form.quantityText, stock != null ? localized("Límite de unidades (máx. " + stock + ")", "Unit limit (max " + stock + ")")
                : localized("Límite de unidades (opcional)", "Unit limit (optional)"), text -> new DealFormState(form.primaryText, form.alternateMode,
                form.alternateText, form.hoursText, text), onChange, c);
        // Closes the column opened at the start of the form.
        c.end(true);
    }

    /** The stock to add to a reused deal: accounts (one per line) or PIN codes, marked when required. */
    public static void DealStockInput(String kind, String accessType, String value, Function1 onChange, boolean required, Object composer, int changed) {
        // Any kind other than "pin", null included, gets the accounts label.
        String label = "pin".equals(kind) ? localized("Códigos PIN (uno por línea)", "PIN codes (one per line)")
                : localized("Cuentas (una por línea)", "Accounts (one per line)");
        // An asterisk is added when the stock is required, as in "PIN codes (one per line) *".
        TextFieldBlock.field(value, onChange, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), true, null,
                mf0.R(-1340321842, new StringContent(8, required ? label + " *" : label), composer), null, null, null, null, false, null, null, null, false,
                0, 3, null, null, composer, 0, 0, 8388600);
    }

    /** The listings a seller may put on a daily deal: each with its price and stock; a tap opens it, "create" starts its deal. */
    public static void DealCandidateList(List candidates, Function1 onSelect, Function1 onOpen, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        InlineLayouts.column(c, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.top, Alignments.start);
        // The empty message is drawn and the loop then runs over nothing; the column is closed in
        // both cases.
        if (candidates.isEmpty()) {
            FlashUi.text(localized("No tienes publicaciones que puedan tener una Oferta del día.", "You have no listings that can have a daily deal."), c);
        }
        for (Object item : candidates) {
            DealCandidateDto candidate = (DealCandidateDto) item;
            // A listing without a title shows its id instead, for example "#17".
            String title = candidate.getTitle() != null ? candidate.getTitle() : "#" + candidate.getListingId();
            FlashUi.textButton(title, true, () -> onOpen.invoke(candidate), c);
            String price = formatPrice(candidate.getPriceUsd());
            // Example: "USD 12.50 · Stock: 4". Without a price, the line is only "Stock: 4".
            FlashUi.text((price != null ? price + " \u00b7 " : "") + localized("Stock: ", "Stock: ") + candidate.getStock(), c);
            // A listing with a live deal gets this note instead of the create button, so onSelect
            // can only be reached for listings without a live deal.
            if (candidate.getActiveDealId() != null) {
                FlashUi.text(localized("Ya tiene una oferta activa.", "It already has a live deal."), c);
            } else {
                FlashUi.button(localized("Crear oferta", "Create deal"), true, () -> onSelect.invoke(candidate), c);
            }
        }
        c.end(true);
    }

    /**
     * A listing's daily-deal check and form: why it cannot have a deal yet, or the price form and
     * "create" (enabled while the form is valid and nothing is being sent), which builds the deal
     * request as the first commit's DealRequestAction does (the chosen mode's value, the hours, a
     * positive cap) and hands it to onSubmit. "Cancel" clears the check.
     */
    public static void DealEligibilityPanel(DealEligibilityDto eligibility, boolean submitting, Function0 onClear, Function1 onSubmit, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(1153297845);
        // The remembered form is replaced when the eligibility changes or nothing is remembered
        // yet. Each listing therefore starts with an empty price, price mode, 24 hours and no cap.
        boolean changedEligibility = c.changed(eligibility);
        Object formState = c.rememberedValue();
        if (changedEligibility || formState == p30.a) {
            formState = StateHolder.of(new DealFormState("", false, "", "24", ""));
            c.updateRememberedValue(formState);
        }
        MutableState form = (MutableState) formState;
        InlineLayouts.column(c, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.top, Alignments.start);
        // The title falls back to "Daily deal" when the server sends none.
        DealFeedKt.sectionTitle(eligibility.getTitle() != null ? eligibility.getTitle() : localized("Oferta del día", "Daily deal"), c, 0);
        String base = formatPrice(eligibility.getBasePriceUsd());
        if (base != null) {
            FlashUi.text(localized("Precio normal: ", "Regular price: ") + base, c);
        }
        // When the listing is not eligible, its reasons are listed as bullets and no form or
        // create button is drawn. A null reason list leaves only the title, the price and Cancel.
        if (!eligibility.getOk()) {
            c.startReplaceGroup(1153297846);
            if (eligibility.getReasons() != null) {
                for (DealReasonDto reason : eligibility.getReasons()) {
                    DealFeedKt.BulletText(reason.getMessage(), c, 0);
                }
            }
            c.end(false);
        } else {
            c.startReplaceGroup(1153297847);
            // current is read once per pass, so the form and the validator see the same value.
            DealFormState current = (DealFormState) form.getValue();
            DealPriceForm(current, value -> {
                form.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, eligibility.getHasReference(), eligibility.getStock() > 0 ? eligibility.getStock() : null, c, 0);
            // The error is worked out again on every recomposition from the current form, so the
            // button's enabled state follows each edit.
            String error = dealFormError(current, eligibility.getBasePriceUsd(), eligibility.getHasReference(), eligibility.getReferencePriceUsd(),
                    eligibility.getMaxDealPriceUsd(), eligibility.getStock() > 0 ? eligibility.getStock() : null);
            if (error != null) {
                FlashUi.text(error, c);
            }
            FlashUi.button(localized("Crear Oferta del día", "Create daily deal"), !submitting && error == null, () -> {
                // Reads the form again at tap time instead of using the value captured during
                // composition.
                DealFormState value = (DealFormState) form.getValue();
                Integer hours = value.selectedValue();
                // When selectedValue gives null, the tap does nothing.
                if (hours != null) {
                    String price = value.primaryText.trim();
                    String pct = value.alternateText.trim();
                    Integer cap = DealFeedKt.parseInt(value.quantityText);
                    // Example: discount mode with pct " 15 ", 24 hours and a cap text of "0" sends
                    // a null price, pct "15", 24 hours and a null cap. A missing kind is sent as
                    // "cuenta".
                    onSubmit.invoke(new CreateDealRequest(eligibility.getKind() == null ? "cuenta" : eligibility.getKind(), eligibility.getListingId(),
                            !value.alternateMode && !price.isEmpty() ? price : null, value.alternateMode && !pct.isEmpty() ? pct : null, hours,
                            cap != null && cap > 0 ? cap : null, null));
                }
                return kotlin.Unit.INSTANCE;
            }, c);
            c.end(false);
        }
        // Cancel is disabled while a submit is running.
        FlashUi.textButton(localized("Cancelar", "Cancel"), !submitting, onClear, c);
        // end(true) closes the column, and the following end(false) closes the replace group
        // opened at the top.
        c.end(true);
        c.end(false);
    }

    private static void chip(boolean selected, String label, Function0 onClick, UiComposer c) {
        // The click is wrapped in MainUiScreens.Click, and the chip is always enabled.
        ToggleComposable.filterChip(selected, new MainUiScreens.Click(onClick), mf0.R(-1254096590, new StringContent(8, label), c), null, true, null,
                null, null, null, c, 384, 4088);
    }

    private static void field(String value, String label, java.util.function.Function<String, DealFormState> edit, Function1 onChange, UiComposer c) {
        // Each keystroke goes through edit, which rebuilds the whole form state with the new text
        // in one slot, and onChange receives that new state. field never keeps text of its own.
        TextFieldBlock.field(value, (Function1<Object, Object>) text -> onChange.invoke(edit.apply((String) text)), SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F),
                true, null, mf0.R(-1254096591, new StringContent(8, label), c), null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0,
                8388600);
    }
}

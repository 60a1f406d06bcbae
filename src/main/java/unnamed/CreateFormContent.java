/*
 * Holds the form's state cells plus the values the caller works out, such as the chosen category
 * and whether the form is valid. invoke acts as the lazy column's content and adds one keyed item,
 * and d draws that item. Every control is disabled while state.flashLoading is true. The kind and
 * payment options are text buttons marked with a bullet when selected, and each tap writes
 * straight into its MutableState. The post button is enabled only when formValid is true and
 * nothing is loading.
 */
package unnamed;

import com.belreza.app.core.network.FlashCategoryDto;
import com.belreza.app.core.network.FlashPaymentMethodDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "what do you want to buy" form: accounts or codes, the product (from the category picker),
 * quantity, budget, payment method, warranty, notes and details; posting it asks the view model to
 * create the request and closes the form.
 */
public final class CreateFormContent implements x71, ValueAction {
    /**
     * Holds the chosen kind's key, "cuenta" or "pin". It is compared with equals to mark the
     * selected option.
     */
    public final MutableState kind;
    public final List categories;
    public final MainUiState state;
    /**
     * Only ever set to true here, by the product button; nothing in this class sets it back.
     */
    public final MutableState showPicker;
    /**
     * Null until a category is chosen; after that, its name becomes the product button's label.
     */
    public final FlashCategoryDto selectedCategory;
    public final MutableState budget;
    /**
     * Holds the chosen method's id as a Long. It is compared through Long.valueOf(id).equals, so a
     * value of another boxed type would never match.
     */
    public final MutableState paymentMethod;
    public final DealsViewModel viewModel;
    public final MutableState warranty;
    public final MutableState notes;
    public final MutableState quantity;
    public final MutableState details;
    /**
     * Computed by the caller; this class does not check the fields itself.
     */
    public final boolean formValid;
    /**
     * Read as a Long only when posting, and handed to createFlashRequest as it is.
     */
    public final MutableState categoryId;
    public final Function0 onClose;

    public CreateFormContent(Object kind, List categories, MainUiState state, Object showPicker, FlashCategoryDto selectedCategory, Object budget,
            Object paymentMethod, DealsViewModel viewModel, Object warranty, Object notes, Object quantity, Object details, boolean formValid,
            Object categoryId, Function0 onClose) {
        this.kind = (MutableState) kind;
        this.categories = categories;
        this.state = state;
        this.showPicker = (MutableState) showPicker;
        this.selectedCategory = selectedCategory;
        this.budget = (MutableState) budget;
        this.paymentMethod = (MutableState) paymentMethod;
        this.viewModel = viewModel;
        this.warranty = (MutableState) warranty;
        this.notes = (MutableState) notes;
        this.quantity = (MutableState) quantity;
        this.details = (MutableState) details;
        this.formValid = formValid;
        this.categoryId = (MutableState) categoryId;
        this.onClose = onClose;
    }

    /** The form as the lazy column's content (renderCreateRequestForm hands it there): one item. */
    @Override
    public Object invoke(Object scope) {
        ((stubs.ui.LazyItems) scope).item("flash_create_form", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this::d);
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        // busy is read once per pass, so all controls drawn in one pass agree on whether they are
        // enabled.
        UiComposer composer = (UiComposer) composerArg;
        boolean busy = state.flashLoading;
        // The row opened here holds the two kind buttons and is closed by composer.end(true) right
        // after them.
        InlineLayouts.row(composer, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.start, Alignments.centerVertically);
        // Each pair is the stored key and its shown label; kind holds only the key. With kind
        // "pin" in English, the second button reads "• Codes".
        String[][] kinds = {{"cuenta", FlashRequestScreensKt.pickLocalized("Cuentas", "Accounts")}, {"pin", FlashRequestScreensKt.pickLocalized("C\u00f3digos",
                "Codes")}};
        for (String[] option : kinds) {
            // Each lambda captures its own option, so a tap writes that option's key and not the
            // loop's last one.
            FlashUi.textButton(option[0].equals(kind.getValue()) ? "\u2022 " + option[1] : option[1], !busy, () -> {
                kind.setValue(option[0]);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(true);
        FlashUi.textButton(selectedCategory != null ? selectedCategory.getNombre() : FlashRequestScreensKt.pickLocalized("Elegir producto",
                "Choose product"), !busy && !categories.isEmpty(), () -> {
                    showPicker.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer);
        FlashUi.field(quantity, FlashRequestScreensKt.pickLocalized("Cantidad", "Quantity"), !busy, composer);
        FlashUi.field(budget, FlashRequestScreensKt.pickLocalized("Presupuesto por unidad (USD)", "Budget per unit (USD)"), !busy, composer);
        // Until payment methods are loaded, no method buttons are drawn and paymentMethod keeps
        // whatever value it had.
        if (state.flashPayments != null) {
            for (FlashPaymentMethodDto method : state.flashPayments.getMethods()) {
                // Example: a method with id 3 is marked only if paymentMethod holds the Long 3.
                boolean selected = Long.valueOf(method.getId()).equals(paymentMethod.getValue());
                FlashUi.textButton(selected ? "\u2022 " + method.getLabel() : method.getLabel(), !busy, () -> {
                    paymentMethod.setValue(method.getId());
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        FlashUi.field(warranty, FlashRequestScreensKt.pickLocalized("Garant\u00eda (d\u00edas)", "Warranty (days)"), !busy, composer);
        FlashUi.field(details, FlashRequestScreensKt.pickLocalized("Detalles", "Details"), !busy, composer);
        FlashUi.field(notes, FlashRequestScreensKt.pickLocalized("Notas", "Notes"), !busy, composer);
        // formValid and busy are the values from this pass, so the button's enabled state follows
        // the latest recomposition.
        FlashUi.button(FlashRequestScreensKt.pickLocalized("Publicar solicitud", "Post request"), formValid && !busy, () -> {
            // quantity, details and notes are handed on as the raw text of their fields; nothing
            // is parsed here.
            ScreenActionsKt.createFlashRequest(viewModel, (String) kind.getValue(), (Long) categoryId.getValue(), (String) quantity.getValue(),
                    (String) details.getValue(), (String) notes.getValue());
            // The form closes straight after the call, whatever createFlashRequest does with the
            // request.
            onClose.invoke();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}

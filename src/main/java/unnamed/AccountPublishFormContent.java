/*
 * Renders the whole publishing form as a single lazy list item; invoke gets the list scope and
 * adds one item keyed account_publish_form. Every field's text lives in a StateHolder the caller
 * owns, and each field writes edits straight back to it; only the access type is remembered inside
 * the item. The caller computes the validity flags, credentials, dealError, canSubmit and
 * submitting, which here only choose error texts and button states. Publishing goes through
 * PublishRequestBuilder, which is given the same holders the fields edit.
 */
package unnamed;

import com.belreza.app.core.network.SellerCategoryDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import stubs.ui.LazyItems;
import stubs.ui.Material;
import stubs.ui.Modifiers;
import stubs.ui.Remember;

/**
 * The account publishing form's list (AuthScreens.SellerSetupForm builds it as
 * SellerSetupFormContent, a name the first commit's own class holds for the seller setup form):
 * the sale type (direct or pre-order) and the access type (full account or profile) in the first
 * commit's section (SwitchableComposeLambda 1), category (or a custom one), title, description,
 * price and original price, warranty days, delivery hours, the account's login, password, PIN and
 * notes (the form's four account fields, which its check asks of a direct sale), in bulk the
 * further accounts (one "login:password:notes" a line) and the daily deal, the confirmation, then
 * cancel and publish. Publish is the first commit's PublishRequestBuilder, which hands the
 * request built from the form to onSubmit; the caller's checks (canSubmit) decide whether it is enabled.
 */
public final class AccountPublishFormContent implements s71 {
    /**
     * When true, the heading switches to the bulk text and the extra-accounts field, the deal
     * fields and the deal error are added.
     */
    private final boolean isBulk;
    private final ClickAction onCancel;
    private final StateHolder saleType;
    private final StateHolder description;
    private final SellerCategoryDto selectedCategory;
    private final StateHolder customCategory;
    private final boolean customCategoryValid;
    private final List categories;
    private final StateHolder categoryId;
    private final boolean priceValid;
    private final StateHolder vigencyText;
    private final boolean vigencyValid;
    private final StateHolder preorderText;
    private final boolean preorderValid;
    private final StateHolder title;
    private final StateHolder priceText;
    private final StateHolder originalPrice;
    /**
     * Null makes the extra-accounts field show its error; it is also handed to the publish
     * builder.
     */
    private final List credentials;
    private final StateHolder customerName;
    private final StateHolder customerPhone;
    private final StateHolder customerEmail;
    private final StateHolder customerNote;
    private final StateHolder credentialsText;
    /**
     * Shown under the deal fields in bulk mode only; null shows nothing.
     */
    private final String dealError;
    private final StateHolder dealDraft;
    private final StateHolder confirm;
    /**
     * This alone decides whether Publish is enabled; the form checks nothing itself.
     */
    private final boolean canSubmit;
    /**
     * Disables Cancel and switches Publish's label to its in-progress text.
     */
    private final boolean submitting;
    private final ValueCallback onSubmit;

    public AccountPublishFormContent(boolean isBulk, ClickAction onCancel, StateHolder saleType, StateHolder description,
            SellerCategoryDto selectedCategory, StateHolder customCategory, boolean customCategoryValid, List categories, StateHolder categoryId,
            boolean priceValid, StateHolder vigencyText, boolean vigencyValid, StateHolder preorderText, boolean preorderValid, StateHolder title,
            StateHolder priceText, StateHolder originalPrice, List credentials, StateHolder customerName, StateHolder customerPhone,
            StateHolder customerEmail, StateHolder customerNote, StateHolder credentialsText, String dealError, StateHolder dealDraft,
            StateHolder confirm, boolean canSubmit, boolean submitting, boolean contactValid, ValueCallback onSubmit) {
        this.isBulk = isBulk;
        this.onCancel = onCancel;
        this.saleType = saleType;
        this.description = description;
        this.selectedCategory = selectedCategory;
        this.customCategory = customCategory;
        this.customCategoryValid = customCategoryValid;
        this.categories = categories;
        this.categoryId = categoryId;
        this.priceValid = priceValid;
        this.vigencyText = vigencyText;
        this.vigencyValid = vigencyValid;
        this.preorderText = preorderText;
        this.preorderValid = preorderValid;
        this.title = title;
        this.priceText = priceText;
        this.originalPrice = originalPrice;
        this.credentials = credentials;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerEmail = customerEmail;
        this.customerNote = customerNote;
        this.credentialsText = credentialsText;
        this.dealError = dealError;
        this.dealDraft = dealDraft;
        this.confirm = confirm;
        this.canSubmit = canSubmit;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
    }

    /**
     * Picks one of the two texts through AuthScreens.pickLocalizedText.
     */
    private static String t(String spanish, String english) {
        return AuthScreens.pickLocalizedText(spanish, english);
    }

    /**
     * Binds a text field to a holder: the field shows the holder's value and writes every edit
     * back through setValue. A null error shows no error text. A non-null one has already been
     * localized by t(), so the same string fills both language slots.
     */
    private static void field(StateHolder state, String spanish, String english, String error, Object c) {
        Material.textField(state.getValue(), (Function1<Object, Object>) text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, null, true, false, Material.words(spanish, english), null, null, null, error == null ? null : Material.words(error, error), null, c);
    }

    /**
     * A fixed item key keeps the item's identity, and with it accessType, when the list around it
     * changes.
     */
    @Override
    public Object invoke(Object scope) {
        ((LazyItems) scope).item("account_publish_form", (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            // remember runs the factory only the first time, so accessType starts at account and
            // keeps the chosen value across recompositions; the chips and the publish builder
            // share this one holder.
            StateHolder accessType = (StateHolder) Remember.remember(null, (Function0<Object>) () -> StateHolder.of("account"), c);
            Material.text(isBulk ? t("Publicar cuentas en lote", "Publish accounts in bulk") : t("Publicar cuenta", "Publish account"), null, c);
            // "How will you deliver?": the sale type's direct and pre-order chips (bulk sells directly), then the access type's.
            ComposableLambdas.rememberLambda(-1527309815, new SwitchableComposeLambda(1, saleType, accessType, isBulk), c).invoke(s, c, 0);
            // A chip is marked when its id, boxed as a Long, equals categoryId's value. A tap
            // stores that id, so with categoryId at 7L only the chip with id 7 is marked.
            for (Object each : categories) {
                SellerCategoryDto category = (SellerCategoryDto) each;
                Material.item("chip", Long.valueOf(category.getId()).equals(categoryId.getValue()), (Function0<Object>) () -> {
                    categoryId.setValue(category.getId());
                    return Unit.INSTANCE;
                }, null, Material.words(category.getName(), category.getName()), null, true, c);
            }
            field(customCategory, "Otra plataforma (si no est\u00e1 en la lista)", "Other platform (if it is not listed)",
                    customCategoryValid ? null : t("Escribe el nombre de la plataforma", "Write the platform's name"), c);
            field(title, "T\u00edtulo", "Title", null, c);
            field(description, "Descripci\u00f3n", "Description", null, c);
            // The price, warranty and delivery-hours errors appear only while the caller's flags
            // for them are false; title, description and regular price never show an error.
            field(priceText, "Precio (USD)", "Price (USD)", priceValid ? null : t("Precio no v\u00e1lido", "Invalid price"), c);
            field(originalPrice, "Precio normal (opcional)", "Regular price (optional)", null, c);
            field(vigencyText, "Garant\u00eda (d\u00edas)", "Warranty (days)", vigencyValid ? null : t("D\u00edas no v\u00e1lidos", "Invalid days"), c);
            field(preorderText, "Horas de entrega (opcional)", "Delivery hours (optional)",
                    preorderValid ? null : t("Horas no v\u00e1lidas", "Invalid hours"), c);
            // Whatever their names say, the customer* holders carry the account's login, password,
            // PIN and buyer note, as their labels show.
            field(customerName, "Correo o usuario de la cuenta", "Account email or username", null, c);
            field(customerPhone, "Contrase\u00f1a de la cuenta", "Account password", null, c);
            field(customerEmail, "PIN de la cuenta (opcional)", "Account PIN (optional)", null, c);
            field(customerNote, "Nota para el comprador", "Note for the buyer", null, c);
            if (isBulk) {
                // This error depends only on credentials being null, not on the text in the field.
                field(credentialsText, "M\u00e1s cuentas (una por l\u00ednea: correo:contrase\u00f1a:notas)", "More accounts (one a line: email:password:notes)",
                        credentials == null ? t("Revisa las cuentas", "Check the accounts") : null, c);
                // Each change replaces the whole DealDraft held in dealDraft.
                DealFeedKt.DealPriceFields((DealDraft) dealDraft.getValue(), (Function1) draft -> {
                    dealDraft.setValue(draft);
                    return Unit.INSTANCE;
                }, false, null, c, 0);
                if (dealError != null) {
                    Material.text(dealError, null, c);
                }
            }
            // The box and its label use this one callback, so both write the same confirm holder.
            Function1<Object, Object> onConfirm = checked -> {
                confirm.setValue(checked);
                return Unit.INSTANCE;
            };
            // The box's label ticks it too.
            Material.toggle("checkbox", confirm.getValue(), onConfirm, null, true, c);
            // Boolean.TRUE.equals treats a null confirm as unchecked.
            Material.text(t("Confirmo que las cuentas son m\u00edas y funcionan", "I confirm the accounts are mine and work"),
                    Modifiers.toggleable(null, Boolean.TRUE.equals(confirm.getValue()), true, null, onConfirm), c);
            // Cancel is clickable only while nothing is submitting; Publish, next, follows
            // canSubmit and only swaps its label while submitting.
            Material.button(onCancel, null, !submitting, Material.label("Cancelar", "Cancel"), c);
            // The first commit's Publish click: the form's states in the request's order (mode is the sale type).
            Material.button(new PublishRequestBuilder(categoryId, (Function1) onSubmit, isBulk, credentials, saleType, accessType, priceText, originalPrice,
                    vigencyText, description, title, preorderText, customerName, customerPhone, customerEmail, customerNote, confirm, dealDraft), null, canSubmit,
                    submitting ? Material.label("Publicando\u2026", "Publishing\u2026") : Material.label("Publicar", "Publish"), c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

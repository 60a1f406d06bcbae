/*
 * Renders the end of a pin publishing form inside a column: a full-width tappable row with a terms
 * checkbox and text, a validation hint, and a publish button. The caller supplies the validity
 * flags, an optional publish error and the state holders for each form field, and d() reads them
 * during composition. termsAccepted is shared by the row toggle, the checkbox, the hint and the
 * publish action. Both lambdas are kept in the composer's slots and rebuilt only when their inputs
 * change.
 */
package unnamed;

import com.belreza.app.core.network.SellerCategoryDto;

public final class PinPublishForm implements x71 {

    /**
     * When either isManual or isAuto is true, no hint is rendered; isManual is also handed to the
     * button call.
     */
    public final boolean isManual;
    public final boolean isAuto;
    public final SellerCategoryDto category;
    /**
     * Validity flags computed by the caller and only read here; the hint chain below sets the
     * order in which they are checked.
     */
    public final boolean nameValid;
    public final boolean countryValid;
    public final boolean valueValid;
    public final boolean priceValid;
    public final boolean maxValid;
    public final boolean deliveryValid;
    /**
     * Unlike the other flags, true here means failure.
     */
    public final boolean codesTooLong;
    public final boolean instantCodesValid;
    public final boolean isDailyDeal;
    /**
     * Shown only after every check passes; when it is null, the hint falls back to the terms
     * reminder or an empty string.
     */
    public final String publishError;
    public final s71 onPublish;

    public final mh2 publicationMode;
    public final mh2 title;
    public final mh2 description;
    public final mh2 priceUsd;
    public final mh2 website;
    public final mh2 contactEmail;
    public final mh2 location;
    public final mh2 twitter;
    public final mh2 durationInput;
    public final mh2 notes;
    public final mh2 pinPositionInput;
    public final mh2 attachment;

    /**
     * Read by the checkbox and the hint, flipped by the row's MutableStateSetter, and passed to
     * the publish click.
     */
    public final mh2 termsAccepted;

    public PinPublishForm(mh2 termsAccepted, boolean isManual, boolean isAuto, SellerCategoryDto category, boolean nameValid, boolean countryValid, boolean valueValid, boolean priceValid, boolean maxValid, boolean deliveryValid, boolean codesTooLong, boolean instantCodesValid, boolean isDailyDeal, String publishError, s71 onPublish, mh2 publicationMode, mh2 title, mh2 description, mh2 priceUsd, mh2 website, mh2 contactEmail, mh2 location, mh2 twitter, mh2 durationInput, mh2 notes, mh2 pinPositionInput, mh2 attachment) {
        this.termsAccepted = termsAccepted;
        this.isManual = isManual;
        this.isAuto = isAuto;
        this.category = category;
        this.nameValid = nameValid;
        this.countryValid = countryValid;
        this.valueValid = valueValid;
        this.priceValid = priceValid;
        this.maxValid = maxValid;
        this.deliveryValid = deliveryValid;
        this.codesTooLong = codesTooLong;
        this.instantCodesValid = instantCodesValid;
        this.isDailyDeal = isDailyDeal;
        this.publishError = publishError;
        this.onPublish = onPublish;
        this.publicationMode = publicationMode;
        this.title = title;
        this.description = description;
        this.priceUsd = priceUsd;
        this.website = website;
        this.contactEmail = contactEmail;
        this.location = location;
        this.twitter = twitter;
        this.durationInput = durationInput;
        this.notes = notes;
        this.pinPositionInput = pinPositionInput;
        this.attachment = attachment;
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object changed) {
        x02 colScope = (x02)columnScope;
        p81 composer2 = (p81)composer;
        int changedVal = ((Integer)changed).intValue();
        colScope.getClass();
        // P gets bit 0 of changed and whether bits 0 and 4 differ from exactly 16. For example,
        // changed 16 gives P(0, false). When P returns false, nothing is emitted and S is called
        // instead.
        if (composer2.P(changedVal & 1, (changedVal & 17) != 16)) {
            // Row with the terms checkbox, toggled by tapping anywhere on it
            co alignment = kn1.r;
            ge2 modifier = ge2.g;
            je2 fullWidth = sn3.c(modifier, 1.0f);
            boolean accepted = ((Boolean) this.termsAccepted.getValue()).booleanValue();
            f93 role = new f93(1);
            boolean termsChanged = composer2.f(this.termsAccepted);
            // M returns the object kept in this slot. A new MutableStateSetter(termsAccepted, 2)
            // is built and stored with i0 only when f reports termsAccepted as changed or the slot
            // still holds the p30.a marker, so later passes reuse the same toggle.
            Object onToggle = composer2.M();
            gw3 empty = p30.a;
            if (termsChanged || onToggle == empty) {
                onToggle = new MutableStateSetter(this.termsAccepted, 2);
                composer2.i0(onToggle);
            }
            je2 rowModifier = mf0.Y(fullWidth, accepted, role, (s71) onToggle);
            da3 rowPolicy = ca3.a(ud.a, alignment, composer2, 48);
            // The composer key T, the current locals and the materialized modifier are written to
            // the new row node through the pe2 calls below.
            int keyHash = Long.hashCode(composer2.T);
            yu2 locals = composer2.l();
            je2 materialized = qv1.G(composer2, rowModifier);
            d40 nodeFactory = i30.b;
            composer2.b0();
            // While S is set, a new node is created with k from i30.b; otherwise l0 is called.
            // Both paths then run the same pe2 updates.
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.l0();
            }
            pe2.w(i30.f, composer2, rowPolicy);
            pe2.w(i30.e, composer2, locals);
            pe2.w(i30.g, composer2, Integer.valueOf(keyHash));
            pe2.s(composer2, i30.h);
            pe2.w(i30.d, composer2, materialized);
            lr.b((Boolean) this.termsAccepted.getValue(), null, null, false, null, composer2, 48);
            String termsText = ChatContentComposable.pickLocalizedText("Acepto los t\u00e9rminos del Marketplace y confirmo que los c\u00f3digos son v\u00e1lidos.", "I accept the Marketplace terms and confirm the codes are valid.");
            hq0 typographyLocal = i74.a;
            l04.b(termsText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74)composer2.j(typographyLocal)).l, composer2, 0, 0, 131070);
            // Closes the row that b0 opened, after the checkbox and the terms text.
            composer2.p(true);
            // First failing check decides the hint shown above the button
            if (!this.isManual && !this.isAuto) {
                // Each branch opens a group with its own X key and closes it with p(false), so
                // either path leaves the group structure balanced.
                composer2.X(-563590600);
                String pickLocalizedText;
                // For example, with category set, nameValid true, countryValid false and
                // priceValid false, only the redeem-country hint appears.
                if (this.category == null) {
                    pickLocalizedText = ChatContentComposable.pickLocalizedText("Elige la categor\u00eda del pin.", "Choose the pin category.");
                } else if (!this.nameValid) {
                    pickLocalizedText = ChatContentComposable.pickLocalizedText("Escribe el nombre de la plataforma.", "Enter the platform name.");
                } else if (!this.countryValid) {
                    pickLocalizedText = ChatContentComposable.pickLocalizedText("Elige el pa\u00eds de canje.", "Choose the redeem country.");
                } else if (!this.valueValid) {
                    pickLocalizedText = ChatContentComposable.pickLocalizedText("Escribe el valor del pin.", "Enter the pin value.");
                } else if (!this.priceValid) {
                    pickLocalizedText = ChatContentComposable.pickLocalizedText("Agrega un precio v\u00e1lido.", "Add a valid price.");
                } else if (!this.maxValid) {
                    pickLocalizedText = ChatContentComposable.pickLocalizedText("El m\u00e1ximo por compra va de 1 a 999.", "Max per purchase must be 1 to 999.");
                } else if (!this.deliveryValid) {
                    pickLocalizedText = ChatContentComposable.pickLocalizedText("La entrega manual debe estar entre 1 y 72 horas.", "Manual delivery must be between 1 and 72 hours.");
                } else if (this.codesTooLong) {
                    pickLocalizedText = ChatContentComposable.pickLocalizedText("El texto de los c\u00f3digos es demasiado largo: publica con menos y carga el resto desde Mis pines.", "The codes text is too long: publish with fewer and load the rest from My pins.");
                } else if (!this.instantCodesValid) {
                    pickLocalizedText = ChatContentComposable.pickLocalizedText("Para Entrega Inmediata agrega entre 1 y 500 c\u00f3digos.", "For instant delivery add between 1 and 500 codes.");
                } else if (this.isDailyDeal && rs3.x((String)this.priceUsd.getValue()) == null) {
                    pickLocalizedText = ChatContentComposable.pickLocalizedText("La Oferta del d\u00eda necesita el precio en USD.", "The daily deal needs the USD price.");
                } else {
                    // Reached only after all checks pass. publishError wins first, then unaccepted
                    // terms; otherwise an empty string is still rendered as the hint.
                    pickLocalizedText = this.publishError;
                    if (pickLocalizedText == null) {
                        pickLocalizedText = !((Boolean) this.termsAccepted.getValue()).booleanValue() ? ChatContentComposable.pickLocalizedText("Acepta los t\u00e9rminos para publicar.", "Accept the terms to publish.") : "";
                    }
                }
                c14 hintStyle = ((g74)composer2.j(typographyLocal)).l;
                long hintColor = ((fz)composer2.j(hz.a)).s;
                l04.b(pickLocalizedText, xs.H(modifier, 0.0f, 8.0f, 1), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer2, 48, 0, 131064);
                composer2.p(false);
            } else {
                composer2.X(-561930953);
                composer2.p(false);
            }
            je2 buttonModifier = sn3.f(sn3.c(modifier, 1.0f), 52.0f, 0.0f, 2);
            // Uses | rather than || so every h, f and g comparison runs on each pass; any reported
            // change rebuilds the click handler.
            boolean inputsChanged = composer2.h(this.category) | composer2.f(this.onPublish) | composer2.f(this.publicationMode) | composer2.f(this.title) | composer2.f(this.description) | composer2.f(this.priceUsd) | composer2.f(this.website) | composer2.f(this.contactEmail) | composer2.f(this.location) | composer2.f(this.twitter) | composer2.f(this.durationInput) | composer2.f(this.notes) | composer2.f(this.termsAccepted) | composer2.g(this.isDailyDeal);
            Object onClick = composer2.M();
            if (inputsChanged || onClick == empty) {
                // PublishPinClick receives every mh2 holder of the form, including
                // pinPositionInput and attachment, plus category, onPublish and isDailyDeal.
                onClick = new PublishPinClick(this.category, this.onPublish, this.isDailyDeal, this.publicationMode, this.title, this.description, this.priceUsd, this.website, this.contactEmail, this.location, this.twitter, this.durationInput, this.pinPositionInput, this.notes, this.termsAccepted, this.attachment);
                composer2.i0(onClick);
            }
            // The button gets the cached handler, isManual as its third argument, and label
            // content built from FlagComposableContent(isDailyDeal, 4) under key -686642021.
            zn2.b((i71) onClick, buttonModifier, this.isManual, null, null, null, null, null, mf0.R(-686642021, new FlagComposableContent(this.isDailyDeal, 4), composer2), composer2, 805306416, 504);
        } else {
            composer2.S();
        }
        return e84.a;
    }
}

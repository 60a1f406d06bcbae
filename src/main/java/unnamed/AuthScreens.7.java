package unnamed;

import com.belreza.app.core.network.AccountDeletionRequestDto;
import com.belreza.app.core.network.PublishAccountCredentialRequest;
import com.belreza.app.core.network.SellerCategoryDto;
import com.belreza.app.core.network.SellerSetupDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AuthScreens {
    /**
     * Matches one or more characters that are not tab, CR, LF, ':', ';' or ','; used to validate
     * bulk credential logins.
     */
    public static final RegexPattern plainTextPattern = new RegexPattern("^[^\\t\\r\\n:;,]+$");

    public static final void DeleteAccountSection(AccountDeletionRequestDto deletion, boolean busy, ClickAction onRequest, ClickAction onShowDetail, UiComposer composer, int changed) {
        composer.startRestartGroup(-794176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(deletion) : composer.changedInstance(deletion)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onShowDetail) ? 2048 : 1024;
        }
        RestartScope scope;
        // 0x493 checks the four parameter slots; if all are unchanged, the group is skipped and
        // only the restart scope is re-registered.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Any status other than "pending", including a null deletion, shows the request row; a
            // pending request shows a card that only opens details.
            if (!ComposeUtils.equal(deletion != null ? deletion.getStatus() : null, "pending")) {
                composer.startReplaceGroup(2110707225);
                ActionRow(Icons2.deleteIcon(), pickLocalizedText("Eliminar mi cuenta", "Delete my account"),
                        pickLocalizedText("Solicita la eliminaci\u00f3n de tu cuenta y datos asociados",
                        "Request deletion of your account and associated data"), onRequest, false, composer,
                        dirty << 3 & 0x1c00 | 0x6000, 0);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The restart block replays this call with the original changed flags so
                    // recomposition can rerun it alone.
                    scope.block = new DeleteAccountRestart(deletion, busy, onRequest, onShowDetail, changed, 0);
                    return;
                }
                return;
            }
            // A pending request is shown as a card instead of the action row
            composer.startReplaceGroup(2111115650);
            composer.endGroup(false);
            CompositionKey colorsKey = ColorSchemeKey.SURFACE;
            long background = ((ResourceHolder) composer.consume(colorsKey)).background;
            long content = ((ResourceHolder) composer.consume(colorsKey)).content;
            CornerShape shape = RoundedShape.of(12.0F);
            UiModifier modifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            Object modifierBlock = composer.rememberedValue();
            if (modifierBlock == ComposerSlots.EMPTY) {
                modifierBlock = new ComposerFactory(18);
                composer.updateRememberedValue(modifierBlock);
            }
            // The clickable uses a remembered no-op handler, so taps on the card are consumed; it
            // is created once per slot to avoid reallocating.
            ComponentChrome.render(ClickModifiers.clickable(modifier, false, (ValueCallback) modifierBlock), shape, background,
                    content, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(1018536987, new PendingDeletionContent(busy, onShowDetail), composer),
                    composer, 12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new DeleteAccountRestart(deletion, busy, onRequest, onShowDetail, changed, 1);
    }

    /**
     * Throws ClassCastException if the state does not hold a Number.
     */
    public static final int unwrapInt(StateHolder state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void SellerSetupForm(SellerSetupDto setup, boolean submitting, long sellerId, ClickAction onCancel, ValueCallback onSubmit, boolean isBulk, UiComposer composer, int changed) {
        composer.startRestartGroup(-58653389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(setup) : composer.changedInstance(setup)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(submitting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(sellerId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(isBulk) ? 131072 : 65536;
        }
        // 0x12493 picks the low "unchanged" bit of each of the six parameter slots; when all are
        // unchanged and skipping is allowed, the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            List categories;
            if (setup != null) {
                categories = setup.getCategories();
            } else {
                categories = null;
            }
            List emptyList = EmptyCollections.EMPTY_LIST;
            // A missing setup or category list becomes an empty list, so later iteration never
            // sees null.
            if (categories == null) {
                categories = emptyList;
            }
            boolean categoriesChanged = composer.changedInstance(categories);
            Object categoryInit = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            // The category-id initializer is rebuilt when the category list instance changes, so
            // the saveable default follows fresh data.
            if (categoriesChanged || categoryInit == empty) {
                categoryInit = new CategoryLookup(categories, 2);
                composer.updateRememberedValue(categoryInit);
            }
            StateHolder categoryIdState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) categoryInit, composer, 0);
            Object saleTypeInit = composer.rememberedValue();
            if (saleTypeInit == empty) {
                saleTypeInit = new ValueHolderFactory(28);
                composer.updateRememberedValue(saleTypeInit);
            }
            StateHolder saleTypeState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) saleTypeInit, composer, 48);
            Object descriptionInit = composer.rememberedValue();
            if (descriptionInit == empty) {
                descriptionInit = new ValueHolderFactory(29);
                composer.updateRememberedValue(descriptionInit);
            }
            StateHolder descriptionState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) descriptionInit, composer, 48);
            Object priceInit = composer.rememberedValue();
            if (priceInit == empty) {
                priceInit = new DefaultValueProvider(0);
                composer.updateRememberedValue(priceInit);
            }
            StateHolder priceTextState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) priceInit, composer, 48);
            Object originalPriceInit = composer.rememberedValue();
            if (originalPriceInit == empty) {
                originalPriceInit = new DefaultValueProvider(1);
                composer.updateRememberedValue(originalPriceInit);
            }
            StateHolder originalPriceState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) originalPriceInit, composer, 48);
            Object vigencyInit = composer.rememberedValue();
            if (vigencyInit == empty) {
                vigencyInit = new DefaultValueProvider(3);
                composer.updateRememberedValue(vigencyInit);
            }
            StateHolder vigencyTextState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) vigencyInit, composer, 48);
            Object titleInit = composer.rememberedValue();
            if (titleInit == empty) {
                titleInit = new DefaultValueProvider(8);
                composer.updateRememberedValue(titleInit);
            }
            StateHolder titleState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) titleInit, composer, 48);
            Object customCategoryInit = composer.rememberedValue();
            if (customCategoryInit == empty) {
                customCategoryInit = new DefaultValueProvider(17);
                composer.updateRememberedValue(customCategoryInit);
            }
            StateHolder customCategoryState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) customCategoryInit, composer, 48);
            Object preorderInit = composer.rememberedValue();
            if (preorderInit == empty) {
                preorderInit = new DefaultValueProvider(18);
                composer.updateRememberedValue(preorderInit);
            }
            StateHolder preorderTextState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) preorderInit, composer, 48);
            Object customerName = composer.rememberedValue();
            if (customerName == empty) {
                customerName = DefaultValues.stateOf("");
                composer.updateRememberedValue(customerName);
            }
            StateHolder customerNameState = (StateHolder) customerName;
            Object customerPhone = composer.rememberedValue();
            if (customerPhone == empty) {
                customerPhone = DefaultValues.stateOf("");
                composer.updateRememberedValue(customerPhone);
            }
            StateHolder customerPhoneState = (StateHolder) customerPhone;
            Object customerEmail = composer.rememberedValue();
            if (customerEmail == empty) {
                customerEmail = DefaultValues.stateOf("");
                composer.updateRememberedValue(customerEmail);
            }
            StateHolder customerEmailState = (StateHolder) customerEmail;
            Object customerNote = composer.rememberedValue();
            if (customerNote == empty) {
                customerNote = DefaultValues.stateOf("");
                composer.updateRememberedValue(customerNote);
            }
            StateHolder customerNoteState = (StateHolder) customerNote;
            // Bits 0xe carry the comparison state for setup: 4 means changed; bit 8 means it must
            // be compared by instance here.
            boolean setupChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.changedInstance(setup));
            Object confirmInit = composer.rememberedValue();
            if (setupChanged || confirmInit == empty) {
                confirmInit = new ConfirmStateInit(setup, 2);
                composer.updateRememberedValue(confirmInit);
            }
            StateHolder confirmState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) confirmInit, composer, 0);
            Object credentialsText = composer.rememberedValue();
            if (credentialsText == empty) {
                credentialsText = DefaultValues.stateOf("");
                composer.updateRememberedValue(credentialsText);
            }
            StateHolder credentialsTextState = (StateHolder) credentialsText;
            Object dealDraft = composer.rememberedValue();
            if (dealDraft == empty) {
                dealDraft = DefaultValues.stateOf(new DealDraft(null, 31, null, null));
                composer.updateRememberedValue(dealDraft);
            }
            StateHolder dealDraftState = (StateHolder) dealDraft;
            int bulkBits = 0x70000 & dirty;
            // Recreates the effect when isBulk changed (its dirty bits equal 131072) or the
            // sale-type state changed; the effect itself is keyed on isBulk.
            boolean saleEffectChanged = bulkBits == 131072 | composer.changed(saleTypeState);
            Object saleEffect = composer.rememberedValue();
            if (saleEffectChanged || saleEffect == empty) {
                saleEffect = new SellerTypeEffect(isBulk, saleTypeState, null, 0);
                composer.updateRememberedValue(saleEffect);
            }
            ComposeUtils.LaunchedEffect((EffectBlock) saleEffect, composer, Boolean.valueOf(isBulk));
            Object contactEffect = composer.rememberedValue();
            if (contactEffect == empty) {
                contactEffect = new SellerContactEffect(customerNameState, customerPhoneState, customerEmailState, customerNoteState,
                        credentialsTextState, null, 0);
                composer.updateRememberedValue(contactEffect);
            }
            // Keyed on sellerId, so the contact effect restarts whenever the seller changes, while
            // the remembered block is created only once.
            ComposeUtils.LaunchedEffect((EffectBlock) contactEffect, composer, Long.valueOf(sellerId));
            DirectSaleNotice(ComposeUtils.equal((String) saleTypeState.getValue(), "direct"), composer, 0);
            Iterator iterator = categories.iterator();
            Object found;
            // Linear search for the category whose id equals the selected id; with no selection or
            // no match, selectedCategory is null.
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object candidate = iterator.next();
                long id = ((SellerCategoryDto) candidate).getId();
                Long selectedId = (Long) categoryIdState.getValue();
                if (selectedId != null && id == selectedId.longValue()) {
                    found = candidate;
                    break;
                }
            }
            SellerCategoryDto selectedCategory = (SellerCategoryDto) found;
            boolean priceValid = ColorUtils.matches((String) priceTextState.getValue(), (String) originalPriceState.getValue());
            String vigencyText = (String) vigencyTextState.getValue();
            NumberProgression vigencyRange = new NumberRange(0, 365, 1);
            Integer vigencyDays = StringIntParser.toIntOrNull(vigencyText);
            int days;
            boolean vigencyValid;
            // Vigency must parse as an integer in 0..365 inclusive. "0" is accepted, while "366",
            // "-1" or non-numeric text is rejected.
            if (vigencyDays != null && (days = vigencyDays) >= 0 && days <= vigencyRange.last) {
                vigencyValid = true;
            } else {
                vigencyValid = false;
            }
            String saleType = (String) saleTypeState.getValue();
            String preorderText = (String) preorderTextState.getValue();
            boolean preorderValid;
            // Only pre-order sales need a lead time, in 1..72 inclusive; for other sale types this
            // check always passes.
            if (saleType.equals("pre_order")) {
                NumberProgression preorderRange = new NumberRange(1, 72, 1);
                Integer preorderDays = StringIntParser.toIntOrNull(preorderText);
                if (preorderDays != null) {
                    int preorderValue = preorderDays;
                    preorderValid = 1 <= preorderValue && preorderValue <= preorderRange.last;
                } else {
                    preorderValid = false;
                }
            } else {
                preorderValid = true;
            }
            String slug = selectedCategory != null ? selectedCategory.getSlug() : null;
            String customCategory = (String) customCategoryState.getValue();
            boolean customCategoryValid;
            // Only the "otros" category needs a custom name, 2..40 characters after trimming. For
            // example, "A" fails and a 40-character name passes.
            if (ComposeUtils.equal(slug, "otros")) {
                int length = StringUtils.trim(customCategory).toString().length();
                customCategoryValid = !(2 > length || length >= 41);
            } else {
                customCategoryValid = true;
            }
            // Pre-order sales skip the contact check; every other sale type needs a non-blank
            // customer name and phone. Email and note are never required.
            boolean contactValid = ComposeUtils.equal((String) saleTypeState.getValue(), "pre_order")
                    || !(StringUtils.isBlank((String) customerNameState.getValue())
                    || StringUtils.isBlank((String) customerPhoneState.getValue()));
            // null marks invalid credentials; without bulk input the list stays empty
            List credentials = emptyList;
            parsing: {
                if (isBulk) {
                    String credentialsInput = (String) credentialsTextState.getValue();
                    Iterable lines = StringUtils.lines(credentialsInput);
                    ArrayList trimmedLines = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lines, 10));
                    for (String line : (Iterable<String>) lines) {
                        trimmedLines.add(StringUtils.trim(line).toString());
                    }
                    ArrayList nonBlankLines = new ArrayList<>();
                    int trimmedCount = trimmedLines.size();
                    for (int index = 0; index < trimmedCount; index++) {
                        Object line = trimmedLines.get(index);
                        if (!StringUtils.isBlank((String) line)) {
                            nonBlankLines.add(line);
                        }
                    }
                    // Bulk text that is empty or all blank lines leaves credentials as the empty
                    // list, which still passes the null check in canSubmit.
                    if (!nonBlankLines.isEmpty()) {
                        invalid: {
                            // Bulk input is capped at 49 non-blank lines; 50 or more makes the
                            // whole batch invalid (credentials becomes null) rather than
                            // truncated.
                            if (nonBlankLines.size() <= 49) {
                                // The order matters: when several separators occur on every line,
                                // ":" is preferred over ";" and ";" over ",".
                                Iterable separators = CollectionUtils.listOf(new String[]{":", ";", ","});
                                int lineCount = nonBlankLines.size();
                                // A tab wins; else a separator found on every line, else on any line
                                String separator;
                                chosen: {
                                    for (int index = 0; index < lineCount; index++) {
                                        if (StringUtils.containsChar((String) nonBlankLines.get(index), '\t')) {
                                            separator = "\t";
                                            break chosen;
                                        }
                                    }
                                    separator = null;
                                    Iterator everyLine = separators.iterator();
                                    search: while (everyLine.hasNext()) {
                                        String candidate = (String) everyLine.next();
                                        for (int index = 0; index < lineCount; index++) {
                                            if (!StringUtils.containsText((String) nonBlankLines.get(index), candidate, false)) {
                                                continue search;
                                            }
                                        }
                                        separator = candidate;
                                        break;
                                    }
                                    // Fallback picks the first separator that occurs on any one
                                    // line, so lines lacking it split into a login alone and then
                                    // fail on the blank password.
                                    if (separator == null) {
                                        Iterator anyLine = separators.iterator();
                                        fallback: while (anyLine.hasNext()) {
                                            String candidate = (String) anyLine.next();
                                            for (int index = 0; index < lineCount; index++) {
                                                if (StringUtils.containsText((String) nonBlankLines.get(index), candidate, false)) {
                                                    separator = candidate;
                                                    break fallback;
                                                }
                                            }
                                        }
                                        if (separator == null) {
                                            break invalid;
                                        }
                                    }
                                }
                                // Each line is login<separator>password[<separator>note]
                                ArrayList requests = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(nonBlankLines, 10));
                                for (int index = 0; index < lineCount; index++) {
                                    String line = (String) nonBlankLines.get(index);
                                    // Split into at most 6 pieces, so a note may itself contain
                                    // the separator; pieces past the second are joined back with
                                    // it.
                                    List parts = StringUtils.split(line, new String[]{separator}, 6);
                                    // parts always has at least one element, so index 0 is present
                                    // even when the separator is absent from this line.
                                    String login = StringUtils.trim((String) parts.get(0)).toString();
                                    String passwordPart = (String) ListUtils.getOrNull(parts, 1);
                                    String trimmedPassword;
                                    if (passwordPart != null) {
                                        trimmedPassword = StringUtils.trim(passwordPart).toString();
                                    } else {
                                        trimmedPassword = null;
                                    }
                                    String password;
                                    if (trimmedPassword == null) {
                                        password = "";
                                    } else {
                                        password = trimmedPassword;
                                    }
                                    String note = StringUtils.trim(ListUtils.joinToString(ListUtils.drop(parts, 2), separator, null, null, null, 62)).toString();
                                    // The login must be one or more characters with no tab, CR,
                                    // LF, ':', ';' or ','. Since every candidate separator is
                                    // excluded, a login can never hold the separator.
                                    if (!AuthScreens.plainTextPattern.matches(login)) {
                                        break invalid;
                                    }
                                    // Logins containing '@' are treated as email-like and rejected
                                    // if they hold any whitespace; other logins may contain
                                    // spaces.
                                    if (StringUtils.containsChar(login, '@')) {
                                        for (int charIndex = 0; charIndex < login.length(); charIndex++) {
                                            if (CollectionUtils.isWhitespace(login.charAt(charIndex))) {
                                                break invalid;
                                            }
                                        }
                                    }
                                    // Password is required, and both fields are capped at 200
                                    // characters. For example, "user:" passes the pattern but
                                    // fails here on the empty password.
                                    if (StringUtils.isBlank(password) || login.length() > 200 || password.length() > 200) {
                                        break invalid;
                                    }
                                    // A blank note is sent as null rather than as an empty string.
                                    String notes = !StringUtils.isBlank(note) ? note : null;
                                    requests.add(new PublishAccountCredentialRequest(login, password, null, notes, 4, null));
                                }
                                credentials = requests;
                                break parsing;
                            }
                        }
                        // Reached by every "break invalid": too many lines, no separator, or any
                        // bad line. One bad line voids the whole list, so no partial batch is ever
                        // submitted.
                        credentials = null;
                    }
                }
            }
            String dealError;
            // Deal validation runs only for bulk listings, with the price parsed from its text; a
            // non-bulk form never sets dealError.
            if (isBulk) {
                dealError = DealFeedKt.validateDealForm((DealDraft) dealDraftState.getValue(),
                        ParseUtils.parseOrNull((String) priceTextState.getValue()), false, null, null, null);
            } else {
                dealError = null;
            }
            // Every check must pass, no submission may be in flight, and the confirmation box must
            // be ticked. For bulk, the price text must also parse.
            boolean canSubmit = !submitting && (Long) categoryIdState.getValue() != null && (Boolean) confirmState.getValue()
                    && priceValid && vigencyValid && preorderValid && customCategoryValid && contactValid && credentials != null
                    && dealError == null && (!isBulk || ParseUtils.parseOrNull((String) priceTextState.getValue()) != null);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            Object modifierBlock = composer.rememberedValue();
            if (modifierBlock == empty) {
                modifierBlock = new ComposerFactory(22);
                composer.updateRememberedValue(modifierBlock);
            }
            UiModifier modifier = ClickModifiers.clickable(fillSize, false, (ValueCallback) modifierBlock);
            ContentPadding padding = new ContentPadding(16.0F, 10.0F, 16.0F, 32.0F);
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new ArrangementAlignment(12));
            // The content lambda captures all these values, so any one of them changing must
            // rebuild it; a stale lambda would show outdated validation.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | bulkBits == 131072 | composer.changed(saleTypeState)
                    | composer.changed(descriptionState) | composer.changedInstance(categories) | composer.changed(categoryIdState)
                    | composer.changedInstance(selectedCategory) | composer.changed(customCategoryState)
                    | composer.changedBoolean(customCategoryValid) | composer.changed(priceTextState)
                    | composer.changed(originalPriceState) | composer.changedBoolean(priceValid)
                    | composer.changed(vigencyTextState) | composer.changedBoolean(vigencyValid)
                    | composer.changed(preorderTextState) | composer.changedBoolean(preorderValid)
                    | composer.changed(titleState) | composer.changedInstance(credentials) | composer.changed(dealError)
                    | composer.changed(confirmState) | composer.changedBoolean(canSubmit);
            // Also rebuilds on changes to submitting (bits 0x70), onSubmit (bits 0xe000) and
            // contactValid, which the first expression leaves out.
            contentChanged = (dirty & 0x70) == 32 | contentChanged | composer.changedBoolean(contactValid)
                    | (dirty & 0xe000) == 16384;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                SellerSetupFormContent formContent = new SellerSetupFormContent(isBulk, onCancel, saleTypeState, descriptionState,
                        selectedCategory, customCategoryState, customCategoryValid, categories, categoryIdState, priceValid,
                        vigencyTextState, vigencyValid, preorderTextState, preorderValid, titleState, priceTextState,
                        originalPriceState, credentials, customerNameState, customerPhoneState, customerEmailState,
                        customerNoteState, credentialsTextState, dealError, dealDraftState, confirmState, canSubmit, submitting,
                        contactValid, onSubmit);
                composer.updateRememberedValue(formContent);
                content = formContent;
            }
            AssetItem.card(modifier, null, padding, arrangement, null, null, false, null, (ValueCallback) content, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SellerSetupRestart(setup, submitting, sellerId, onCancel, onSubmit, isBulk, changed, 1);
        }
    }
}

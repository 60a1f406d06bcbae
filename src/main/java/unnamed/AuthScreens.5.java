package unnamed;
import com.belreza.app.core.network.SellerCategoryDto;
import com.belreza.app.core.network.SellerSetupDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screen helpers. Each method opens a restart group, skips its body when none of its
 * tracked parameters changed, and registers a block that re-invokes it with the same arguments on
 * recomposition.
 */
public abstract class AuthScreens {
    /**
     * Accepts only a non-empty run of characters containing no tab, carriage return, newline,
     * colon, semicolon or comma.
     */
    public static final x53 plainTextPattern = new x53("^[^\\t\\r\\n:;,]+$");

    /**
     * Draws a bank logo image sized from size, falling back to a generic icon when there is no
     * usable path or the image has already failed to load.
     */
    public static final void bankLogo(String logoUrl, String bankName, float size, p81 composer, int changed) {
        composer.Z(-1178478567);
        // Each parameter takes two bits of the dirty mask: 4 or 32 marks a changed value, 2 or 16
        // an unchanged one, merged with the caller's bits.
        int dirty = (composer.f(logoUrl) ? 4 : 2) | changed | (composer.f(bankName) ? 32 : 16);
        // Skipping is allowed only when neither tracked parameter is marked changed; in that case
        // the previous output is kept.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isDarkTheme = DarkThemeHelper.isDarkTheme(composer);
            StateCallback noCallback = null;
            String logoPath;
            resolveLogo: {
                if (logoUrl != null) {
                    // A blank URL is treated like a missing one, so it falls through to the
                    // name-based lookup.
                    if (!ls3.S(logoUrl)) {
                        logoPath = logoUrl;
                    } else {
                        logoPath = null;
                    }
                    if (logoPath != null) {
                        break resolveLogo;
                    }
                }
                // Binance has a bundled logo when no URL is given
                if (ls3.I(bankName, "binance", true)) {
                    logoPath = "/logos/banks/binance-pay.svg";
                } else {
                    logoPath = null;
                }
            }
            // The Nequi logo has its own variant for dark backgrounds
            if (isDarkTheme && (ls3.I(bankName, "nequi", true)
                    || logoPath != null && ls3.e0('/', logoPath, logoPath).equalsIgnoreCase("nequi.svg"))) {
                logoPath = "/logos/banks/nequi-dark.svg";
            }
            // The failure flag is keyed to the final path, so switching logos resets it to false
            // and the new image gets a fresh attempt.
            boolean pathChanged = composer.f(logoPath);
            Object rememberedValue = composer.M();
            gw3 empty = p30.a;
            if (pathChanged || rememberedValue == empty) {
                rememberedValue = re2.m(Boolean.FALSE);
                composer.i0(rememberedValue);
            }
            mh2 loadFailed = (mh2) rememberedValue;
            ge2 modifier = ge2.g;
            // Once a load fails the flag stays true, and this branch is not taken again until the
            // path changes.
            if (logoPath != null && !(Boolean) loadFailed.getValue()) {
                composer.X(-992034355);
                String imageUrl = resolveRelativeUrl(logoPath);
                // Height is size and width is twice size, leaving room for wide logos.
                je2 padding = sn3.o(sn3.e(modifier, size), size, 2.0F * size);
                boolean failedChanged = composer.f(loadFailed);
                Object rememberedValue2 = composer.M();
                if (failedChanged || rememberedValue2 == empty) {
                    // The error callback writes into loadFailed; it is rebuilt only when that
                    // state object changes.
                    rememberedValue2 = new TextHandler(loadFailed, 26);
                    composer.i0(rememberedValue2);
                }
                s71 onError = (s71) rememberedValue2;
                composer.Y(1693837359);
                eo alignment = kn1.l;
                c43 imageLoader = i90.o(o62.a, composer);
                composer.Y(-1481548872);
                ef imageState = new ef(imageUrl, ht0.a, imageLoader);
                i43 defaultOption = q94.b;
                StateCallback onState = onError != null ? new StateCallback(onError, 5) : noCallback;
                c6.a(imageState, null, padding, cf.z, onState, alignment, j60.b, composer, 1572912, 0);
                // These three closes match the one group and two replaceable groups opened above,
                // in reverse order; removing one unbalances the composer.
                composer.p(false);
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(-991742862);
                qq1.a(ah4.q(), null, sn3.j(modifier, size), ((fz) composer.j(hz.a)).a, composer, 48, 0);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        o43 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart block captures the original changed mask, not dirty, so the next run
            // recomputes which parameters changed.
            endRestartGroup.d = new SectionBlock(logoUrl, bankName, size, changed);
        }
    }


    /**
     * Seller listing form: holds the field state, validates every input on each recomposition and
     * enables publishing only when all checks pass.
     */
    public static final void sellerSetupForm(SellerSetupDto setup, boolean submitting, long resetKey, i71 onDismiss, s71 onPublish, boolean dealMode, p81 composer, int changed) {
        composer.Z(-251783781);
        int dirty;
        // Bit 8 of changed selects an identity comparison for setup instead of an equality
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(setup) : composer.h(setup)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(submitting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(resetKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPublish) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(dealMode) ? 131072 : 65536;
        }
        // 0x12493 selects the low changed bit of each parameter slot plus bit 1; 74898 is the
        // value when all of them read unchanged, which lets the body be skipped.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            Iterable pinCategories = setup.getPinCategories();
            Object rememberedValue = composer.M();
            gw3 empty = p30.a;
            if (rememberedValue == empty) {
                rememberedValue = new LambdaFactory(15);
                composer.i0(rememberedValue);
            }
            // The form fields use saveable state, so their text survives configuration changes.
            // pinsText and dealDraft are plain remembered state and do not.
            mh2 categoryQuery = (mh2) qf2.H(new Object[0], (i71) rememberedValue, composer, 48);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new LambdaFactory(18);
                composer.i0(rememberedValue2);
            }
            mh2 selectedCategoryId = (mh2) qf2.H(new Object[0], (i71) rememberedValue2, composer, 48);
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new LambdaFactory(19);
                composer.i0(rememberedValue3);
            }
            mh2 deliveryMode = (mh2) qf2.H(new Object[0], (i71) rememberedValue3, composer, 48);
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new LambdaFactory(20);
                composer.i0(rememberedValue4);
            }
            mh2 priceText = (mh2) qf2.H(new Object[0], (i71) rememberedValue4, composer, 48);
            int setupBits = dirty & 0xe;
            // Title and readiness states are rebuilt from setup only when setup itself changed, so
            // typed values otherwise persist.
            int setupChanged = setupBits != 4 && ((dirty & 8) == 0 || !composer.h(setup)) ? 0 : 1;
            Object rememberedValue5 = composer.M();
            if (setupChanged != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new DtoLambda(setup, 1);
                composer.i0(rememberedValue5);
            }
            mh2 titleText = (mh2) qf2.H(new Object[0], (i71) rememberedValue5, composer, 0);
            Object rememberedValue6 = composer.M();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new LambdaFactory(21);
                composer.i0(rememberedValue6);
            }
            mh2 amountText = (mh2) qf2.H(new Object[0], (i71) rememberedValue6, composer, 48);
            Object rememberedValue7 = composer.M();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new LambdaFactory(22);
                composer.i0(rememberedValue7);
            }
            mh2 secondAmountText = (mh2) qf2.H(new Object[0], (i71) rememberedValue7, composer, 48);
            Object rememberedValue8 = composer.M();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new LambdaFactory(23);
                composer.i0(rememberedValue8);
            }
            mh2 giftCardText = (mh2) qf2.H(new Object[0], (i71) rememberedValue8, composer, 48);
            Object rememberedValue9 = composer.M();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new LambdaFactory(24);
                composer.i0(rememberedValue9);
            }
            mh2 otherCategoryText = (mh2) qf2.H(new Object[0], (i71) rememberedValue9, composer, 48);
            Object rememberedValue10 = composer.M();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new LambdaFactory(25);
                composer.i0(rememberedValue10);
            }
            mh2 deliveryHoursText = (mh2) qf2.H(new Object[0], (i71) rememberedValue10, composer, 48);
            Object rememberedValue11 = composer.M();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new LambdaFactory(16);
                composer.i0(rememberedValue11);
            }
            mh2 quantityText = (mh2) qf2.H(new Object[0], (i71) rememberedValue11, composer, 48);
            Object rememberedValue12 = composer.M();
            if (rememberedValue12 == empty) {
                rememberedValue12 = new LambdaFactory(17);
                composer.i0(rememberedValue12);
            }
            mh2 extraText = (mh2) qf2.H(new Object[0], (i71) rememberedValue12, composer, 48);
            Object rememberedValue13 = composer.M();
            if (rememberedValue13 == empty) {
                rememberedValue13 = re2.m("");
                composer.i0(rememberedValue13);
            }
            mh2 pinsText = (mh2) rememberedValue13;
            int setupChanged2 = setupBits != 4 && ((dirty & 8) == 0 || !composer.h(setup)) ? 0 : 1;
            Object rememberedValue14 = composer.M();
            if (setupChanged2 != 0 || rememberedValue14 == empty) {
                rememberedValue14 = new DtoLambda(setup, 0);
                composer.i0(rememberedValue14);
            }
            mh2 setupReady = (mh2) qf2.H(new Object[0], (i71) rememberedValue14, composer, 0);
            Object rememberedValue15 = composer.M();
            if (rememberedValue15 == empty) {
                rememberedValue15 = re2.m(new DealDraft(null, 31, null, null));
                composer.i0(rememberedValue15);
            }
            mh2 dealDraft = (mh2) rememberedValue15;
            Boolean dealModeKey = dealMode;
            int dealModeBits = dirty & 0x70000;
            boolean dealModeChanged = dealModeBits == 131072 | composer.f(deliveryMode);
            Object nextSlot = composer.M();
            if (dealModeChanged || nextSlot == empty) {
                nextSlot = new SetupLambda(dealMode, deliveryMode, null, 1);
                composer.i0(nextSlot);
            }
            // This effect restarts whenever dealMode changes, and its lambda is replaced when
            // deliveryMode changes too.
            xu.g((w71) nextSlot, composer, dealModeKey);
            Long resetKeyValue = resetKey;
            Object nextSlot2 = composer.M();
            if (nextSlot2 == empty) {
                nextSlot2 = new TextLambda(pinsText, null, 2);
                composer.i0(nextSlot2);
            }
            // Keyed on resetKey, so a new key re-runs the effect that receives pinsText.
            xu.g((w71) nextSlot2, composer, resetKeyValue);
            applyStatusBarStyle(!ls3.S((String) pinsText.getValue()), composer, 0);
            // A null selected id matches nothing, which leaves selectedCategory null and
            // publishing disabled.
            Iterator iterator = pinCategories.iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object next = iterator.next();
                long id = ((SellerCategoryDto) next).getId();
                Long selectedId = (Long) selectedCategoryId.getValue();
                if (selectedId != null && id == selectedId.longValue()) {
                    found = next;
                    break;
                }
            }
            SellerCategoryDto selectedCategory = (SellerCategoryDto) found;
            ArrayList arrayList = new ArrayList<>();
            for (Object item : pinCategories) {
                SellerCategoryDto category = (SellerCategoryDto) item;
                // A blank query keeps every category; otherwise names are matched
                // case-insensitively against the trimmed query.
                if (ls3.S((String) categoryQuery.getValue())
                        || ls3.I(category.getName(), ls3.j0((String) categoryQuery.getValue()).toString(), true)) {
                    arrayList.add(item);
                }
            }
            // Each non-blank line of the pins text counts as one pin
            List lines = ls3.V((String) pinsText.getValue());
            int pinCount;
            if (lines.isEmpty()) {
                pinCount = 0;
            } else {
                Iterator it2 = lines.iterator();
                pinCount = 0;
                while (it2.hasNext()) {
                    // The negative check guards against int overflow of the counter. Three lines
                    // with one blank count as two pins.
                    if (!ls3.S((String) it2.next()) && ++pinCount < 0) {
                        uy.M();
                        throw null;
                    }
                }
            }
            boolean amountsValid = ColorUtils.sameValue((String) amountText.getValue(), (String) secondAmountText.getValue());
            Number price = rs3.x((String) priceText.getValue());
            // Publishing needs a parsed price above zero, so "0" and "abc" both fail this check.
            boolean priceValid = price != null && price.doubleValue() > 0.0;
            String mode = (String) deliveryMode.getValue();
            boolean deliveryHoursValid;
            if (xu.n(mode, "manual")) {
                Number hours = ss3.G((String) deliveryHoursText.getValue());
                if (hours != null) {
                    int intValue = hours.intValue();
                    // In manual delivery the hours must be an integer from 1 to 72 inclusive.
                    // Other modes skip this check.
                    deliveryHoursValid = 1 <= intValue && intValue < 73;
                } else {
                    deliveryHoursValid = false;
                }
            } else {
                deliveryHoursValid = true;
            }
            // The "otros" category requires at least two characters of description after trimming.
            boolean otherCategoryValid = !(xu.n(selectedCategory != null ? selectedCategory.getSlug() : null, "otros")
                    && ls3.j0((String) otherCategoryText.getValue()).toString().length() < 2);
            boolean giftCardValid = !xu.n(selectedCategory != null ? selectedCategory.getSlug() : null, "netflix-gift-card")
                    || !ls3.S((String) giftCardText.getValue());
            boolean pinsTooLong = ((String) pinsText.getValue()).length() > 60000;
            // Immediate delivery needs 1 to 500 pins. The 60000-character limit applies in every
            // mode.
            boolean pinsValid = !pinsTooLong && (!xu.n((String) deliveryMode.getValue(), "inmediata") || 1 <= pinCount && pinCount < 501);
            boolean quantityValid;
            if (!ls3.S((String) quantityText.getValue())) {
                Number quantity = ss3.G((String) quantityText.getValue());
                if (quantity != null) {
                    int intValue = quantity.intValue();
                    // An empty quantity is accepted; a filled one must be an integer from 1 to
                    // 999.
                    quantityValid = 1 <= intValue && intValue < 1000;
                } else {
                    quantityValid = false;
                }
            } else {
                quantityValid = true;
            }
            String validateDealForm;
            if (dealMode) {
                DealDraft draft = (DealDraft) dealDraft.getValue();
                Double amount = rs3.x((String) amountText.getValue());
                Integer pinCountValue = pinCount;
                // A pin count of zero is passed as null rather than 0. Any non-null message blocks
                // publishing.
                validateDealForm = DealFeedKt.validateDealForm(draft, amount, false, null, null, pinCount > 0 ? pinCountValue : null);
            } else {
                validateDealForm = null;
            }
            // Every check must pass, and no submission may be in progress, so publishing cannot be
            // triggered twice while one is pending.
            boolean canPublish = !submitting && selectedCategory != null && priceValid && !ls3.S((String) titleText.getValue())
                    && amountsValid && deliveryHoursValid && otherCategoryValid && giftCardValid && pinsValid
                    && quantityValid && (Boolean) setupReady.getValue() && validateDealForm == null
                    && (!dealMode || rs3.x((String) amountText.getValue()) != null);
            cx0 fillMaxSize = sn3.c;
            Object rememberedValue16 = composer.M();
            if (rememberedValue16 == empty) {
                rememberedValue16 = new ActionFactory(21);
                composer.i0(rememberedValue16);
            }
            je2 formModifier = ii3.b(fillMaxSize, false, (s71) rememberedValue16);
            // The larger bottom padding keeps the last field clear of the screen edge.
            yq2 paddingValues = new yq2(16.0F, 10.0F, 16.0F, 32.0F);
            sd arrangement = new sd(14.0F, true, new CornerSpec(12));
            // 2048 and 131072 are the changed markers for onDismiss and dealMode.
            boolean callbacksChanged = (dirty & 0x1c00) == 2048 | dealModeBits == 131072;
            // The content lambda captures every state and validity value, so it must be rebuilt
            // when any of them changes; leaving one out here would show stale values. 16384 is the
            // changed marker for onPublish.
            boolean inputsChanged = (dirty & 0x70) == 32 | ((setupBits == 4 || (dirty & 8) != 0 && composer.h(setup))
                    | callbacksChanged | composer.f(deliveryMode) | composer.f(categoryQuery)
                    | composer.h(arrayList) | composer.f(selectedCategoryId) | composer.h(selectedCategory)
                    | composer.f(otherCategoryText) | composer.g(otherCategoryValid) | composer.f(giftCardText)
                    | composer.f(priceText) | composer.g(priceValid) | composer.f(titleText)
                    | composer.f(amountText) | composer.f(secondAmountText) | composer.f(quantityText)
                    | composer.g(quantityValid) | composer.f(deliveryHoursText) | composer.g(deliveryHoursValid)
                    | composer.g(pinsValid) | composer.d(pinCount) | composer.f(extraText)
                    | composer.f(validateDealForm) | composer.f(setupReady) | composer.g(canPublish))
                    | composer.g(giftCardValid) | composer.g(amountsValid) | composer.g(pinsTooLong)
                    | (dirty & 0xe000) == 16384;
            Object obj = composer.M();
            if (inputsChanged || obj == empty) {
                SellerSetupForm sellerSetupForm = new SellerSetupForm(dealMode, onDismiss, setup, deliveryMode, categoryQuery,
                        selectedCategory, otherCategoryText, otherCategoryValid, arrayList, selectedCategoryId, giftCardText,
                        priceText, priceValid, amountText, secondAmountText, quantityText, quantityValid, deliveryHoursText,
                        deliveryHoursValid, titleText, pinsValid, extraText, pinsText, pinCount, validateDealForm, dealDraft,
                        setupReady, canPublish, submitting, giftCardValid, amountsValid, pinsTooLong, onPublish);
                composer.i0(sellerSetupForm);
                obj = sellerSetupForm;
            }
            zn2.h(formModifier, null, paddingValues, arrangement, null, null, false, null, (s71) obj, composer, 24960, 490);
        } else {
            composer.S();
        }
        o43 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SetupBlock(setup, submitting, resetKey, onDismiss, onPublish, dealMode, changed, 0);
        }
    }

}

package unnamed;

import com.belreza.app.core.network.DealDto;
import com.belreza.app.core.network.ListingDto;
import com.belreza.app.core.network.MarketSectionDto;
import java.util.List;

public abstract class AuthScreens {
    /**
     * The pattern accepts one or more characters and rejects any tab, carriage return, line feed,
     * colon, semicolon or comma, so an empty string never matches.
     */
    public static final x53 plainTextPattern = new x53("^[^\\t\\r\\n:;,]+$");

    public static final void showPaymentMethods(List list, p81 composer, int changed) {
        composer.Z(-1213008669);

        int changedFlags = (composer.f(list) ? 4 : 2) | changed;
        o43 updater;
        if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            // An empty list draws nothing and returns right away. It still registers the restart
            // lambda, with last argument 0, so it runs again if the list changes.
            if (list.isEmpty()) {
                updater = composer.s();
                if (updater != null) {
                    updater.d = new CredentialLinesValidator(list, changed, 0);
                }
                return;
            }
            // The payment methods block gets 6 units of padding above it, with 12 and 6 unit
            // spacing inside the block.
            je2 outer = xs.J(ge2.g, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            sd outline = new sd(12.0F, true, new j(12));
            sd outerStroke = new sd(6.0F, true, new j(12));
            ComposableBlock paymentsBlock = new ComposableBlock(7, list);

            lr.e(outer, outline, outerStroke, null, 0, 0, mf0.R(1607246024, paymentsBlock, composer), composer, 1573302, 56);
        } else {
            composer.S();
        }
        updater = composer.s();
        if (updater == null) {
            return;
        }
        updater.d = new CredentialLinesValidator(list, changed, 1);
    }

    public static final void ListingItem(ListingDto dto, i71 onTap, i71 onAction, w71 content, p81 composer, int changedFlags, int defaultsFlags) {
        bo redGrayLine = kn1.t;
        composer.Z(-1447654174);

        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            // Each parameter owns a three-bit group of the flags. 4 or 2 is written only when the
            // caller left that group at 0, so a value the caller already supplied is never
            // re-checked here. Bit 8 selects h instead of f for the dto check.
            boolean op = (changedFlags & 8) == 0 ? composer.f(dto) : composer.h(dto);
            flags = changedFlags | (op ? 4 : 2);
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.h(onTap) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.h(onAction) ? 256 : 128;
        }
        w71 content2;
        if ((defaultsFlags & 8) != 0) {
            // Bit 8 of defaultsFlags means content was not passed. Its group is forced to 0xc00 so
            // the comparison at line 82 never sees 2048 for a default, and the real default is
            // filled in at line 73.
            flags |= 0xc00;
            content2 = content;
        } else if ((changedFlags & 0xc00) == 0) {
            content2 = content;
            flags |= composer.h(content2) ? 2048 : 1024;
        } else {
            content2 = content;
        }
        o43 updater;
        ListingRowContent row;
        // 0x493 covers bit 0 plus the low bit of each of the four groups, and 1170 is 0x492. Work
        // is skipped only when bit 0 is clear and every group reports 2. For example, flags 0x492
        // skips, while flags 0x4a2, where onTap reported 32, renders.
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            gw3 emptySlot = p30.a;
            if ((defaultsFlags & 8) != 0) {
                Object defaultContent = composer.M();
                // The default content lambda is created once and stored, so later passes reuse the
                // same instance instead of building a new one.
                if (defaultContent == emptySlot) {
                    defaultContent = new SwitchFunction(21);
                    composer.i0(defaultContent);
                }
                content2 = (w71) defaultContent;
            }

            String offerKey = dto.getOfferKey();
            String rankingSnapshotId = dto.getRankingSnapshotId();

            int contentFlags = flags & 0x1c00;
            int dtoFlags = flags & 0xe;

            // Non-short-circuit "|" keeps the composer's change check on dto running in every case
            boolean dirty = contentFlags == 2048 | (dtoFlags == 4 || ((flags & 8) != 0 && composer.h(dto)));
            Object impressionBlock = composer.M();
            // The impression block is rebuilt when content or dto reported a change, or when
            // nothing is stored yet. Otherwise the stored block is reused, which keeps the value
            // handed to trackImpression stable across passes.
            if (dirty || impressionBlock == emptySlot) {
                impressionBlock = new MultiStepCoroutine(content2, dto, null, 6);
                composer.i0(impressionBlock);
            }
            ComposeUtils.trackImpression(offerKey, rankingSnapshotId, (w71) impressionBlock, composer);

            // This repeats the change test from line 86 and also folds in onTap's group, because
            // the click block captures onTap as well as content and dto. If onTap is left out, a
            // new onTap would keep calling the old one.
            int clickKeys = (contentFlags == 2048 ? 1 : 0) | (dtoFlags == 4 || ((flags & 8) != 0 && composer.h(dto)) ? 1 : 0);
            int clickDirty = clickKeys | ((flags & 0x70) == 32 ? 1 : 0);
            Object clickBlock = composer.M();
            if (clickDirty != 0 || clickBlock == emptySlot) {
                clickBlock = new ChangeHandler(content2, dto, onTap, 21);
                composer.i0(clickBlock);
            }
            i71 clickAction = (i71) clickBlock;

            float density = ((uk0) composer.j(f40.h)).n();
            ge2 modifierBase = ge2.g;

            // At a density value of 1.5 or more, the listing image, text column, favorite button
            // and payment methods are stacked in one column. Below that, a single row holds the
            // image, the text column and a price-and-favorite column.
            if (density >= 1.5F) {
                composer.X(-1298432592);
                je2 outer = sn3.c(modifierBase, 1.0F);
                je2 oof = lr.q(outer, false, null, new f93(0), clickAction, 11);
                je2 contentPadd = xs.F(oof, 12.0F);
                sd avatarBorder = new sd(8.0F, true, new j(12));
                qz columnPolicy = oz.a(avatarBorder, redGrayLine, composer, 6);
                // Every nested layout reads the hash, locals and modifier in the same order before
                // b0. After that it either calls k(factory) or l0, depending on S, and then writes
                // policy, locals, hash and modifier. Each such node is closed by one p(true)
                // further down, so adding or removing a child node means adding or removing its
                // matching p(true).
                int hashCode = Long.hashCode(composer.T);
                yu2 compositionLocals = composer.l();
                je2 columnModifier = qv1.G(composer, contentPadd);
                j30.e.getClass();
                d40 factory = i30.b;
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                ab setPolicy = i30.f;
                pe2.w(setPolicy, composer, columnPolicy);
                ab setLocals = i30.e;
                pe2.w(setLocals, composer, compositionLocals);
                Integer hashKey = hashCode;
                ab setHash = i30.g;
                pe2.w(setHash, composer, hashKey);
                k5 slot = i30.h;
                pe2.s(composer, slot);
                ab setModifier = i30.d;
                pe2.w(setModifier, composer, columnModifier);

                co centerAlignment = kn1.q;
                da3 rowPolicy = ca3.a(new sd(12.0F, true, new j(12)), centerAlignment, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                yu2 rowLocals = composer.l();
                je2 rowModifier = qv1.G(composer, modifierBase);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                pe2.w(setPolicy, composer, rowPolicy);
                pe2.w(setLocals, composer, rowLocals);
                lp2.v(rowHash, composer, setHash, composer, slot);
                pe2.w(setModifier, composer, rowModifier);
                listingImage(dto, composer, ListingDto.$stable | dtoFlags);

                s02 weight = new s02(1.0F, true);
                qz textPolicy = oz.a(new sd(3.0F, true, new j(12)), redGrayLine, composer, 6);
                int textHash = Long.hashCode(composer.T);
                yu2 textLocals = composer.l();
                je2 textModifier = qv1.G(composer, weight);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                pe2.w(setPolicy, composer, textPolicy);
                pe2.w(setLocals, composer, textLocals);
                lp2.v(textHash, composer, setHash, composer, slot);
                pe2.w(setModifier, composer, textModifier);
                // Every optional element opens a group with its own key on both branches and
                // closes it with p(false). Both branches must open a group, or the open and close
                // calls stop pairing up.
                if (dto.getProFeatured()) {
                    composer.X(-1935928515);
                    l04.b(pickLocalizedText("Destacado Pro", "Pro highlight"), null,
                            ((fz) composer.j(hz.a)).a,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((g74) composer.j(i74.a)).n, composer, 0, 0, 131066);
                } else {
                    composer.X(115886955);
                }
                composer.p(false);

                String title = dto.getTitle();
                hq0 typographyKey = i74.a;
                l04.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        ((g74) composer.j(typographyKey)).h, composer, 0, 24960, 110590);

                String subtitle = dto.getSubtitle();
                if (subtitle == null) {
                    composer.X(116063530);
                } else {
                    composer.X(116063531);
                    c14 subtitleStyle = ((g74) composer.j(typographyKey)).l;
                    l04.b(subtitle, null, ((fz) composer.j(hz.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            subtitleStyle, composer, 0, 24960, 110586);
                }
                composer.p(false);

                sd titleStyle = new sd(8.0F, true, new j(12));
                sd lineStroke = new sd(2.0F, true, new j(12));
                ComposableBlock blockContent = new ComposableBlock(9, dto);

                lr.e(null, titleStyle, lineStroke, null, 0, 0, mf0.R(-789640622, blockContent, composer), composer, 1573296, 57);

                String priceLabel = dto.getPriceLabel();
                if (priceLabel == null) {
                    composer.X(116788620);
                    composer.p(false);
                } else {
                    composer.X(116788621);
                    l04.b(priceLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((g74) composer.j(typographyKey)).h, composer, 0, 0, 131070);
                    composer.p(false);
                }

                DealDto deal = dto.getDeal();
                if (deal == null) {
                    composer.X(116883728);
                } else {
                    composer.X(116883729);
                    DealComponents.dealTag(deal, null, composer, DealDto.$stable, 2);
                }
                composer.p(false);
                composer.p(true);

                // Shifting right by 3 and masking with 0x70 moves onAction's group (bits 7–9) into
                // bits 4–6. Those are the bits of the second parameter of favoriteButton.
                favoriteButton(dto.getFavorite(), onAction, composer, flags >> 3 & 0x70);
                composer.p(true);

                showPaymentMethods(dto.getPaymentMethods(), composer, 0);
                composer.p(true);
                composer.p(false);

                // This early return skips the final updater assignment at line 403, so the compact
                // branch registers its own restart with the last argument 0. The other paths use
                // 1.
                updater = composer.s();
                if (updater != null) {
                    row = new ListingRowContent(dto, onTap, onAction, content2, changedFlags, defaultsFlags, 0);
                    updater.d = row;
                }
                return;
            }

            composer.X(-1296633600);
            composer.p(false);

            je2 outer = sn3.c(modifierBase, 1.0F);
            je2 contentPadd = xs.F(lr.q(outer, false, null, new f93(0), clickAction, 11), 12.0F);

            co typography = kn1.r;
            sd bgStroke = new sd(12.0F, true, new j(12));
            da3 colorValue = ca3.a(bgStroke, typography, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            yu2 compositionLocals = composer.l();
            je2 innerColModifier = qv1.G(composer, contentPadd);
            j30.e.getClass();
            d40 factory = i30.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ab setPolicy = i30.f;
            pe2.w(setPolicy, composer, colorValue);
            ab setLocals = i30.e;
            pe2.w(setLocals, composer, compositionLocals);
            Integer hashKey = hashCode;
            ab setHash = i30.g;
            pe2.w(setHash, composer, hashKey);
            k5 slot = i30.h;
            pe2.s(composer, slot);
            ab setModifier = i30.d;
            pe2.w(setModifier, composer, innerColModifier);
            listingImage(dto, composer, ListingDto.$stable | dtoFlags);

            s02 weight = new s02(1.0F, true);
            qd topArrangement = ud.c;
            qz textPolicy = oz.a(topArrangement, redGrayLine, composer, 0);
            int textHash = Long.hashCode(composer.T);
            yu2 textLocals = composer.l();
            je2 textModifier = qv1.G(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            pe2.w(setPolicy, composer, textPolicy);
            pe2.w(setLocals, composer, textLocals);
            lp2.v(textHash, composer, setHash, composer, slot);
            pe2.w(setModifier, composer, textModifier);
            if (dto.getProFeatured()) {
                composer.X(-1583893970);
                l04.b(pickLocalizedText("Destacado Pro", "Pro highlight"), null,
                        ((fz) composer.j(hz.a)).a,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((g74) composer.j(i74.a)).n, composer, 0, 0, 131066);
            } else {
                composer.X(-1855944038);
            }
            composer.p(false);

            l04.b(dto.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ComposeUtils.themeTypography(composer).h, composer, 0, 24960, 110590);

            String subtitle = dto.getSubtitle();
            if (subtitle == null) {
                composer.X(-1855784389);
                composer.p(false);
            } else {
                composer.X(-1855784388);
                c14 subtitleStyle = ComposeUtils.themeTypography(composer).l;
                l04.b(subtitle, null, ComposeUtils.themeColors(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        subtitleStyle, composer, 0, 24576, 114682);
                composer.p(false);
            }

            da3 metaPolicy = ca3.a(new sd(8.0F, true, new j(12)), typography, composer, 54);
            int metaHash = Long.hashCode(composer.T);
            yu2 metaLocals = composer.l();
            je2 rowModifier = qv1.G(composer, modifierBase);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            pe2.w(setPolicy, composer, metaPolicy);
            pe2.w(setLocals, composer, metaLocals);
            lp2.v(metaHash, composer, setHash, composer, slot);
            pe2.w(setModifier, composer, rowModifier);

            String seller = dto.getSeller();
            if (seller == null) {
                composer.X(-2103159059);
                composer.p(false);
            } else {
                composer.X(-2103159058);
                c14 sellerStyle = ComposeUtils.themeTypography(composer).l;
                l04.b(seller, null, ComposeUtils.themeColors(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        sellerStyle, composer, 0, 0, 131066);
                composer.p(false);
            }

            // When instant delivery is set, the badge is shown and deliveryLabel is not shown,
            // even if it is non-null.
            if (dto.getInstantDelivery()) {
                composer.X(624897778);
                instantDeliveryBadge(0, 1, composer, false);
                composer.p(false);
            } else {
                composer.X(-2102944011);
                String deliveryLabel = dto.getDeliveryLabel();
                // The null and non-null branches use keys that differ by one. Both close with
                // p(false) at line 354, and line 355 closes the outer group opened at line 344.
                if (deliveryLabel == null) {
                    composer.X(-2102944012);
                } else {
                    composer.X(-2102944011);
                    c14 deliveryStyle = ComposeUtils.themeTypography(composer).l;
                    l04.b(deliveryLabel, null, ComposeUtils.themeColors(composer).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            deliveryStyle, composer, 0, 0, 131066);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);

            DealDto deal = dto.getDeal();
            if (deal == null) {
                composer.X(-1855064383);
                composer.p(false);
            } else {
                composer.X(-1855064382);
                DealComponents.dealTag(deal, xs.J(modifierBase, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, DealDto.$stable | 0x30, 0);
                composer.p(false);
            }

            showPaymentMethods(dto.getPaymentMethods(), composer, 0);
            composer.p(true);

            qz pricePolicy = oz.a(topArrangement, kn1.v, composer, 48);
            int priceHash = Long.hashCode(composer.T);
            yu2 priceLocals = composer.l();
            je2 priceModifier = qv1.G(composer, modifierBase);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            pe2.w(setPolicy, composer, pricePolicy);
            pe2.w(setLocals, composer, priceLocals);
            lp2.v(priceHash, composer, setHash, composer, slot);
            pe2.w(setModifier, composer, priceModifier);

            String priceLabel = dto.getPriceLabel();
            if (priceLabel == null) {
                composer.X(318881778);
            } else {
                composer.X(318881779);
                l04.b(priceLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ComposeUtils.themeTypography(composer).h, composer, 0, 0, 131070);
            }
            composer.p(false);

            favoriteButton(dto.getFavorite(), onAction, composer, flags >> 3 & 0x70);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        updater = composer.s();
        if (updater == null) {
            return;
        }
        row = new ListingRowContent(dto, onTap, onAction, content2, changedFlags, defaultsFlags, 1);
        updater.d = row;
    }

    public static final void listingImage(ListingDto dto, p81 composer, int changed) {
        composer.Z(23855898);
        // The changed-check pattern is the same as in ListingItem. When the dto group reports 2
        // and bit 0 is clear, drawing is skipped and only the restart lambda is registered.
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = ((changed & 8) == 0 ? composer.f(dto) : composer.h(dto)) ? (changed | 4) : (changed | 2);
        }
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            w93 corners = x93.a(10.0F);
            long thumbColor = ((fz) composer.j(hz.a)).r;
            ge2 modifier = ge2.g;
            // The thumbnail is a fixed 56-unit square with 10-unit corners, whatever the image
            // size.
            je2 sized = sn3.j(modifier, 56.0F);
            ListingImageContent imageBlock = new ListingImageContent(3, dto);

            ku3.a(sized, corners, thumbColor, 0L, 0.0F, 0.0F, null, mf0.R(-1794341025, imageBlock, composer), composer, 12582918, 120);
        } else {
            composer.S();
        }
        o43 updater = composer.s();
        if (updater != null) {
            updater.d = new ListingImageUpdater(changed, 2, dto);
        }
    }

    public static final void marketSection(MarketSectionDto dto, i71 onSeeMore, s71 onItemSelected, x71 onItemAction, w71 onItemEvent, p81 composer, int changed) {
        composer.Z(-1355012146);

        int flags = changed;
        if ((changed & 6) == 0) {
            // There are five parameter groups here. 0x2493 is 0x2492 plus bit 0, and 9362 is
            // 0x2492, so work is skipped only when all five groups report 2.
            flags = changed | (((changed & 8) == 0 ? composer.f(dto) : composer.h(dto)) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onSeeMore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onItemSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onItemAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onItemEvent) ? 16384 : 8192;
        }
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            qd border = ud.c;
            bo borderColor = kn1.t;
            qz colorValue = oz.a(border, borderColor, composer, 0);

            int hashCode = Long.hashCode(composer.T);
            yu2 compositionLocals = composer.l();
            ge2 modifierBase = ge2.g;
            je2 rowModifier = qv1.G(composer, modifierBase);
            j30.e.getClass();
            d40 factory = i30.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            pe2.w(i30.f, composer, colorValue);
            pe2.w(i30.e, composer, compositionLocals);
            Integer hashKey = hashCode;
            pe2.w(i30.g, composer, hashKey);
            pe2.s(composer, i30.h);
            pe2.w(i30.d, composer, rowModifier);
            InfoBanner(dto.getTitle(), null,
                    dto.getItems().size() > 2 ? pickLocalizedText("Ver m\u00e1s", "See more") : null, onSeeMore, composer, (flags << 6) & 0x1c00);
            je2 innerModifier = sn3.c(xs.H(modifierBase, 16.0F, 0.0F, 2), 1.0F);
            w93 cardShape = x93.a(14.0F);
            hq0 cardColor = hz.a;
            long cardBg = ((fz) composer.j(cardColor)).p;

            ku3.a(innerModifier, cardShape, cardBg, 0L, 0.0F, 0.0F, lr.a(1.0F, ((fz) composer.j(cardColor)).A),
                    mf0.R(-1288741025, new ComposeContentLambda2(dto, onItemSelected, onItemAction, onItemEvent, 5), composer), composer, 12582918, 56);
            composer.p(true);
        } else {
            composer.S();
        }
        o43 updater = composer.s();
        if (updater != null) {
            updater.d = new MarketSectionUpdater(dto, onSeeMore, onItemSelected, onItemAction, onItemEvent, changed, 2);
        }
    }

    public static final void ActionRow(i71 onClick, p81 composer, int changed) {
        // Calling getClass on onClick throws a NullPointerException on null before any composer
        // call is made, so a null onClick fails before anything is drawn.
        onClick.getClass();
        composer.Z(1649896229);
        int flags = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            je2 banner = xs.H(ge2.g, 16.0F, 0.0F, 2);
            w93 corners = x93.a(14.0F);
            long bg = ((fz) composer.j(hz.a)).c;

            ku3.a(banner, corners, bg, 0L, 0.0F, 0.0F, null, mf0.R(-936916480, new ActionRowLambda(5, onClick), composer), composer, 12582918, 120);
        } else {
            composer.S();
        }
        o43 updater = composer.s();
        if (updater != null) {
            updater.d = new ActionRowLambda(onClick, changed, 6);
        }
    }

    public static final void showFeedback(boolean showForm, boolean showThanks, boolean submitting, w71 onSubmit, p81 composer, int changed) {
        composer.Z(-1610274688);
        // All four groups are always computed here, and the caller's bits are ORed in rather than
        // consulted first, so the caller's values and the computed values are combined.
        int bitmask = changed | (composer.g(showForm) ? 4 : 2) | (composer.g(showThanks) ? 32 : 16) | (composer.g(submitting) ? 256 : 128) | (composer.h(onSubmit) ? 2048 : 1024);

        o43 updater;
        ChatBarLambda feedback;
        if (composer.P(bitmask & 1, (bitmask & 0x493) != 1170)) {
            // showForm takes precedence. showThanks is read only when the form is hidden, and when
            // both are false nothing is drawn.
            if (!showForm) {
                composer.X(-1203364627);
                if (showThanks) {
                    composer.X(-1203342214);
                    String thankYouText = pickLocalizedText("Gracias por contarnos c\u00f3mo te fue con la Oferta del d\u00eda.",
                            "Thanks for telling us how the daily deal went.");
                    c14 textStyle = ((g74) composer.j(i74.a)).l;

                    l04.b(thankYouText, null, ((fz) composer.j(hz.a)).s,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.X(-1203088510);
                    composer.p(false);
                }
                composer.p(false);

                // The thanks path returns early and registers a restart with last argument 0. The
                // form path falls through to line 571 and uses 1.
                updater = composer.s();
                if (updater != null) {
                    feedback = new ChatBarLambda(showForm, showThanks, submitting, onSubmit, changed, 0);
                    updater.d = feedback;
                }
                return;
            }
            composer.X(-1203067678);
            composer.p(false);

            // The rating and comment holders are created only when their slot is still empty, so
            // what the user entered survives later passes. The rating starts as null and the
            // comment starts as an empty string. The two reads must stay in this order, because
            // each read takes the next stored slot.
            Object ratingSlot = composer.M();
            gw3 emptySlot = p30.a;
            if (ratingSlot == emptySlot) {
                ratingSlot = re2.m(null);
                composer.i0(ratingSlot);
            }
            mh2 userRating = (mh2) ratingSlot;
            Object commentSlot = composer.M();
            if (commentSlot == emptySlot) {
                commentSlot = re2.m("");
                composer.i0(commentSlot);
            }
            mh2 userComment = (mh2) commentSlot;

            w93 bgShape = x93.a(16.0F);
            hq0 colorsKey = hz.a;
            long bgColor = ((fz) composer.j(colorsKey)).p;

            ku3.a(null, bgShape, bgColor, 0L, 0.0F, 0.0F, lr.a(1.0F, ((fz) composer.j(colorsKey)).A),
                    mf0.R(-671071419, new SettingsSectionLambda(submitting, onSubmit, userRating, userComment), composer), composer, 12582912, 57);
        } else {
            composer.S();
        }
        updater = composer.s();
        if (updater == null) {
            return;
        }
        feedback = new ChatBarLambda(showForm, showThanks, submitting, onSubmit, changed, 1);
        updater.d = feedback;
    }
}

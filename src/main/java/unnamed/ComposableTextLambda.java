/*
 * Holds one integer selector and one string, and on invoke casts the first argument to the
 * composer p81, then switches on the selector to emit one of twenty-nine small UI fragments built
 * around that string. The fragments are bank logos, padded badges, icon-and-label chips, headings,
 * localized confirmation prompts and an initial-letter avatar. Most branches first ask composer.P
 * whether to run, based on the low bits of the Integer second argument, and call composer.S
 * instead when it says no; four branches hand the string straight to a helper. Branches that build
 * a layout node all repeat one sequence: b0, node creation through k or a call to l0, property
 * setters, children, then p(true). Case 26 nests a new instance with selector 28, which runs the
 * default branch.
 */
package unnamed;

import java.util.Locale;

/**
 * Every branch of invoke returns e84.a, so the caller gets the same value whatever was emitted.
 * Both fields are final, so an instance never changes after construction.
 */
public final class ComposableTextLambda implements w71 {

    /**
     * Chooses the branch of invoke. Values 0 through 27 each have their own case. Any other value
     * runs the default avatar branch, including the 28 that case 26 passes and any negative
     * number.
     */
    public final int kind;
    /**
     * Used, depending on kind, as a logo file stem, as the displayed text or as a lookup key.
     * Cases 23, 24 and 25 call methods on it, so it must be non-null there. Case 0 and the default
     * branch test it for null.
     */
    public final String action;

    // The first argument is not used.
    public ComposableTextLambda(int ignored, int kind, String action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // In every branch param1 must be a p81, and in all cases except 2, 3, 6 and 11 param2 must
        // be an Integer. Other types fail with ClassCastException at the casts.
        switch (kind) {
            case 0: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                // P receives the lowest flag bit and whether the two low bits differ from 2. For
                // example, flags 2 gives P(0, false), flags 3 gives P(1, true) and flags 0 gives
                // P(0, true). When P returns false, control goes to S and nothing is emitted.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    String resPath = action;
                    // A null logo path draws the fallback logo in place of an image request.
                    if (resPath != null) {
                        composer.X(-1683770569);
                        // For action "abc" the string passed to resolveRelativeUrl is
                        // "/logos/banks/abc.svg". The result becomes the URL of the image request
                        // built below.
                        String url = AuthScreens.resolveRelativeUrl("/logos/banks/" + resPath + ".svg");
                        je2 mod = ModifierExt.paddingAll(SizeModifiers.fill, 3.0F);
                        composer.Y(-1555574782);
                        eo center = AlignmentHelper.center;
                        ImageCallbacks callbacks = RememberFunctions.rememberCallbacks(ImageLoaderLocal.current, composer);
                        composer.Y(-1545157471);
                        ef request = new ef(url, ContentScales.standard, callbacks);
                        Transform t = Transitions.identity;
                        CrossfadeSpec crossfade = new CrossfadeSpec(3);
                        ChatDismissHandler dismiss = new ChatDismissHandler(crossfade, true, 750771424);
                        // The image request fills its space with 3 of padding, centered, and
                        // carries the crossfade spec of 3 wrapped in the dismiss handler.
                        LocalNavController.image(request, mod, ImageLoadPainter.DEFAULT_TRANSFORM, null, center, j60.b, dismiss, composer, 1573296, 0);
                        // The three p(false) calls match the one X and the two Y calls made
                        // earlier in this branch. The null branch likewise matches its single X
                        // with a single p(false). Keep these counts equal when editing either
                        // branch.
                        composer.p(false);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.X(-1683338119);
                        FlashRequestScreensKt.fallbackLogo(0, composer);
                        composer.p(false);
                    }
                } else {
                    // On the skip path S is called and nothing is drawn, yet the method still
                    // returns e84.a.
                    composer.S();
                }
                return e84.a;
            }
            case 1: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Builds a chip: a node with symmetric padding of 8 and 3 and a measure policy
                    // from BorderSpec(4, true, CornerSpec 12) with vertical centering. The node
                    // holds a 12-sized icon followed by the action text in ExtraBold body style.
                    je2 mod = ModifierExt.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 3.0F);
                    ColorToken tok = AlignmentHelper.centerVertically;
                    BorderSpec bs = new BorderSpec(4.0F, true, new CornerSpec(12));
                    ColumnSpec bg = ColumnStateFactory.measurePolicy(bs, tok, composer, 54);
                    // Long.hashCode folds the 64-bit T into an int as the high word XOR the low
                    // word. For T = 0x100000002 the result is 1 ^ 2 = 3. The value is stored on
                    // the node through setKeyHash.
                    int uid = Long.hashCode(composer.T);
                    // ctx and chained are read before b0 and are written onto the node by the
                    // setters that follow it.
                    yu2 ctx = composer.l();
                    je2 chained = qv1.G(composer, mod);
                    ComposerState root = ComposeCoreKeys.nodeFactory;
                    // b0 begins the node. When composer.S is true, a new node is created through k
                    // with the node factory; otherwise l0 is called in its place.
                    composer.b0();
                    if (composer.S) {
                        composer.k(root);
                    } else {
                        composer.l0();
                    }
                    // The four setters and the init call run after the node is begun and before
                    // any child is emitted. They appear in the same order in every node-building
                    // branch (1, 7, 8, 13 and default).
                    ComposerUpdater.set(ComposeCoreKeys.setMeasurePolicy, composer, bg);
                    ComposerUpdater.set(ComposeCoreKeys.setLocalMap, composer, ctx);
                    ComposerUpdater.set(ComposeCoreKeys.setKeyHash, composer, Integer.valueOf(uid));
                    ComposerUpdater.init(composer, ComposeCoreKeys.onAttach);
                    ComposerUpdater.set(ComposeCoreKeys.setModifier, composer, chained);
                    // The icon is emitted first, so it is the first child of the node and sits
                    // before the text.
                    qq1.a(ColumnBuilder.icon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 12.0F), 0L, composer, 432, 8);
                    c14 body = ((ThemeHolder) composer.j(ThemeLocal.current)).body;
                    NullAlignment weight = NullAlignment.ExtraBold;
                    String text = action;
                    TextBlock.Text(text, null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 1572864, 0, 131006);
                    // p(true) comes after both children and pairs with the b0 call above. Each
                    // node-building case ends this way.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 2: {
                p81 composer = (p81) param1;
                // Delegates without consulting P. param2 is ignored and changedFlags(1) is passed
                // in its place, so here param2 may be of any type or null.
                DealFeedKt.titleText(action, composer, ParamConverter.changedFlags(1));
                return e84.a;
            }
            case 3: {
                p81 composer = (p81) param1;
                // Same delegation pattern as case 2, but to bodyText.
                DealFeedKt.bodyText(action, composer, ParamConverter.changedFlags(1));
                return e84.a;
            }
            case 4: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(1 & flags, (flags & 3) != 2)) {
                    // Cases 4, 5 and 12 differ only in their symmetric padding: 6 and 1 here, 8
                    // and 3 in case 5, and 9 and 5 in case 12. All three draw ExtraBold body text.
                    je2 m = ModifierExt.paddingSymmetric(ModifierCompanion.INSTANCE, 6.0F, 1.0F);
                    c14 s = ((ThemeHolder) composer.j(ThemeLocal.current)).body;
                    NullAlignment w = NullAlignment.ExtraBold;
                    String t = action;
                    // Unlike the chip cases, the modifier goes straight to Text and no node is
                    // begun, so there is no p(true) to pair.
                    TextBlock.Text(t, m, 0L, 0L, w, null, 0L, null, null, 0L, 0, false, 0, 0, s, composer, 1572912, 0, 131004);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 5: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(1 & flags, (flags & 3) != 2)) {
                    je2 m = ModifierExt.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 3.0F);
                    c14 s = ((ThemeHolder) composer.j(ThemeLocal.current)).body;
                    NullAlignment w = NullAlignment.ExtraBold;
                    String t = action;
                    TextBlock.Text(t, m, 0L, 0L, w, null, 0L, null, null, 0L, 0, false, 0, 0, s, composer, 1572912, 0, 131004);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 6: {
                p81 composer = (p81) param1;
                // Delegates to captionText, ignoring param2 as case 2 does.
                DealFeedKt.captionText(action, composer, ParamConverter.changedFlags(1));
                return e84.a;
            }
            case 7: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Follows the same node sequence as case 1, but with padding of 9 and 5, a
                    // different icon sized 14, and Bold text instead of ExtraBold.
                    je2 mod = ModifierExt.paddingSymmetric(ModifierCompanion.INSTANCE, 9.0F, 5.0F);
                    ColorToken tok = AlignmentHelper.centerVertically;
                    BorderSpec bs = new BorderSpec(4.0F, true, new CornerSpec(12));
                    ColumnSpec bg = ColumnStateFactory.measurePolicy(bs, tok, composer, 54);
                    int uid = Long.hashCode(composer.T);
                    yu2 ctx = composer.l();
                    je2 chained = qv1.G(composer, mod);
                    ComposerState root = ComposeCoreKeys.nodeFactory;
                    composer.b0();
                    if (composer.S) {
                        composer.k(root);
                    } else {
                        composer.l0();
                    }
                    ComposerUpdater.set(ComposeCoreKeys.setMeasurePolicy, composer, bg);
                    ComposerUpdater.set(ComposeCoreKeys.setLocalMap, composer, ctx);
                    ComposerUpdater.set(ComposeCoreKeys.setKeyHash, composer, Integer.valueOf(uid));
                    ComposerUpdater.init(composer, ComposeCoreKeys.onAttach);
                    ComposerUpdater.set(ComposeCoreKeys.setModifier, composer, chained);
                    qq1.a(ChatPanelComposable.icon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 14.0F), 0L, composer, 432, 8);
                    c14 body = ((ThemeHolder) composer.j(ThemeLocal.current)).body;
                    NullAlignment weight = NullAlignment.Bold;
                    String text = action;
                    TextBlock.Text(text, null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 1572864, 0, 131006);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 8: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Uses padding of 12 on every side, BorderSpec 8 with top alignment, an
                    // 18-sized icon, and text in the theme's label style with no explicit weight.
                    je2 mod = ModifierExt.paddingAll(ModifierCompanion.INSTANCE, 12.0F);
                    BorderSpec bs = new BorderSpec(8.0F, true, new CornerSpec(12));
                    ColumnSpec bg = ColumnStateFactory.measurePolicy(bs, AlignmentHelper.top, composer, 54);
                    int uid = Long.hashCode(composer.T);
                    yu2 ctx = composer.l();
                    je2 chained = qv1.G(composer, mod);
                    ComposerState root = ComposeCoreKeys.nodeFactory;
                    composer.b0();
                    if (composer.S) {
                        composer.k(root);
                    } else {
                        composer.l0();
                    }
                    ComposerUpdater.set(ComposeCoreKeys.setMeasurePolicy, composer, bg);
                    ComposerUpdater.set(ComposeCoreKeys.setLocalMap, composer, ctx);
                    ComposerUpdater.set(ComposeCoreKeys.setKeyHash, composer, Integer.valueOf(uid));
                    ComposerUpdater.init(composer, ComposeCoreKeys.onAttach);
                    ComposerUpdater.set(ComposeCoreKeys.setModifier, composer, chained);
                    qq1.a(ModifierExt.icon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F), 0L, composer, 432, 8);
                    c14 label = ((ThemeHolder) composer.j(ThemeLocal.current)).label;
                    String text = action;
                    TextBlock.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 9: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(1 & flags, (flags & 3) != 2)) {
                    String t = action;
                    // Draws default-styled text that differs from the plain cases 14 to 17 only in
                    // the integers around the boolean and in the two trailing masks.
                    TextBlock.Text(t, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 10: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(1 & flags, (flags & 3) != 2)) {
                    // The key "pin" shows the literal "PIN", which is not localized. Every other
                    // value shows the localized choice between CUENTA and ACCOUNT.
                    String label = ComposeUtils.areEqual(action, "pin") ? "PIN" : FlashRequestScreensKt.localized("CUENTA", "ACCOUNT");
                    je2 m = ModifierExt.paddingSymmetric(ModifierCompanion.INSTANCE, 9.0F, 4.0F);
                    c14 s = ((ThemeHolder) composer.j(ThemeLocal.current)).body;
                    NullAlignment w = NullAlignment.ExtraBold;
                    TextBlock.Text(label, m, 0L, 0L, w, null, 0L, null, null, 0L, 0, false, 0, 0, s, composer, 1572912, 0, 131004);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 11: {
                p81 composer = (p81) param1;
                // Delegates to valueText, ignoring param2 as case 2 does.
                FlashRequestScreensKt.valueText(action, composer, ParamConverter.changedFlags(1));
                return e84.a;
            }
            case 12: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(1 & flags, (flags & 3) != 2)) {
                    je2 m = ModifierExt.paddingSymmetric(ModifierCompanion.INSTANCE, 9.0F, 5.0F);
                    c14 s = ((ThemeHolder) composer.j(ThemeLocal.current)).body;
                    NullAlignment w = NullAlignment.ExtraBold;
                    String t = action;
                    TextBlock.Text(t, m, 0L, 0L, w, null, 0L, null, null, 0L, 0, false, 0, 0, s, composer, 1572912, 0, 131004);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 13: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    je2 mod = ModifierExt.paddingAll(ModifierCompanion.INSTANCE, 16.0F);
                    BorderSpec bs = new BorderSpec(6.0F, true, new CornerSpec(12));
                    // Only this case takes its measure policy from AlignmentKt, with start
                    // alignment and flag 6. The other node cases use ColumnStateFactory with 54.
                    AlignmentValue bg = AlignmentKt.measurePolicy(bs, AlignmentHelper.start, composer, 6);
                    int uid = Long.hashCode(composer.T);
                    yu2 ctx = composer.l();
                    je2 chained = qv1.G(composer, mod);
                    ComposerState root = ComposeCoreKeys.nodeFactory;
                    composer.b0();
                    if (composer.S) {
                        composer.k(root);
                    } else {
                        composer.l0();
                    }
                    ComposerUpdater.set(ComposeCoreKeys.setMeasurePolicy, composer, bg);
                    ComposerUpdater.set(ComposeCoreKeys.setLocalMap, composer, ctx);
                    ComposerUpdater.set(ComposeCoreKeys.setKeyHash, composer, Integer.valueOf(uid));
                    ComposerUpdater.init(composer, ComposeCoreKeys.onAttach);
                    ComposerUpdater.set(ComposeCoreKeys.setModifier, composer, chained);
                    // Emits two text children in order: a fixed localized heading in title style,
                    // then action in subtitle style.
                    String title = AuthScreens.localized("Entrega del proveedor", "Provider delivery");
                    TextBlock.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.j(ThemeLocal.current)).title, composer, 0, 0, 131070);
                    c14 subtitle = ((ThemeHolder) composer.j(ThemeLocal.current)).subtitle;
                    String detail = action;
                    TextBlock.Text(detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitle, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 14: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(1 & flags, (flags & 3) != 2)) {
                    String t = action;
                    // Cases 14, 15, 16, 17, 19, 21 and 27 are identical. Each draws action with
                    // every style argument left at its default and trailing mask 262142.
                    TextBlock.Text(t, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 15: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(1 & flags, (flags & 3) != 2)) {
                    String t = action;
                    TextBlock.Text(t, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 16: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(1 & flags, (flags & 3) != 2)) {
                    String t = action;
                    TextBlock.Text(t, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 17: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(1 & flags, (flags & 3) != 2)) {
                    String t = action;
                    TextBlock.Text(t, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 18: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(1 & flags, (flags & 3) != 2)) {
                    String t = action;
                    // Matches the plain cases except for the 1 before the style argument and the
                    // trailing masks 24576 and 245758.
                    TextBlock.Text(t, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 19: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(1 & flags, (flags & 3) != 2)) {
                    String t = action;
                    TextBlock.Text(t, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 20: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    String text = action;
                    // Builds Spanish text from concat of "Copiar " and action, and English text as
                    // "Copy " plus action. localized picks one of them, and the choice becomes the
                    // icon's second argument; no text is drawn.
                    String cd = ComposeUtil.concat("Copiar ", text);
                    String cdEn = "Copy " + text;
                    String cdRaw = AuthScreens.localized(cd, cdEn);
                    qq1.a(Icons3.copy(), cdRaw, null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 21: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    String t = action;
                    TextBlock.Text(t, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 22: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    je2 m = ModifierExt.paddingAll(ModifierCompanion.INSTANCE, 12.0F);
                    c14 s = ((ThemeHolder) composer.j(ThemeLocal.current)).subtitle;
                    // The text color comes from the resource holder rather than from the theme
                    // style. The text has 12 padding on all sides.
                    long c = ((ResourceHolder) composer.j(ResourceLocal.current)).textColor;
                    String t = action;
                    TextBlock.Text(t, m, c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, s, composer, 48, 0, 131064);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 23: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    String key = action;
                    // Calling hashCode requires a non-null action. Each branch compares the int
                    // first and then confirms with equals, so a different key that happens to
                    // share a hash still gets the default label.
                    int h = key.hashCode();
                    String label;
                    if (h != -200095782) {
                        if (h != -75707502) {
                            if (h == 1626075042 && key.equals("replace_account")) {
                                label = AuthScreens.localized("Reponer cuenta", "Replace account");
                            } else {
                                // The fallback for any unmatched key is "Close dispute", and it is
                                // repeated in each hash branch. A new key needs both a hash
                                // comparison and an equals check here.
                                label = AuthScreens.localized("Cerrar disputa", "Close dispute");
                            }
                        } else if (key.equals("reject_proposal")) {
                            label = AuthScreens.localized("Rechazar solución", "Reject solution");
                        } else {
                            label = AuthScreens.localized("Cerrar disputa", "Close dispute");
                        }
                    } else if (key.equals("propose_solution")) {
                        label = AuthScreens.localized("Proponer solución", "Propose solution");
                    } else {
                        label = AuthScreens.localized("Cerrar disputa", "Close dispute");
                    }
                    TextBlock.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 24: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    String key = action;
                    String label;
                    // A String switch throws NullPointerException for a null action. The labels
                    // are exact, case-sensitive matches, so for example "Accept" falls through to
                    // "Confirm this action?".
                    switch (key) {
                        case "confirm_cancel":
                            label = AuthScreens.localized("¿Confirmar la cancelación bilateral?", "Confirm the mutual cancellation?");
                            break;
                        case "accept":
                            label = AuthScreens.localized("¿El pago ya está verificado?", "Is the payment verified?");
                            break;
                        case "request_cancel":
                            label = AuthScreens.localized("¿Solicitar la cancelación?", "Request cancellation?");
                            break;
                        case "cancel":
                            label = AuthScreens.localized("¿Cancelar este pedido?", "Cancel this order?");
                            break;
                        case "accept_delivery":
                            label = AuthScreens.localized("¿Aceptar la entrega?", "Accept the delivery?");
                            break;
                        case "reject":
                            label = AuthScreens.localized("¿Rechazar este pedido?", "Reject this order?");
                            break;
                        case "regularize":
                            label = AuthScreens.localized("¿Regularizar la comisión?", "Settle the commission?");
                            break;
                        case "request_revision":
                            label = AuthScreens.localized("¿Pedir una revisión?", "Request a revision?");
                            break;
                        default:
                            label = AuthScreens.localized("¿Confirmar esta acción?", "Confirm this action?");
                            break;
                    }
                    TextBlock.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 25: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    String key = action;
                    String label;
                    // Only "reject" gets the optional-reason label; every other key is shown as
                    // required details. Calling equals on action requires it to be non-null.
                    if (key.equals("reject")) {
                        label = AuthScreens.localized("Motivo para el comprador (opcional)", "Reason for the buyer (optional)");
                    } else {
                        label = AuthScreens.localized("Detalle obligatorio", "Required details");
                    }
                    TextBlock.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 26: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Draws a 34-sized rounded surface in the resource surface color. Its content
                    // is a new ComposableTextLambda(28, action), and since 28 has no case, that
                    // inner lambda runs the default branch and draws the initial letter.
                    RoundedShape shape = ShapeTokens.rounded;
                    long bg = ((ResourceHolder) composer.j(ResourceLocal.current)).surfaceColor;
                    je2 mod = SizeModifiers.size(ModifierCompanion.INSTANCE, 34.0F);
                    String act = action;
                    // The inner lambda is wrapped through composableLambda with key 207976166 and
                    // this composer. A new instance is constructed each time this branch runs.
                    SurfaceBlock.surface(mod, shape, bg, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(207976166, new ComposableTextLambda(28, act), composer), composer, 12582918, 120);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 27: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    String t = action;
                    TextBlock.Text(t, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            default: {
                p81 composer = (p81) param1;
                int flags = ((Integer) param2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Builds a node with a centered measure policy and the bare modifier. Its one
                    // text child is the uppercased first character of the trimmed action.
                    Alignment2 center = ColumnSpec.measurePolicy(AlignmentHelper.center, false);
                    int uid = Long.hashCode(composer.T);
                    yu2 ctx = composer.l();
                    je2 base = qv1.G(composer, ModifierCompanion.INSTANCE);
                    ComposerState root = ComposeCoreKeys.nodeFactory;
                    composer.b0();
                    if (composer.S) {
                        composer.k(root);
                    } else {
                        composer.l0();
                    }
                    ComposerUpdater.set(ComposeCoreKeys.setMeasurePolicy, composer, center);
                    ComposerUpdater.set(ComposeCoreKeys.setLocalMap, composer, ctx);
                    ComposerUpdater.set(ComposeCoreKeys.setKeyHash, composer, Integer.valueOf(uid));
                    ComposerUpdater.init(composer, ComposeCoreKeys.onAttach);
                    ComposerUpdater.set(ComposeCoreKeys.setModifier, composer, base);
                    String act = action;
                    String source;
                    // A null action, or a null toString of the trimmed text, falls back to "G".
                    // Otherwise source is the string that trimText returns.
                    if (act == null || (source = StringUtils.trimText(act).toString()) == null) {
                        source = "G";
                    }
                    // The first character is uppercased with Locale.ROOT, so the result does not
                    // depend on the default locale; for example, the Turkish dotted-i rule does
                    // not apply.
                    String upper = StringUtils.firstCharacters(1, source).toUpperCase(Locale.ROOT);
                    long bg = ((ResourceHolder) composer.j(ResourceLocal.current)).backgroundColor;
                    NullAlignment weight = NullAlignment.Bold;
                    // When M returns ComposerCompanion.Empty, a new ActionFactory(24) is made and
                    // stored with i0. Any other returned value is used as is. The slot is cast to
                    // s71 for ii3.a, so whatever is stored there must be an s71.
                    Object existing = composer.M();
                    Object slot = existing;
                    if (slot == ComposerCompanion.Empty) {
                        Object computed = new ActionFactory(24);
                        composer.i0(computed);
                        slot = computed;
                    }
                    je2 mod = ii3.a(ModifierCompanion.INSTANCE, (s71) slot);
                    // The letter is drawn in the resource background color with Bold weight.
                    TextBlock.Text(upper, mod, bg, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return e84.a;
            }
        }
    }

    /**
     * This is the two-argument constructor that case 26 uses. It sets the same two fields as the
     * three-argument form.
     */
    public ComposableTextLambda(int kind, String action) {
        this.kind = kind;
        this.action = action;
    }
}

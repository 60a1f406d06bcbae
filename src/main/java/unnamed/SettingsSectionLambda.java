/*
 * Renders one of three sections, picked by kind, each time invoke gets a composer object and a
 * change mask. Kind 0 is a feedback form: a question in Spanish or English, true and false options
 * bound to enabledState, a text field bound to the second state, and a submit button that passes
 * both on through the Function2. Kind 1 is one button whose handler combines the Function1 with
 * both states. Kind 2 shows loading, error and retry from a MainUiState, then either a gem alert
 * editor or a 7/30-day activity view, chosen by the string held in enabledState.
 */
package unnamed;

import com.belreza.app.core.network.CommercialActivityDto;
import com.belreza.app.core.network.GemAlertPreferenceDto;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsSectionLambda implements Function2 {
    /**
     * Fixed by the constructor used: 0 for the Function2 form, 1 for the single button, 2 for the
     * MainUiState panel. Invoke sends any value other than 0 and 1 to the panel.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * In kind 0 it disables the submit button, and in kind 1 it disables the button. In kind 2 it
     * instead selects English over Spanish for the texts and labels it is passed to.
     */
    public final boolean flag;
    /**
     * Despite the name, its value differs by kind. Kind 0 compares it with Boolean TRUE and FALSE
     * and blocks submit while it is null. Kind 2 compares it with the strings gems and activity.
     * Kind 1 only hands it to ChangeHandler.
     */
    public final MutableState enabledState;

    /**
     * Kind 1: first is the Function1, and second is the MutableState paired with enabledState in
     * the button handler.
     */
    public SettingsSectionLambda(Function1 first, MutableState enabledState, MutableState second, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.enabledState = enabledState;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // Every slot read through M below is compared with this marker. On a match, a new handler
        // or state is built and handed to i0.
        gw3 composerEmpty = p30.a;
        switch (this.kind) {
            case 0: {
                Function2 onSubmit = (Function2) this.first;
                MutableState textState = (MutableState) this.second;
                Composer $composer = (Composer) composerObj;
                int changedInt = ((Integer) changedObj).intValue();
                // Content is emitted only when P accepts the mask's low bit and whether its two
                // low bits differ from 2. For example, a mask of 2 passes false and a mask of 3
                // passes true. When P refuses, S is called instead.
                if ($composer.P(changedInt & 1, (changedInt & 3) != 2)) {
                    ge2 modifierCompanion = ge2.g;
                    Modifier m = xs.F(modifierCompanion, 16.0f);
                    // The value oz.a returns from a 10.0 spacing sd and kn1.t is written into the
                    // node through i30.f below.
                    qz columnPolicy = oz.a(new sd(10.0f, true, new j(12)), kn1.t, $composer, 6);
                    // Long.hashCode folds the 64-bit T into an int, which is written through
                    // i30.g. For example, a T of 0x100000002 gives 1 ^ 2 = 3.
                    int i2 = Long.hashCode($composer.T);
                    yu2 localMap = $composer.l();
                    Modifier m1G = qv1.G($composer, m);
                    j30.e.getClass();
                    d40 nodeFactory = i30.b;
                    $composer.b0();
                    // When S is true, k receives the i30.b factory; otherwise l0 is called. Every
                    // layout block in this class repeats this test before writing its i30 setters.
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    ab setPolicy = i30.f;
                    pe2.w(setPolicy, $composer, columnPolicy);
                    ab setLocalMap = i30.e;
                    pe2.w(setLocalMap, $composer, localMap);
                    Integer $this$set1 = i2;
                    ab setHash = i30.g;
                    pe2.w(setHash, $composer, $this$set1);
                    k5 hashAction = i30.h;
                    pe2.s($composer, hashAction);
                    ab setModifier = i30.d;
                    pe2.w(setModifier, $composer, m1G);
                    // pickLocalizedText receives the Spanish question first and the English one
                    // second. The flag plays no part in this choice.
                    String title = AuthScreens.pickLocalizedText("\u00bfLa Oferta del d\u00eda te ayud\u00f3 a decidir la compra?", "Did the daily deal help you decide to buy?");
                    c14 titleStyle = ((g74) $composer.j(i74.a)).i;
                    g51 titleWeight = g51.n;
                    // ActionFactory(23) depends on no input, so it is built only when the slot
                    // holds the marker. Otherwise the returned object is used for the ii3.b
                    // modifier on the title.
                    Object it1 = $composer.M();
                    if (it1 == composerEmpty) {
                        it1 = new ActionFactory(23);
                        $composer.i0(it1);
                    }
                    l04.b(title, ii3.b(modifierCompanion, false, (Function1) it1), 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131004);
                    // Row of answer options with 8.0 spacing. lp2.v below takes the hash, setHash
                    // and hashAction that the column passed to pe2.w and pe2.s one by one.
                    da3 rowPolicy = ca3.a(new sd(8.0f, true, new j(12)), kn1.q, $composer, 6);
                    int i3 = Long.hashCode($composer.T);
                    yu2 localMap2 = $composer.l();
                    Modifier m2G = qv1.G($composer, modifierCompanion);

                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    pe2.w(setPolicy, $composer, rowPolicy);
                    pe2.w(setLocalMap, $composer, localMap2);
                    lp2.v(i3, $composer, setHash, $composer, hashAction);
                    pe2.w(setModifier, $composer, m2G);
                    // xu.n compares the current answer with TRUE, so a null answer selects neither
                    // option. FeedbackCallback and ToggleHandler both receive enabledState and are
                    // built only on the marker, with no input check.
                    boolean cmp = xu.n((Boolean) this.enabledState.getValue(), Boolean.TRUE);
                    boolean z = this.flag;
                    Object it2 = $composer.M();
                    if (it2 == composerEmpty) {
                        it2 = new FeedbackCallback(this.enabledState, 29);
                        $composer.i0(it2);
                    }
                    ww.e(cmp, (Function0) it2, ComposableSingletons.trueOptionLabel, sn3.f(modifierCompanion, 48.0f, 0.0f, 2), false, null, null, null, null, $composer, 3504, 4080);
                    boolean cmp2 = xu.n((Boolean) this.enabledState.getValue(), Boolean.FALSE);
                    Object it3 = $composer.M();
                    if (it3 == composerEmpty) {
                        it3 = new ToggleHandler(this.enabledState, 0);
                        $composer.i0(it3);
                    }
                    ww.e(cmp2, (Function0) it3, ComposableSingletons.falseOptionLabel, sn3.f(modifierCompanion, 48.0f, 0.0f, 2), false, null, null, null, null, $composer, 3504, 4080);

                    // Each b0 in this branch is followed by one p(true). This one pairs with the
                    // row's b0, so the two options come between them and the text field comes
                    // after.
                    $composer.p(true);
                    // Free-text value. TextHandler(textState, 25) is built once on the marker and
                    // passed as the field's Function1.
                    String str = (String) textState.getValue();
                    Modifier modifier3 = sn3.c(modifierCompanion, 1.0f);
                    Object it4 = $composer.M();
                    if (it4 == composerEmpty) {
                        it4 = new TextHandler(textState, 25);
                        $composer.i0(it4);
                    }
                    ke2.a(str, (Function1) it4, modifier3, false, null, ComposableSingletons.textFieldLabel, null, null, null, null, false, null, null, null, false, 0, 2, null, null, $composer, 1573296, 805306368, 7864248);

                    // Submitting needs an answer and is unavailable while the flag is set
                    boolean cmp3 = (z || this.enabledState.getValue() == null) ? false : true;
                    Modifier modifier4 = sn3.f(sn3.c(modifierCompanion, 1.0f), 48.0f, 0.0f, 2);
                    // f(onSubmit) is the only input check here. A new Function2 therefore rebuilds
                    // ContentHandler, while edits to the two states keep the one already stored,
                    // which received the state objects themselves.
                    boolean z2 = $composer.f(onSubmit);
                    Object submitAction = $composer.M();
                    if (z2 || submitAction == composerEmpty) {
                        submitAction = new ContentHandler(this.enabledState, onSubmit, textState);

                        $composer.i0(submitAction);
                    }
                    zn2.b((Function0) submitAction, modifier4, cmp3, null, null, null, null, null, ComposableSingletons.submitButtonContent, $composer, 805306416, 504);

                    // Pairs with the column's b0, after the submit button.
                    $composer.p(true);
                } else {
                    $composer.S();
                }

                return unit;
            }
            case 1: {
                Function1 onAction = (Function1) this.first;
                MutableState secondState = (MutableState) this.second;
                Composer $composer2 = (Composer) composerObj;
                int changedInt2 = ((Integer) changedObj).intValue();
                // Same P gate as kind 0, with S called when it refuses.
                if ($composer2.P(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    // Uses | rather than ||, so f runs on all three inputs even when the first
                    // returns true. Any true result rebuilds ChangeHandler(onAction, enabledState,
                    // secondState, 25).
                    boolean changed = $composer2.f(onAction) | $composer2.f(this.enabledState) | $composer2.f(secondState);
                    Object value$iv2 = $composer2.M();
                    if (changed || value$iv2 == composerEmpty) {
                        value$iv2 = new ChangeHandler(onAction, this.enabledState, secondState, 25);
                        $composer2.i0(value$iv2);
                    }
                    Function0 onClick = (Function0) value$iv2;
                    yq2 buttonDefaults = pr.a;
                    // The button is enabled only while flag is false. Its fifth argument is pr.a
                    // given the w field of the value read through hz.a.
                    zn2.b(onClick, null, !this.flag, null, pr.a(((fz) $composer2.j(hz.a)).w, 0L, $composer2, 14), null, null, null, ComposableSingletons.buttonContent, $composer2, 805306368, 490);
                } else {
                    $composer2.S();
                }
                return unit;
            }
            default: {
                MainUiState state = (MainUiState) this.first;
                DealsViewModel viewModel = (DealsViewModel) this.second;
                // Chooses English when true and Spanish when false for the texts built in this
                // branch. The error string from state is shown as it is.
                boolean z = this.flag;
                Composer $composer3 = (Composer) composerObj;
                int changedInt3 = ((Integer) changedObj).intValue();
                co rowAlignment = kn1.q;
                if ($composer3.P(changedInt3 & 1, (changedInt3 & 3) != 2)) {
                    bo columnAlignment = kn1.t;
                    qz columnPolicy3 = oz.a(new sd(12.0f, true, new j(12)), columnAlignment, $composer3, 6);
                    int i4 = Long.hashCode($composer3.T);
                    yu2 localMap3 = $composer3.l();
                    ge2 modifierCompanion = ge2.g;
                    Modifier m3 = qv1.G($composer3, modifierCompanion);
                    j30.e.getClass();
                    d40 nodeFactory3 = i30.b;
                    $composer3.b0();
                    if ($composer3.S) {
                        $composer3.k(nodeFactory3);
                    } else {
                        $composer3.l0();
                    }
                    ab setPolicy3 = i30.f;
                    pe2.w(setPolicy3, $composer3, columnPolicy3);
                    ab setLocalMap3 = i30.e;
                    pe2.w(setLocalMap3, $composer3, localMap3);
                    Integer $this$set2 = i4;
                    ab setHash3 = i30.g;
                    pe2.w(setHash3, $composer3, $this$set2);
                    k5 hashAction3 = i30.h;
                    pe2.s($composer3, hashAction3);
                    ab setModifier3 = i30.d;
                    pe2.w(setModifier3, $composer3, m3);

                    // Loading and error are checked independently, so the v03.a element and the
                    // error with its retry button can appear together. Each arm matches its X call
                    // with p(false), even when nothing else is emitted.
                    if (state.loading) {
                        $composer3.X(1448434996);
                        v03.a(null, 0L, 0.0f, 0L, 0, 0.0f, $composer3, 0, 63);
                        $composer3.p(false);
                    } else {
                        $composer3.X(1951837865);
                        $composer3.p(false);
                    }
                    String str2 = state.error;
                    if (str2 == null) {
                        $composer3.X(1951890440);
                        $composer3.p(false);
                    } else {
                        $composer3.X(1951890441);
                        l04.b(str2, null, ((fz) $composer3.j(hz.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262138);
                        // h is applied to both viewModel and state. Either one returning true
                        // rebuilds RetryHandler, which receives both.
                        boolean changed2 = $composer3.h(viewModel) | $composer3.h(state);
                        Object value$iv3 = $composer3.M();
                        if (changed2 || value$iv3 == composerEmpty) {
                            value$iv3 = new RetryHandler(state, viewModel);
                            $composer3.i0(value$iv3);
                        }
                        zn2.k((Function0) value$iv3, null, false, null, null, null, mf0.R(1220297812, new ActionLabelContent2(z, 9), $composer3), $composer3, 805306368, 510);
                        $composer3.p(false);
                    }
                    // Here enabledState holds a section name: gems opens the alert editor and
                    // activity opens the activity view. Any other string shows neither.
                    if (xu.n((String) this.enabledState.getValue(), "gems")) {
                        $composer3.X(1448449847);
                        GemAlertPreferenceDto gemAlertPreferenceDto = state.gemAlertPreference;
                        // A null preference leaves the gems section empty apart from its matched X
                        // and p calls.
                        if (gemAlertPreferenceDto == null) {
                            $composer3.X(1952272298);
                            $composer3.p(false);
                        } else {
                            $composer3.X(1952272299);
                            // enabled, threshold and channel each hold their own state seeded from
                            // the dto. Whenever f returns true for the dto, all three are rebuilt
                            // from it, so edits not yet saved are replaced.
                            boolean changed3 = $composer3.f(gemAlertPreferenceDto);
                            Object value$iv4 = $composer3.M();
                            if (changed3 || value$iv4 == composerEmpty) {
                                value$iv4 = re2.m(gemAlertPreferenceDto.getEnabled());
                                $composer3.i0(value$iv4);
                            }
                            MutableState enabled = (MutableState) value$iv4;
                            boolean changed4 = $composer3.f(gemAlertPreferenceDto);
                            Object value$iv5 = $composer3.M();
                            if (changed4 || value$iv5 == composerEmpty) {
                                // The threshold is kept as a string for the text field and read
                                // back through ss3.G before saving.
                                value$iv5 = re2.m(String.valueOf(gemAlertPreferenceDto.getThreshold()));
                                $composer3.i0(value$iv5);
                            }
                            MutableState threshold = (MutableState) value$iv5;
                            boolean changed5 = $composer3.f(gemAlertPreferenceDto);
                            Object value$iv6 = $composer3.M();
                            if (changed5 || value$iv6 == composerEmpty) {
                                value$iv6 = re2.m(gemAlertPreferenceDto.getExternalChannel());
                                $composer3.i0(value$iv6);
                            }
                            MutableState channel = (MutableState) value$iv6;
                            Modifier modifier5 = s64.P(sn3.f(modifierCompanion, 0.0f, 460.0f, 1), s64.N($composer3), true);
                            // Inner column with 8.0 spacing. It holds the balance text, switch
                            // row, threshold field, channel rows and save button.
                            qz columnPolicy4 = oz.a(new sd(8.0f, true, new j(12)), columnAlignment, $composer3, 6);
                            int i5 = Long.hashCode($composer3.T);
                            yu2 localMap4 = $composer3.l();
                            Modifier m4G = qv1.G($composer3, modifier5);

                            $composer3.b0();
                            if ($composer3.S) {
                                $composer3.k(nodeFactory3);
                            } else {
                                $composer3.l0();
                            }
                            pe2.w(setPolicy3, $composer3, columnPolicy4);
                            pe2.w(setLocalMap3, $composer3, localMap4);
                            lp2.v(i5, $composer3, setHash3, $composer3, hashAction3);
                            pe2.w(setModifier3, $composer3, m4G);
                            // Both texts are built, and flag picks one. w21.l receives the balance
                            // with a prefix and a suffix in each language.
                            String spanishBalance = w21.l(gemAlertPreferenceDto.getBalance(), "Saldo actual: ", " gemas. El aviso siempre aparece en Tiendora; m\u00e1ximo un aviso externo cada 24 horas.");
                            String englishBalance = w21.l(gemAlertPreferenceDto.getBalance(), "Current balance: ", " gems. An in-app alert is always included, with at most one external alert every 24 hours.");
                            l04.b(z ? englishBalance : spanishBalance, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                            pd rowArrangement = ud.a;
                            da3 rowPolicy5 = ca3.a(rowArrangement, rowAlignment, $composer3, 0);
                            int changed6 = Long.hashCode($composer3.T);
                            yu2 localMap5 = $composer3.l();
                            Modifier m5G = qv1.G($composer3, modifierCompanion);

                            $composer3.b0();
                            if ($composer3.S) {
                                $composer3.k(nodeFactory3);
                            } else {
                                $composer3.l0();
                            }
                            pe2.w(setPolicy3, $composer3, rowPolicy5);
                            pe2.w(setLocalMap3, $composer3, localMap5);
                            lp2.v(changed6, $composer3, setHash3, $composer3, hashAction3);
                            pe2.w(setModifier3, $composer3, m5G);

                            // The switch shows enabled. StateHandler(enabled, 9) is rebuilt when f
                            // returns true for enabled.
                            boolean booleanValue = ((Boolean) enabled.getValue()).booleanValue();
                            boolean changed7 = $composer3.f(enabled);
                            Object value$iv7 = $composer3.M();
                            if (changed7 || value$iv7 == composerEmpty) {
                                value$iv7 = new StateHandler(enabled, 9);
                                $composer3.i0(value$iv7);
                            }
                            lr.b(booleanValue, (Function1) value$iv7, null, false, null, $composer3, 0);
                            l04.b(z ? "Enable alert" : "Activar aviso", xs.J(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 48, 0, 262140);
                            $composer3.p(true);
                            String str3 = (String) threshold.getValue();
                            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
                            Modifier modifier6 = sn3.c(modifierCompanion, 1.0f);
                            boolean changed8 = $composer3.f(threshold);
                            Object value$iv8 = $composer3.M();
                            if (changed8 || value$iv8 == composerEmpty) {
                                value$iv8 = new StateHandler(threshold, 10);
                                $composer3.i0(value$iv8);
                            }
                            ke2.a(str3, (Function1) value$iv8, modifier6, false, null, mf0.R(246695589, new ChannelHandler(z, 9), $composer3), null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, $composer3, 1573248, 196608, 8355768);

                            // Draws one row per channel, in the order getAvailableChannels yields,
                            // all inside the X group that the p(false) after the loop matches. An
                            // empty list draws no rows. With the alert enabled, it also keeps the
                            // save button disabled, since no channel can match.
                            $composer3.X(-1826826820);
                            for (String channelOption : gemAlertPreferenceDto.getAvailableChannels()) {
                                da3 optionRowPolicy = ca3.a(rowArrangement, rowAlignment, $composer3, 0);
                                int changed9 = Long.hashCode($composer3.T);
                                yu2 localMap6 = $composer3.l();
                                Modifier m6G = qv1.G($composer3, modifierCompanion);
                                j30.e.getClass();
                                d40 nodeFactory4 = i30.b;
                                $composer3.b0();
                                if ($composer3.S) {
                                    $composer3.k(nodeFactory4);
                                } else {
                                    $composer3.l0();
                                }
                                pe2.w(i30.f, $composer3, optionRowPolicy);
                                pe2.w(i30.e, $composer3, localMap6);
                                Integer $this$set3 = changed9;
                                pe2.w(i30.g, $composer3, $this$set3);
                                pe2.s($composer3, i30.h);
                                pe2.w(i30.d, $composer3, m6G);

                                // An option is selected when its string equals the current
                                // channel. ValueAssigner(4, channel, option) is rebuilt when f
                                // returns true for either.
                                boolean cmp4 = xu.n((String) channel.getValue(), channelOption);
                                boolean changed10 = $composer3.f(channel) | $composer3.f(channelOption);
                                Object value$iv9 = $composer3.M();
                                if (changed10 || value$iv9 == composerEmpty) {
                                    value$iv9 = new ValueAssigner(4, (MutableValue) channel, channelOption);
                                    $composer3.i0(value$iv9);
                                }
                                qf2.d(cmp4, (Function0) value$iv9, null, false, null, $composer3, 0);
                                String label;
                                // Any channel other than these is shown as Telegram
                                switch (channelOption) {
                                    case "email":
                                        label = z ? "Email" : "Correo";
                                        break;
                                    case "none":
                                        label = z ? "In Tiendora only" : "Solo en Tiendora";
                                        break;
                                    case "push":
                                        label = z ? "Push notification" : "Notificaci\u00f3n push";
                                        break;
                                    default:
                                        label = "Telegram";
                                        break;
                                }
                                l04.b(label, xs.J(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 48, 0, 262140);
                                // Pairs with this option row's b0, once per loop pass.
                                $composer3.p(true);
                            }
                            $composer3.p(false);
                            // May be null. A null threshold disables the save button and is still
                            // passed to ContinuationTask.
                            Integer rememberedValue = ss3.G((String) threshold.getValue());
                            // f and h run on all four inputs. Any true result rebuilds
                            // ContinuationTask with the current threshold, viewModel, enabled and
                            // channel.
                            boolean changed11 = $composer3.f(rememberedValue) | $composer3.h(viewModel) | $composer3.f(enabled) | $composer3.f(channel);
                            Object value$iv10 = $composer3.M();
                            if (changed11 || value$iv10 == composerEmpty) {
                                value$iv10 = new ContinuationTask(rememberedValue, viewModel, enabled, channel, 15);
                                $composer3.i0(value$iv10);
                            }
                            Function0 saveAction = (Function0) value$iv10;
                            // Threshold must lie in 1..10000; an enabled alert needs an available channel
                            zn2.b(saveAction, null, !state.loading && (rememberedValue != null && 1 <= rememberedValue.intValue() && rememberedValue.intValue() < 10001 && (!((Boolean) enabled.getValue()).booleanValue() || gemAlertPreferenceDto.getAvailableChannels().contains((String) channel.getValue()))), null, null, null, null, null, mf0.R(-1094078449, new ActionLabelContent2(z, 10), $composer3), $composer3, 805306368, 506);
                            // Pairs the inner column's b0 with p(true) and the non-null
                            // X(1952272299) with p(false). The p(false) after them matches the
                            // gems X.
                            $composer3.p(true);
                            $composer3.p(false);
                        }
                        $composer3.p(false);
                    } else {
                        $composer3.X(1954515273);
                        $composer3.p(false);
                    }
                    // Tested on the same string as the gems check, so at most one of the two
                    // sections appears for any value.
                    if (xu.n((String) this.enabledState.getValue(), "activity")) {
                        $composer3.X(1448526472);
                        CommercialActivityDto commercialActivityDto = state.commercialActivity;
                        if (commercialActivityDto == null) {
                            $composer3.X(1954647673);
                            $composer3.p(false);
                        } else {
                            $composer3.X(1954647674);
                            // Row of day chips with 8.0 spacing.
                            da3 dayRowPolicy = ca3.a(new sd(8.0f, true, new j(12)), rowAlignment, $composer3, 6);
                            int changed12 = Long.hashCode($composer3.T);
                            yu2 localMap7 = $composer3.l();
                            Modifier m7G = qv1.G($composer3, modifierCompanion);
                            j30.e.getClass();
                            d40 nodeFactory5 = i30.b;
                            $composer3.b0();
                            if ($composer3.S) {
                                $composer3.k(nodeFactory5);
                            } else {
                                $composer3.l0();
                            }
                            pe2.w(i30.f, $composer3, dayRowPolicy);
                            pe2.w(i30.e, $composer3, localMap7);
                            Integer $this$set4 = changed12;
                            pe2.w(i30.g, $composer3, $this$set4);
                            pe2.s($composer3, i30.h);
                            pe2.w(i30.d, $composer3, m7G);

                            // One chip per reporting window (7 and 30 days)
                            $composer3.X(111533233);
                            Iterator it5 = uy.J(new Integer[]{7, 30}).iterator();
                            while (it5.hasNext()) {
                                Object next = it5.next();
                                int days = ((Number) next).intValue();
                                // A chip is selected when getDays equals its window, so a getDays
                                // of 30 selects the 30 chip and 14 selects neither. Chips are
                                // enabled only while not loading. DayChangeHandler(days, 2,
                                // viewModel) is rebuilt when h or d returns true.
                                boolean cmp5 = commercialActivityDto.getDays() == days;
                                boolean z3 = !state.loading;
                                boolean changed13 = $composer3.h(viewModel) | $composer3.d(days);
                                Object value$iv11 = $composer3.M();
                                if (changed13 || value$iv11 == composerEmpty) {
                                    value$iv11 = new DayChangeHandler(days, 2, viewModel);
                                    $composer3.i0(value$iv11);
                                }
                                ww.e(cmp5, (Function0) value$iv11, mf0.R(1709515062, new DaysLabelLambda(days, z), $composer3), null, z3, null, null, null, null, $composer3, 384, 4072);
                            }
                            $composer3.p(false);
                            $composer3.p(true);
                            String coverageStartedAt = commercialActivityDto.getCoverageStartedAt();
                            // A null coverage start shows sin datos or unavailable instead. lp2.k
                            // receives the leading text, the date and the trailing text.
                            String spanishCoverage = lp2.k("D\u00edas completos de Bogot\u00e1. Medici\u00f3n desde ", coverageStartedAt == null ? "sin datos" : coverageStartedAt, ". Las entregas corresponden a pedidos creados en este per\u00edodo.");
                            String coverageStartedAt1 = commercialActivityDto.getCoverageStartedAt();
                            String englishCoverage = lp2.k("Complete Bogot\u00e1 days. Measurement since ", coverageStartedAt1 == null ? "unavailable" : coverageStartedAt1, ". Deliveries belong to orders created in this period.");
                            l04.b(z ? englishCoverage : spanishCoverage, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                            // Empty rows add a notice, but the zn2.h list below is still emitted
                            // with 12.0 spacing.
                            if (commercialActivityDto.getRows().isEmpty()) {
                                $composer3.X(1267940605);
                                l04.b(z ? "No listings or activity yet." : "Todav\u00eda no hay publicaciones ni actividad.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                            } else {
                                $composer3.X(651537661);
                            }
                            $composer3.p(false);
                            Modifier listModifier = sn3.f(modifierCompanion, 0.0f, 400.0f, 1);
                            sd listSpacing = new sd(12.0f, true, new j(12));
                            // h runs on the dto and g on flag. Either one returning true rebuilds
                            // ActivityListContent(dto, flag, 2), the Function1 passed to zn2.h.
                            boolean changed14 = $composer3.h(commercialActivityDto) | $composer3.g(z);
                            Object value$iv12 = $composer3.M();
                            if (changed14 || value$iv12 == composerEmpty) {
                                value$iv12 = new ActivityListContent(commercialActivityDto, z, 2);
                                $composer3.i0(value$iv12);
                            }
                            zn2.h(listModifier, null, null, listSpacing, null, null, false, null, (Function1) value$iv12, $composer3, 24582, 494);
                            $composer3.p(false);
                        }
                        $composer3.p(false);
                    } else {
                        $composer3.X(1956660969);
                        $composer3.p(false);
                    }
                    // Pairs with the outer column's b0. Every arm above leaves its X calls matched
                    // by p(false).
                    $composer3.p(true);
                } else {
                    $composer3.S();
                }

                return unit;
            }
        }
    }

    /**
     * Kind 2: the MainUiState and DealsViewModel the panel reads, flag as the English switch, and
     * the MutableState holding the section name.
     */
    public SettingsSectionLambda(MainUiState mainUiState, DealsViewModel dealsViewModel, boolean z, MutableState mutableState) {
        this.kind = 2;
        this.first = mainUiState;
        this.second = dealsViewModel;
        this.flag = z;
        this.enabledState = mutableState;
    }

    /**
     * Kind 0: the Function2 that receives the answers through ContentHandler, enabledState as the
     * true/false answer, and the second state as the free text.
     */
    public SettingsSectionLambda(boolean z, Function2 function2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.flag = z;
        this.first = function2;
        this.enabledState = mutableState;
        this.second = mutableState2;
    }
}

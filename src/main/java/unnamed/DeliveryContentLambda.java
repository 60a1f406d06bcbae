/*
 * Serves three composable bodies through one w71 invoke, chosen by the variant set in each
 * constructor. Variant 0 lays out four strings and two i71 actions inside a ku3.a call. Variant 1
 * shows credential inputs, an optional bulk input and a preview of the parsed credentials. Variant
 * 2 shows replacement inputs and either a dispute message input or a close warning. The six Object
 * slots hold different types per variant, and each switch branch casts them back to the types its
 * constructor stored. Every branch first asks the composer's P whether to run and otherwise only
 * calls S(); all branches return e84.a.
 */
package unnamed;

import com.belreza.app.core.network.PublishAccountCredentialRequest;

import java.util.List;

public final class DeliveryContentLambda implements w71 {

    /**
     * Holds 0, 1 or 2 and is fixed by the constructor. invoke treats any value other than 0 or 1
     * as the default branch, which is how variant 2 is served.
     */
    public final int variant;

    /**
     * Its meaning depends on the variant. In 0 it picks between the 0.9f and 500f modifier calls.
     * In 1 it shows the bulk input and the preview. In 2 it shows the replacement inputs and sets
     * the message field argument to 2 instead of 3.
     */
    public final boolean flag;

    /**
     * A String in variants 0 and 2 (the action code in 2), and the credentials List in variant 1,
     * where it may be null.
     */
    public final Object first;

    /**
     * In variants 1 and 2, second through sixth hold mh2 states. In variant 0, second to fourth
     * hold strings and fifth and sixth hold i71 actions.
     */
    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Variant 2: the four replacement states fill second to fifth, str becomes the action compared
     * with "close_dispute", and mutableState5 backs the message input. This constructor differs
     * from the List one only by where the String sits, so the argument types select the variant.
     */
    public DeliveryContentLambda(boolean flag, mh2 mutableState, mh2 mutableState2, mh2 mutableState3, mh2 mutableState4, String str, mh2 mutableState5) {
        this.variant = 2;
        this.flag = flag;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.first = str;
        this.sixth = mutableState5;
    }

    /**
     * Each branch passes changed & 1 and whether changed & 3 differs from 2 to the composer's P.
     * For changed = 2 that gives (0, false), and for changed = 3 it gives (1, true). A false
     * result runs only S() before returning e84.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each callback slot is read with M() and compared to empty. Only on a match is a new
        // callback built and passed to i0.
        gw3 empty = p30.a;
        e84 unit = e84.a;
        ge2 modifierObject = ge2.g;
        switch (this.variant) {
            case 0:
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                i71 firstAction = (i71) this.fifth;
                String thirdText = (String) this.third;
                i71 secondAction = (i71) this.sixth;
                String fourthText = (String) this.fourth;
                p81 composer = (p81) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // flag true picks sn3.b with 0.9f and flag false picks sn3.e with 500f,
                    // applied after the full-width sn3.c call.
                    je2 cardModifier = sn3.c(modifierObject, 1.0f).d(this.flag ? sn3.b(modifierObject, 0.9f) : sn3.e(modifierObject, 500.0f));
                    fz colorScheme = (fz) composer.j(hz.a);
                    // The color is the p field of the fz read through hz.a. ContentLambda2 gets
                    // the slots in the order first, second, fifth, third, sixth, fourth with tag
                    // 2, wrapped by mf0.R with a fixed int.
                    ku3.a(cardModifier, x93.a(24.0f), colorScheme.p, 0L, 6.0f, 0.0f, null, mf0.R(1473955431, new ContentLambda2(firstText, secondText, firstAction, thirdText, secondAction, fourthText, 2), composer), composer, 12607488, 104);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                List credentials = (List) this.first;
                mh2 loginState = (mh2) this.second;
                mh2 passwordState = (mh2) this.third;
                mh2 extraState = (mh2) this.fourth;
                mh2 notesState = (mh2) this.fifth;
                mh2 bulkState = (mh2) this.sixth;
                p81 composer2 = (p81) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // Nests an outer column (14f padding, 10f spacing), then a header row, the
                    // inputs and an optional preview column. Each node runs b0(), then
                    // k(nodeFactory) or l0(), then writes policy, locals, hash and modifier in
                    // that order, and is later closed by p(true).
                    je2 paddedModifier = xs.F(modifierObject, 14.0f);
                    sd columnArrangement = new sd(10.0f, true, new j(12));
                    bo columnAlignment = kn1.t;
                    qz columnPolicy = oz.a(columnArrangement, columnAlignment, composer2, 6);
                    int columnHash = Long.hashCode(composer2.T);
                    yu2 columnLocals = composer2.l();
                    je2 columnModifier = qv1.G(composer2, paddedModifier);
                    d40 nodeFactory = i30.b;
                    composer2.b0();
                    // The S field chooses between creating the node with nodeFactory and the l0()
                    // path. The same writes must follow either way.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    ab policyUpdate = i30.f;
                    pe2.w(policyUpdate, composer2, columnPolicy);
                    ab localsUpdate = i30.e;
                    pe2.w(localsUpdate, composer2, columnLocals);
                    Integer columnHashBoxed = columnHash;
                    ab hashUpdate = i30.g;
                    pe2.w(hashUpdate, composer2, columnHashBoxed);
                    k5 hashInit = i30.h;
                    pe2.s(composer2, hashInit);
                    ab modifierUpdate = i30.d;
                    pe2.w(modifierUpdate, composer2, columnModifier);
                    // The header row holds the icon from i90.r(), an 8f spacer and the title. It
                    // closes with p(true) before the explanatory text, so that text lands in the
                    // column below the row.
                    co rowAlignment = kn1.r;
                    da3 rowPolicy = ca3.a(ud.a, rowAlignment, composer2, 48);
                    int rowHash = Long.hashCode(composer2.T);
                    yu2 rowLocals = composer2.l();
                    je2 rowModifier = qv1.G(composer2, modifierObject);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    pe2.w(policyUpdate, composer2, rowPolicy);
                    pe2.w(localsUpdate, composer2, rowLocals);
                    // lp2.v receives the hash, hashUpdate and hashInit that the outer column wrote
                    // with separate pe2 calls.
                    lp2.v(rowHash, composer2, hashUpdate, composer2, hashInit);
                    pe2.w(modifierUpdate, composer2, rowModifier);
                    qq1.a(i90.r(), null, null, ((fz) composer2.j(hz.a)).a, composer2, 48, 4);
                    fg2.b(composer2, sn3.n(modifierObject, 8.0f));
                    String title = AuthScreens.localized("Entrega protegida", "Protected delivery");
                    hq0 typographyKey = i74.a;
                    l04.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer2.j(typographyKey)).h, composer2, 0, 0, 131070);
                    composer2.p(true);
                    l04.b(AuthScreens.localized("Estas credenciales solo se revelan al comprador cuando la orden queda aceptada.", "These credentials are revealed only after the order is accepted."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer2.j(typographyKey)).l, composer2, 0, 0, 131070);
                    // Each of the four inputs reads its text from its own mh2 and pairs it with a
                    // StateReadLambda tagged 15 to 18, which is built only when M() returns empty.
                    String loginValue = (String) loginState.getValue();
                    Object loginCallback = composer2.M();
                    if (loginCallback == empty) {
                        loginCallback = new StateReadLambda(loginState, 15);
                        composer2.i0(loginCallback);
                    }
                    ke2.a(loginValue, (s71) loginCallback, sn3.c(modifierObject, 1.0f), false, null, InputDefaults.credentialLoginLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    String passwordValue = (String) passwordState.getValue();
                    Object passwordCallback = composer2.M();
                    if (passwordCallback == empty) {
                        passwordCallback = new StateReadLambda(passwordState, 16);
                        composer2.i0(passwordCallback);
                    }
                    // Same call as login, except new lt2(0) fills the options slot and the last
                    // int differs.
                    ke2.a(passwordValue, (s71) passwordCallback, sn3.c(modifierObject, 1.0f), false, null, InputDefaults.credentialPasswordLabel, null, null, null, null, false, new lt2(0), null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8241080);
                    String extraValue = (String) extraState.getValue();
                    Object extraCallback = composer2.M();
                    if (extraCallback == empty) {
                        extraCallback = new StateReadLambda(extraState, 17);
                        composer2.i0(extraCallback);
                    }
                    ke2.a(extraValue, (s71) extraCallback, sn3.c(modifierObject, 1.0f), false, null, InputDefaults.credentialExtraLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    String notesValue = (String) notesState.getValue();
                    Object notesCallback = composer2.M();
                    if (notesCallback == empty) {
                        notesCallback = new StateReadLambda(notesState, 18);
                        composer2.i0(notesCallback);
                    }
                    // Notes passes false where the other inputs pass true, and 3 in the following
                    // argument.
                    ke2.a(notesValue, (s71) notesCallback, sn3.c(modifierObject, 1.0f), false, null, InputDefaults.credentialNotesLabel, null, null, null, null, false, null, null, null, false, 3, 0, null, null, composer2, 1573296, 100663296, 8126392);
                    // Both paths call X with their own int and close with p(false), so the group
                    // stays paired whether or not the bulk input is shown.
                    if (this.flag) {
                        composer2.X(1801957841);
                        String bulkValue = (String) bulkState.getValue();
                        je2 bulkModifier = sn3.c(modifierObject, 1.0f);
                        // A null list marks the bulk input as invalid
                        boolean isError = credentials == null;
                        lt2 bulkOptions = new lt2(0);
                        Object bulkCallback = composer2.M();
                        if (bulkCallback == empty) {
                            bulkCallback = new StateReadLambda(bulkState, 19);
                            composer2.i0(bulkCallback);
                        }
                        // CredentialLinesValidator gets the same credentials list with tag 2. This
                        // call passes 6 and 2 where the single inputs pass 0 and 0.
                        ke2.a(bulkValue, (s71) bulkCallback, bulkModifier, false, null, InputDefaults.bulkCredentialsLabel, null, null, null, mf0.R(-788158458, new CredentialLinesValidator(credentials, 2), composer2), isError, bulkOptions, null, null, false, 6, 2, null, null, composer2, 1573296, 905970048, 7573432);
                        composer2.p(false);
                    } else {
                        composer2.X(1802981306);
                        composer2.p(false);
                    }
                    // The preview needs flag set and a non-null, non-empty list. A null list shows
                    // the bulk input as an error and no preview. An empty list shows neither an
                    // error nor a preview.
                    if (this.flag && credentials != null && !credentials.isEmpty()) {
                        composer2.X(889451338);
                        qz previewPolicy = oz.a(new sd(2.0f, true, new j(12)), columnAlignment, composer2, 6);
                        int previewHash = Long.hashCode(composer2.T);
                        yu2 previewLocals = composer2.l();
                        je2 previewModifier = qv1.G(composer2, modifierObject);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        pe2.w(policyUpdate, composer2, previewPolicy);
                        pe2.w(localsUpdate, composer2, previewLocals);
                        lp2.v(previewHash, composer2, hashUpdate, composer2, hashInit);
                        pe2.w(modifierUpdate, composer2, previewModifier);
                        l04.b(AuthScreens.localized("Así se leerán:", "This is how they will be read:"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer2.j(typographyKey)).n, composer2, 0, 0, 131070);
                        // This X group wraps only the loop and is closed by the p(false) right
                        // after it.
                        composer2.X(658058510);
                        // Preview of the first three parsed credentials
                        for (PublishAccountCredentialRequest publishAccountCredentialRequest : (List<PublishAccountCredentialRequest>) ty.n0(credentials, 3)) {
                            // Each line joins getEmail and getPassword with a middle dot and a
                            // clave or password label. For email a, password b and null notes, the
                            // English variant reads a · password: b.
                            String credentialLine = AuthScreens.localized(publishAccountCredentialRequest.getEmail() + " · clave: " + publishAccountCredentialRequest.getPassword(), publishAccountCredentialRequest.getEmail() + " · password: " + publishAccountCredentialRequest.getPassword());
                            String notes = publishAccountCredentialRequest.getNotes();
                            String previewLine = credentialLine.concat(notes != null ? AuthScreens.localized(" · notas: ".concat(notes), " · notes: ".concat(notes)) : "");
                            c14 lineStyle = ((g74) composer2.j(i74.a)).l;
                            // Going by the parameter order seen in ContentBlockLambda, this passes
                            // fontWeight f41.i, overflow 2 and maxLines 1.
                            l04.b(previewLine, null, 0L, 0L, null, f41.i, 0L, null, null, 0L, 2, false, 1, 0, lineStyle, composer2, 0, 24960, 110462);
                        }
                        composer2.p(false);
                        // With 5 credentials the loop shows 3 and the footer reads And 2 more.
                        // With exactly 3, X(-1074280094) still runs so the following p(false)
                        // stays paired.
                        if (credentials.size() > 3) {
                            composer2.X(658078558);
                            l04.b(AuthScreens.localized("Y " + (credentials.size() - 3) + " más.", "And " + (credentials.size() - 3) + " more."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer2.j(i74.a)).l, composer2, 0, 0, 131070);
                        } else {
                            composer2.X(-1074280094);
                        }
                        composer2.p(false);
                        // p(true) closes the preview column node, and the next p(false) closes the
                        // group opened by X(889451338).
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.X(1804173690);
                        composer2.p(false);
                    }
                    // Closes the outer column opened before the header row.
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                mh2 replacementLoginState = (mh2) this.second;
                mh2 replacementPasswordState = (mh2) this.third;
                mh2 replacementExtraState = (mh2) this.fourth;
                mh2 replacementDetailState = (mh2) this.fifth;
                String action = (String) this.first;
                mh2 messageState = (mh2) this.sixth;
                p81 composer3 = (p81) obj;
                int changed3 = (Integer) obj2;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // Only one column node is opened here, with no row. It writes the i30 fields
                    // directly in the order policy, locals, hash, hash init, modifier, as variant
                    // 1 does.
                    je2 formModifier = s64.P(sn3.f(modifierObject, 0.0f, 420.0f, 1), s64.N(composer3), true);
                    qz formPolicy = oz.a(new sd(10.0f, true, new j(12)), kn1.t, composer3, 6);
                    int formHash = Long.hashCode(composer3.T);
                    yu2 formLocals = composer3.l();
                    je2 formMaterialized = qv1.G(composer3, formModifier);
                    d40 formNodeFactory = i30.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(formNodeFactory);
                    } else {
                        composer3.l0();
                    }
                    pe2.w(i30.f, composer3, formPolicy);
                    pe2.w(i30.e, composer3, formLocals);
                    Integer formHashBoxed = formHash;
                    pe2.w(i30.g, composer3, formHashBoxed);
                    pe2.s(composer3, i30.h);
                    pe2.w(i30.d, composer3, formMaterialized);
                    // The two-hour figure in this text is a literal; nothing here computes it.
                    if (this.flag) {
                        composer3.X(1549091013);
                        l04.b(AuthScreens.localized("Solo cambiarán las credenciales de la cuenta marcada. El comprador tendrá 2 horas para probarlas.", "Only the marked account credentials will change. The buyer will have 2 hours to test them."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer3.j(i74.a)).l, composer3, 0, 0, 131070);
                        String replacementLogin = (String) replacementLoginState.getValue();
                        // Unlike variant 1, callbacks here are rebuilt when composer3.f(state)
                        // returns true as well as when M() returns empty. They are InputSanitizer
                        // instances tagged 8 to 12.
                        boolean loginChanged = composer3.f(replacementLoginState);
                        Object replacementLoginCallback = composer3.M();
                        if (loginChanged || replacementLoginCallback == empty) {
                            replacementLoginCallback = new InputSanitizer(replacementLoginState, 8);
                            composer3.i0(replacementLoginCallback);
                        }
                        // The replacement inputs pass null as the modifier, where variant 1 passes
                        // sn3.c with 1.0f, and use 1572864 as the first int.
                        ke2.a(replacementLogin, (s71) replacementLoginCallback, null, false, null, InputDefaults.replacementLoginLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1572864, 12582912, 8257468);
                        String replacementPassword = (String) replacementPasswordState.getValue();
                        boolean passwordChanged = composer3.f(replacementPasswordState);
                        Object replacementPasswordCallback = composer3.M();
                        if (passwordChanged || replacementPasswordCallback == empty) {
                            replacementPasswordCallback = new InputSanitizer(replacementPasswordState, 9);
                            composer3.i0(replacementPasswordCallback);
                        }
                        ke2.a(replacementPassword, (s71) replacementPasswordCallback, null, false, null, InputDefaults.replacementPasswordLabel, null, null, null, null, false, new lt2(0), null, null, true, 0, 0, null, null, composer3, 1572864, 12582912, 8241084);
                        String replacementExtra = (String) replacementExtraState.getValue();
                        boolean extraChanged = composer3.f(replacementExtraState);
                        Object replacementExtraCallback = composer3.M();
                        if (extraChanged || replacementExtraCallback == empty) {
                            replacementExtraCallback = new InputSanitizer(replacementExtraState, 10);
                            composer3.i0(replacementExtraCallback);
                        }
                        ke2.a(replacementExtra, (s71) replacementExtraCallback, null, false, null, InputDefaults.replacementExtraLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1572864, 12582912, 8257468);
                        String replacementDetail = (String) replacementDetailState.getValue();
                        boolean detailChanged = composer3.f(replacementDetailState);
                        Object replacementDetailCallback = composer3.M();
                        if (detailChanged || replacementDetailCallback == empty) {
                            replacementDetailCallback = new InputSanitizer(replacementDetailState, 11);
                            composer3.i0(replacementDetailCallback);
                        }
                        ke2.a(replacementDetail, (s71) replacementDetailCallback, null, false, null, InputDefaults.replacementDetailLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1572864, 12582912, 8257468);
                        composer3.p(false);
                    } else {
                        composer3.X(1550094297);
                        composer3.p(false);
                    }
                    // For "close_dispute" only a warning text is drawn and messageState is never
                    // read. Any other action shows the message input.
                    if (xu.n(action, "close_dispute")) {
                        composer3.X(1550553779);
                        // This text passes a null style and 262142 as the last int, where the
                        // other texts read a style from the g74 through i74.a and pass 131070.
                        l04.b(AuthScreens.localized("Ciérrala solo si ya no necesitas mantener el reclamo.", "Close it only if you no longer need the claim."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        composer3.p(false);
                    } else {
                        composer3.X(1550156359);
                        String message = (String) messageState.getValue();
                        boolean messageChanged = composer3.f(messageState);
                        Object messageCallback = composer3.M();
                        if (messageChanged || messageCallback == empty) {
                            messageCallback = new InputSanitizer(messageState, 12);
                            composer3.i0(messageCallback);
                        }
                        // The argument is 2 when flag shows the replacement inputs above,
                        // otherwise 3.
                        ke2.a(message, (s71) messageCallback, sn3.c(modifierObject, 1.0f), false, null, InputDefaults.disputeMessageLabel, null, null, null, null, false, null, null, null, false, 0, this.flag ? 2 : 3, null, null, composer3, 1573248, 0, 7864248);
                        composer3.p(false);
                    }
                    // Closes the form column opened above.
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return unit;
        }
    }

    /**
     * Variant 0: the four strings go to first through fourth in parameter order, while the two
     * actions go to fifth and sixth.
     */
    public DeliveryContentLambda(boolean flag, String str, String str2, i71 clickAction, String str3, i71 clickAction2, String str4) {
        this.variant = 0;
        this.flag = flag;
        this.first = str;
        this.second = str2;
        this.fifth = clickAction;
        this.third = str3;
        this.sixth = clickAction2;
        this.fourth = str4;
    }

    /**
     * Variant 1: the list may be null. The five states back the login, password, extra, notes and
     * bulk inputs in that order.
     */
    public DeliveryContentLambda(boolean flag, List list, mh2 mutableState, mh2 mutableState2, mh2 mutableState3, mh2 mutableState4, mh2 mutableState5) {
        this.variant = 1;
        this.flag = flag;
        this.first = list;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.sixth = mutableState5;
    }
}

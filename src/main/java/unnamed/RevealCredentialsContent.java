/*
 * A two-argument composable body whose behaviour depends on which constructor built it: stateIndex
 * picks the branch, and the shared Object fields are cast back to that branch's types. Branch 0
 * draws a container with a title chosen by pin and confidential modes. With no credentials it then
 * shows an explanation and a card bound to onDismiss; otherwise it shows one row per credential
 * field, an optional share control and a card bound to onClose. Branch 1 draws the
 * more-destinations section only in non-pin confidential mode. Both branches return e84.a and skip
 * their body when the composer's P check says so.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.CredentialFieldDto;
import com.belreza.app.core.network.CredentialsDto;

import java.util.List;

public final class RevealCredentialsContent implements w71 {
    /**
     * Holds the CredentialsDto in state 0 and the MainUiState in state 1. Every Object field below
     * is reused the same way, so invoke must cast by stateIndex.
     */
    public final Object credentials;

    public final boolean isPinMode;
    public final boolean isConfidential;
    public final Object onDismiss;
    public final Object onClose;
    public final Object onCopyField;
    public final Object context;
    public final Object onShare;
    /**
     * 0 from the credentials constructor and 1 from the other; it is the only thing that tells
     * invoke how to read the Object fields.
     */
    public final int stateIndex;

    public RevealCredentialsContent(CredentialsDto credentialsDto, boolean isPinMode, boolean isConfidential,
                                    i71 onDismiss, i71 onClose, s71 onCopyField, Context context, s71 onShare) {
        this.stateIndex = 0;
        this.credentials = credentialsDto;
        this.isPinMode = isPinMode;
        this.isConfidential = isConfidential;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.onCopyField = onCopyField;
        this.context = context;
        this.onShare = onShare;
    }

    /**
     * Fills the same fields with different meanings: context gets the view model and onShare gets
     * the autoRefreshInterval holder, which branch 1 reads back.
     */
    public RevealCredentialsContent(boolean isPinMode, boolean isSensitive,
                                    MainUiState mainUiState, mh2 currentDestination, mh2 updateSuccess,
                                    mh2 showPushTokensDialog, mh2 autoRefreshInterval,
                                    DealsViewModel dealsViewModel) {
        this.stateIndex = 1;
        this.isPinMode = isPinMode;
        this.isConfidential = isSensitive;
        this.credentials = mainUiState;
        this.onDismiss = currentDestination;
        this.onClose = updateSuccess;
        this.onCopyField = showPushTokensDialog;
        this.onShare = autoRefreshInterval;
        this.context = dealsViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a non-null Integer of change flags, or unboxing fails.
        int $changed = (Integer)p2;
        e84 unit = e84.a;
        int stateIndex = this.stateIndex;

        boolean pinMode = this.isPinMode;
        boolean sensitive = this.isConfidential;

        // Compared with what M returns below; a match means no action is cached yet, so one is
        // built and stored with i0.
        gw3 empty = p30.a;
        Object context = this.context;
        Object onShare = this.onShare;
        Object onCopyField = this.onCopyField;
        Object onClose = this.onClose;
        Object onDismiss = this.onDismiss;
        Object credentials = this.credentials;

        switch (stateIndex) {
            case 0: {

                CredentialsDto credentials1 = (CredentialsDto)credentials;

                i71 onDismiss1 = (i71)onDismiss;

                i71 onClose1 = (i71)onClose;

                s71 onCopyField1 = (s71)onCopyField;

                Context context1 = (Context)context;

                s71 onShare1 = (s71)onShare;

                p81 composer = (p81)p1;

                // The flag is off only when the low two bits equal 2. For example, $changed 2
                // gives 0, while 0, 1 or 3 give 1; P also receives bit 0.
                int $changed1 = ($changed & 3) != 2 ? 1 : 0;

                // When P returns false, the whole body is replaced by S() and e84.a is still
                // returned.
                if (((p81)p1).P($changed & 1, $changed1 != 0)) {
                    je2 modifier = ge2.g;
                    je2 modifier1 = xs.F(modifier, 16.0F);

                    qz containerPainter = oz.a(new sd(10.0F, true, new j(12)), kn1.t, composer, 6);
                    int modifierHash = Long.hashCode(composer.T);
                    yu2 contextLocals = composer.l();
                    je2 appliedModifier = qv1.G(composer, modifier1);
                    j30.e.getClass();
                    d40 factory = i30.b;
                    // Opens the outer node. While composer.S is set, a node is made with factory;
                    // otherwise l0 is called. The four pe2 calls then set painter, locals, hash
                    // and modifier, and the matching p(true) is the last call of this branch.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    ab painterKey = i30.f;
                    pe2.w(painterKey, composer, containerPainter);
                    ab contextKey = i30.e;
                    pe2.w(contextKey, composer, contextLocals);
                    Integer integer = Integer.valueOf(modifierHash);
                    ab hashKey = i30.g;
                    pe2.w(hashKey, composer, integer);
                    k5 modifierKey = i30.h;
                    pe2.s(composer, modifierKey);
                    ab modifierKeyHolder = i30.d;
                    pe2.w(modifierKeyHolder, composer, appliedModifier);

                    co key = kn1.r;
                    da3 dividerPainter = ca3.a(ud.a, key, composer, 48);
                    int modifierHash1 = Long.hashCode(composer.T);
                    yu2 contextLocals1 = composer.l();
                    je2 appliedModifier1 = qv1.G(composer, modifier);

                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    pe2.w(painterKey, composer, dividerPainter);
                    pe2.w(contextKey, composer, contextLocals1);
                    // Performs for this row the hash and modifierKey steps that are written out
                    // separately for the outer node.
                    lp2.v(modifierHash1, composer, hashKey, composer, modifierKey);
                    pe2.w(modifierKeyHolder, composer, appliedModifier1);

                    qq1.a(i90.r(),
                            null, null, ((fz)composer.j(hz.a)).a,
                            composer, 48, 4);

                    fg2.b(composer,
                            sn3.n(modifier, 8.0F));

                    // Pin mode wins over confidential mode. Pin true gives the PIN title whatever
                    // sensitive is, pin false with sensitive true gives the confidential title,
                    // and both false give the general one. Each choice picks Spanish or English
                    // text.
                    String revealSummaryTitle = pinMode ? AuthScreens.pickLocalizedText("Entrega PIN segura", "Secure PIN delivery") : (sensitive ? AuthScreens.pickLocalizedText("Requisitos confidenciales", "Confidential requirements") : AuthScreens.pickLocalizedText("Entrega segura", "Secure delivery"));
                    hq0 key1 = i74.a;
                    l04.b(revealSummaryTitle, null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false,
                            0, 0, ((g74)composer.j(key1)).h, composer, 0, 0, 131070);

                    // Closes the title row node; the outer node stays open until the end of the
                    // branch.
                    composer.p(true);

                    // Null credentials mean nothing is loaded yet; the explanation text follows
                    // the same pin-then-confidential order as the title.
                    if (credentials1 == null) {

                        composer.X(-1916583731);
                        String message;
                        message = pinMode ? AuthScreens.pickLocalizedText("Los c\u00f3digos se cargan solo cuando decides verlos y no quedan guardados en el dispositivo.", "Codes load only when you choose to reveal them and are never stored on the device.") : sensitive ? AuthScreens.pickLocalizedText("Estos datos se descifran solo cuando decides verlos y no quedan guardados en el dispositivo.", "These values are decrypted only when you choose to view them and are never stored on the device.") : AuthScreens.pickLocalizedText("Las credenciales se cargan solo cuando decides verlas y no quedan guardadas en el dispositivo.", "Credentials load only when you choose to reveal them and are never stored on the device.");
                        l04.b(message,
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((g74)composer.j(key1)).l, composer, 0, 0, 131070);
                        // Only pin mode adds the pin_reveal_delivery string to the card's
                        // modifier.
                        je2 modifier2 = pinMode ? s64.Q(modifier, "pin_reveal_delivery") : modifier;

                        // onDismiss is the action handed to this card, with
                        // RevealDescriptionLambda as its content.
                        CardContainer.j(onDismiss1, modifier2, false, null, null,
                                null, null, mf0.R(-484355936, new RevealDescriptionLambda(pinMode, sensitive), composer),
                                composer, 805306368, 508);
                        composer.p(false);
                    } else {
                        // Each X call here is closed by a p(false) on the same path, and the
                        // distinct keys keep the null and non-null branches apart, so keep the
                        // pairs balanced when editing.
                        composer.X(-1914876220);
                        List<CredentialFieldDto> fields = credentials1.getFields();

                        composer.X(-1447242896);
                        // Draws one actionDialog per field with its label, its value and the copy
                        // callback. An empty list draws nothing but still opens and closes the
                        // loop group.
                        for (final CredentialFieldDto field : fields) {
                            AuthScreens.actionDialog(field.getLabel(), field.getValue(), onCopyField1,
                                    composer, 0);
                        }

                        composer.p(false);
                        String shareText = credentials1.getShareText();

                        // A null share text still emits an empty group, so both outcomes have one.
                        if (shareText == null) {
                            composer.X(-1914661236);

                            composer.p(false);
                        } else {
                            composer.X(-1914661235);

                            boolean changed = composer.h(context1);
                            boolean textChanged = composer.f(shareText);
                            boolean cbChanged = composer.f(onShare1);

                            Object share = composer.M();

                            // The action is rebuilt only when the context, text or callback
                            // changed since the last pass, or when nothing is cached; otherwise
                            // the remembered action is reused.
                            if ((changed | textChanged | cbChanged) || share == empty) {

                                share = new ShareTextAction(context1, shareText, onShare1, 2);
                                composer.i0(share);
                            }
                            CardContainer.b((i71)share, sn3.c(modifier, 1.0F),
                                    false, null, null, null, null, null, ModifierDefaults.shareButtonContent,
                                    composer, 805306416, 508);

                            composer.p(false);
                        }
                        // onClose drives the closing card whatever the share outcome, and
                        // ActionLabelContent2 labels it using pinMode.
                        CardContainer.j(onClose1, null, false, null, null,
                                null, null, mf0.R(-1856376585, new ActionLabelContent2(pinMode, 3), composer),
                                composer, 805306368, 510);

                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    ((p81)p1).S();
                }
                return unit;
            }
            default: {
                MainUiState mainUiState = (MainUiState)credentials;

                mh2 currentDestination = (mh2)onDismiss;

                mh2 updateSuccess = (mh2)onClose;

                mh2 showPushTokensDialog = (mh2)onCopyField;

                mh2 autoRefreshInterval = (mh2)onShare;

                DealsViewModel dealsViewModel = (DealsViewModel)context;

                p81 composer = (p81)p1;
                int $changed1 = ($changed & 3) != 2 ? 1 : 0;

                if (((p81)p1).P($changed & 1, $changed1 != 0)) {
                    // The section shows only when pin is false and sensitive is true; the other
                    // three combinations emit just the empty group keyed 2121644361.
                    boolean shouldShowLoadedContent = !pinMode && sensitive;
                    if (shouldShowLoadedContent) {
                        composer.X(2121426214);

                        // The destination comes from the holder stored in onShare and must be a
                        // DealDestination.
                        DealDestination destination = (DealDestination)autoRefreshInterval.getValue();
                        boolean changed = composer.f(currentDestination);
                        boolean cbChanged = composer.f(updateSuccess);
                        boolean cbChanged1 = composer.f(showPushTokensDialog);
                        boolean cbChanged2 = composer.f(autoRefreshInterval);
                        Object callback = composer.M();

                        // DestinationsCallback is cached and rebuilt only when one of the four
                        // holders changed or nothing is cached yet.
                        if ((changed | cbChanged | cbChanged1 | cbChanged2) || callback == empty) {

                            callback = new DestinationsCallback(currentDestination, updateSuccess, showPushTokensDialog, autoRefreshInterval, 1);
                            composer.i0(callback);
                        }
                        s71 onDestinationSelected = (s71)callback;

                        boolean changed1 = composer.h(dealsViewModel);
                        Object openSheet = composer.M();

                        // The openAuth action bound to dealsViewModel is cached and built again
                        // only when h reports a change or nothing is cached.
                        if (changed1 || openSheet == empty) {

                            openSheet = new ViewModelAction2(0, dealsViewModel, DealsViewModel.class, "openAuth", "openAuth()V", 0, 18);
                            composer.i0(openSheet);
                        }
                        AuthScreens.MoreDestinationsSection(destination, mainUiState, onDestinationSelected,
                                (i71)(h81)openSheet, composer, 64);
                    } else {
                        composer.X(2121644361);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

}

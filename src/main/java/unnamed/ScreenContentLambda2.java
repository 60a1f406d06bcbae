/*
 * Draws one fixed piece of screen content chosen by variant, which is set once in the constructor.
 * Cases 0 to 28 each have their own body, and the default branch covers every other value,
 * including negatives. Every case reads obj2 as a p81 and obj3 as an Integer, and none reads obj.
 * Each case emits its content only when P returns true and calls S() otherwise. Cases 0 to 6 get
 * their text from FlashRequestScreensKt.pickLocalized and the rest from
 * AuthScreens.pickLocalizedText, always with the Spanish string first and the English one second.
 */
package unnamed;

import com.belreza.app.R;

public final class ScreenContentLambda2 implements x71 {
    /**
     * Selects the switch branch on every call. It is final, so one instance always draws the same
     * content.
     */
    public final int variant;

    public ScreenContentLambda2(int i) {
        this.variant = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e84 result;
        int i = this.variant;
        // ge2.g is the base modifier that cases 1, 3, 4, 7, 24 and 26 build their sizes, spacers
        // and padding on.
        ge2 modifierObject = ge2.g;
        // Every branch breaks to the single return, so d returns e84.a whichever variant runs.
        result = e84.a;
        // Shared by all branches and only ever set to true. This works because each call runs
        // exactly one case, with no fall-through between them.
        boolean active = false;
        switch (i) {
            case 0:
                p81 composer = (p81) obj2;
                int intValue = (Integer) obj3;
                // active is false only when bit 16 is set and bit 1 is clear. For example, 16
                // gives false, while 17 and 0 both give true. Bit 1 alone is passed as P's first
                // argument.
                if ((intValue & 17) != 16) {
                    active = true;
                }
                if (composer.P(intValue & 1, active)) {
                    // A single text line with every optional argument left at its default.
                    l04.b(FlashRequestScreensKt.pickLocalized("Ver perfil y reputación", "View profile and reputation"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                p81 composer2 = (p81) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 17) != 16) {
                    active = true;
                }
                if (composer2.P(intValue2 & 1, active)) {
                    // Builds a column-like group. It takes the padded full-width modifier, an sd
                    // with spacing 10.0, and alignment kn1.u, then sets up the node. The icon and
                    // the two text lines are placed before p(true).
                    je2 paddedModifier = xs.H(sn3.c(modifierObject, 1.0f), 0.0f, 48.0f, 1);
                    bo shapeKey = kn1.u;
                    qz measurePolicy = oz.a(new sd(10.0f, true, new j(12)), shapeKey, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    yu2 localMap = composer2.l();
                    je2 materialized = qv1.G(composer2, paddedModifier);
                    d40 composableFunction = i30.b;
                    composer2.b0();
                    // The S flag of the composer chooses between k with the i30.b factory and l0.
                    // The pe2.w calls that follow run in both cases.
                    if (composer2.S) {
                        composer2.k(composableFunction);
                    } else {
                        composer2.l0();
                    }
                    pe2.w(i30.f, composer2, measurePolicy);
                    pe2.w(i30.e, composer2, localMap);
                    // The composer's T field is hashed into an Integer, which is stored through
                    // the i30.g key along with the policy, the local map and the materialized
                    // modifier.
                    Integer num = hashCode;
                    pe2.w(i30.g, composer2, num);
                    pe2.s(composer2, i30.h);
                    pe2.w(i30.d, composer2, materialized);
                    w93 round = x93.a;
                    long surfaceColor = FlashRequestScreensKt.surfaceColor;
                    long onSurfaceColor = FlashRequestScreensKt.onSurfaceColor;
                    // A 58.0-sized ku3 with shape x93.a and the surface and on-surface colors from
                    // FlashRequestScreensKt, holding Equality.iconContent.
                    ku3.a(sn3.j(modifierObject, 58.0f), round, surfaceColor, onSurfaceColor, 0.0f, 0.0f, null, Equality.iconContent, composer2, 12586374, 112);
                    l04.b(FlashRequestScreensKt.pickLocalized("No hay pedidos de compra activos", "No active purchase requests"), null, 0L, 0L, g51.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    String hint = FlashRequestScreensKt.pickLocalized("Publica un pedido de compra y avisaremos a los vendedores en línea.", "Post a purchase request and we will notify online sellers.");
                    c14 hintStyle = ((g74) composer2.j(i74.a)).l;
                    // The hint text takes its color from field s of the hz.a value and its style
                    // from field l of the i74.a typography, the same lookups case 4 uses for its
                    // subtitle.
                    l04.b(hint, null, ((fz) composer2.j(hz.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer2, 0, 0, 131066);
                    // Paired with the b0 call above. Anything added to this group has to come
                    // before this line.
                    composer2.p(true);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                p81 composer3 = (p81) obj2;
                int intValue3 = (Integer) obj3;
                if ((intValue3 & 17) != 16) {
                    active = true;
                }
                if (composer3.P(intValue3 & 1, active)) {
                    // A single InfoNote with false as its second argument. Cases 5 and 6 repeat
                    // this shape with different text.
                    FlashRequestScreensKt.InfoNote(FlashRequestScreensKt.pickLocalized("El pago es directo entre comprador y vendedor. Mercavia registra la evidencia, pero no custodia el dinero.", "Payment is direct between buyer and seller. Mercavia records evidence but does not hold funds."), false, composer3, 0, 2);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                p81 composer4 = (p81) obj2;
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 17) != 16) {
                    active = true;
                }
                if (composer4.P(intValue4 & 1, active)) {
                    // Icon, a 6.0 spacer, then the label, emitted in that order.
                    qq1.a(yg0.y(), null, null, 0L, composer4, 48, 12);
                    fg2.b(composer4, sn3.n(modifierObject, 6.0f));
                    l04.b(FlashRequestScreensKt.pickLocalized("Quiero comprar", "I want to buy"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            case 4:
                p81 composer5 = (p81) obj2;
                int intValue5 = (Integer) obj3;
                if ((intValue5 & 17) != 16) {
                    active = true;
                }
                if (composer5.P(intValue5 & 1, active)) {
                    // The same group setup as case 1, but with an sd of spacing 3.0, alignment
                    // kn1.t and the bare base modifier, with no padding or width.
                    qz measurePolicy2 = oz.a(new sd(3.0f, true, new j(12)), kn1.t, composer5, 6);
                    int hashCode2 = Long.hashCode(composer5.T);
                    yu2 localMap2 = composer5.l();
                    je2 materialized2 = qv1.G(composer5, modifierObject);
                    d40 composableFunction2 = i30.b;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(composableFunction2);
                    } else {
                        composer5.l0();
                    }
                    pe2.w(i30.f, composer5, measurePolicy2);
                    pe2.w(i30.e, composer5, localMap2);
                    Integer num2 = hashCode2;
                    pe2.w(i30.g, composer5, num2);
                    pe2.s(composer5, i30.h);
                    pe2.w(i30.d, composer5, materialized2);
                    String title = FlashRequestScreensKt.pickLocalized("Solicitudes cerradas", "Closed requests");
                    hq0 typographyKey = i74.a;
                    // The title uses style field h, the same field case 25 uses for its heading,
                    // while the subtitle below uses field l.
                    c14 titleStyle = ((g74) composer5.j(typographyKey)).h;
                    l04.b(title, null, 0L, 0L, g51.n, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer5, 1572864, 0, 131006);
                    // The "20 per load" in this subtitle is literal text and is not computed from
                    // any value in this method.
                    String subtitle = FlashRequestScreensKt.pickLocalized("Las más recientes primero · 20 por carga", "Newest first · 20 per load");
                    c14 subtitleStyle = ((g74) composer5.j(typographyKey)).l;
                    l04.b(subtitle, null, ((fz) composer5.j(hz.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer5, 0, 0, 131066);
                    composer5.p(true);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            case 5:
                p81 composer6 = (p81) obj2;
                int intValue6 = (Integer) obj3;
                if ((intValue6 & 17) != 16) {
                    active = true;
                }
                if (composer6.P(intValue6 & 1, active)) {
                    // Same InfoNote form as case 2. Only the pair of strings differs.
                    FlashRequestScreensKt.InfoNote(FlashRequestScreensKt.pickLocalized("Tu rol es comprador: estás pidiendo un producto. Los vendedores te enviarán ofertas; no estás publicando algo para vender.", "Your role is buyer: you are requesting a product. Sellers will send offers; you are not posting something for sale."), false, composer6, 0, 2);
                    break;
                } else {
                    composer6.S();
                    break;
                }
            case 6:
                p81 composer7 = (p81) obj2;
                int intValue7 = (Integer) obj3;
                if ((intValue7 & 17) != 16) {
                    active = true;
                }
                if (composer7.P(intValue7 & 1, active)) {
                    // Same InfoNote form as cases 2 and 5.
                    FlashRequestScreensKt.InfoNote(FlashRequestScreensKt.pickLocalized("Los vendedores en línea pueden proponer precio y disponibilidad. La venta solo se activa si el comprador acepta.", "Online sellers can propose a price and availability. The sale only starts if the buyer accepts."), false, composer7, 0, 2);
                    break;
                } else {
                    composer7.S();
                    break;
                }
            case 7:
                p81 composer8 = (p81) obj2;
                int intValue8 = (Integer) obj3;
                if ((intValue8 & 17) != 16) {
                    active = true;
                }
                if (composer8.P(intValue8 & 1, active)) {
                    // Loads the drawable R.drawable.google_g_logo at size 20.0 and follows it with
                    // a 10.0 spacer. The label then gets cd2.o(14) and g51.l, and the extra flag
                    // bits passed with them.
                    lr.g(gg2.s(R.drawable.google_g_logo, composer8), null, sn3.j(modifierObject, 20.0f), null, null, 0.0f, composer8, 440, 120);
                    fg2.b(composer8, sn3.n(modifierObject, 10.0f));
                    l04.b(AuthScreens.pickLocalizedText("Continuar con Google", "Continue with Google"), null, 0L, cd2.o(14), g51.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1597440, 0, 262062);
                    break;
                } else {
                    composer8.S();
                    break;
                }
            case 8:
                p81 composer9 = (p81) obj2;
                int intValue9 = (Integer) obj3;
                if ((intValue9 & 17) != 16) {
                    active = true;
                }
                if (composer9.P(intValue9 & 1, active)) {
                    // Cases 8 through 23 and 27 to the default all share this plain single-text
                    // shape, differing only in their string pair.
                    l04.b(AuthScreens.pickLocalizedText("Conservar mi cuenta", "Keep my account"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                } else {
                    composer9.S();
                    break;
                }
            case 9:
                p81 composer10 = (p81) obj2;
                int intValue10 = (Integer) obj3;
                if ((intValue10 & 17) != 16) {
                    active = true;
                }
                if (composer10.P(intValue10 & 1, active)) {
                    l04.b(AuthScreens.pickLocalizedText("Ver precio actualizado", "See updated price"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                } else {
                    composer10.S();
                    break;
                }
            case 10:
                p81 composer11 = (p81) obj2;
                int intValue11 = (Integer) obj3;
                if ((intValue11 & 17) != 16) {
                    active = true;
                }
                if (composer11.P(intValue11 & 1, active)) {
                    l04.b(AuthScreens.pickLocalizedText("Verificar", "Verify"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.S();
                    break;
                }
            case 11:
                p81 composer12 = (p81) obj2;
                int intValue12 = (Integer) obj3;
                if ((intValue12 & 17) != 16) {
                    active = true;
                }
                if (composer12.P(intValue12 & 1, active)) {
                    // Case 19 renders exactly the same text pair. Editing one of them does not
                    // change the other.
                    l04.b(AuthScreens.pickLocalizedText("Crear cuenta", "Create account"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.S();
                    break;
                }
            case 12:
                p81 composer13 = (p81) obj2;
                int intValue13 = (Integer) obj3;
                if ((intValue13 & 17) != 16) {
                    active = true;
                }
                if (composer13.P(intValue13 & 1, active)) {
                    l04.b(AuthScreens.pickLocalizedText("Ver términos", "View terms"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.S();
                    break;
                }
            case 13:
                p81 composer14 = (p81) obj2;
                int intValue14 = (Integer) obj3;
                if ((intValue14 & 17) != 16) {
                    active = true;
                }
                if (composer14.P(intValue14 & 1, active)) {
                    l04.b(AuthScreens.pickLocalizedText("Ver privacidad", "View privacy"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                } else {
                    composer14.S();
                    break;
                }
            case 14:
                p81 composer15 = (p81) obj2;
                int intValue15 = (Integer) obj3;
                if ((intValue15 & 17) != 16) {
                    active = true;
                }
                if (composer15.P(intValue15 & 1, active)) {
                    l04.b(AuthScreens.pickLocalizedText("Ya tengo una cuenta", "I already have an account"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    break;
                } else {
                    composer15.S();
                    break;
                }
            case 15:
                p81 composer16 = (p81) obj2;
                int intValue16 = (Integer) obj3;
                if ((intValue16 & 17) != 16) {
                    active = true;
                }
                if (composer16.P(intValue16 & 1, active)) {
                    l04.b(AuthScreens.pickLocalizedText("Enviar enlace seguro", "Send secure link"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    break;
                } else {
                    composer16.S();
                    break;
                }
            case 16:
                p81 composer17 = (p81) obj2;
                int intValue17 = (Integer) obj3;
                if ((intValue17 & 17) != 16) {
                    active = true;
                }
                if (composer17.P(intValue17 & 1, active)) {
                    l04.b(AuthScreens.pickLocalizedText("Volver a iniciar sesión", "Back to sign in"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    break;
                } else {
                    composer17.S();
                    break;
                }
            case 17:
                p81 composer18 = (p81) obj2;
                int intValue18 = (Integer) obj3;
                if ((intValue18 & 17) != 16) {
                    active = true;
                }
                if (composer18.P(intValue18 & 1, active)) {
                    l04.b(AuthScreens.pickLocalizedText("Guardar y entrar", "Save and sign in"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    break;
                } else {
                    composer18.S();
                    break;
                }
            case 18:
                p81 composer19 = (p81) obj2;
                int intValue19 = (Integer) obj3;
                if ((intValue19 & 17) != 16) {
                    active = true;
                }
                if (composer19.P(intValue19 & 1, active)) {
                    l04.b(AuthScreens.pickLocalizedText("Iniciar sesión", "Sign in"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    break;
                } else {
                    composer19.S();
                    break;
                }
            case 19:
                p81 composer20 = (p81) obj2;
                int intValue20 = (Integer) obj3;
                if ((intValue20 & 17) != 16) {
                    active = true;
                }
                if (composer20.P(intValue20 & 1, active)) {
                    // Identical output to case 11, reached through a different variant number.
                    l04.b(AuthScreens.pickLocalizedText("Crear cuenta", "Create account"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    break;
                } else {
                    composer20.S();
                    break;
                }
            case 20:
                p81 composer21 = (p81) obj2;
                int intValue21 = (Integer) obj3;
                if ((intValue21 & 17) != 16) {
                    active = true;
                }
                if (composer21.P(intValue21 & 1, active)) {
                    l04.b(AuthScreens.pickLocalizedText("Olvidé mi contraseña", "Forgot password"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    break;
                } else {
                    composer21.S();
                    break;
                }
            case 21:
                p81 composer22 = (p81) obj2;
                int intValue22 = (Integer) obj3;
                if ((intValue22 & 17) != 16) {
                    active = true;
                }
                if (composer22.P(intValue22 & 1, active)) {
                    l04.b(AuthScreens.pickLocalizedText("Ahora no", "Not now"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    break;
                } else {
                    composer22.S();
                    break;
                }
            case 22:
                p81 composer23 = (p81) obj2;
                int intValue23 = (Integer) obj3;
                if ((intValue23 & 17) != 16) {
                    active = true;
                }
                if (composer23.P(intValue23 & 1, active)) {
                    l04.b(AuthScreens.pickLocalizedText("Cerrar", "Close"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    break;
                } else {
                    composer23.S();
                    break;
                }
            case 23:
                p81 composer24 = (p81) obj2;
                int intValue24 = (Integer) obj3;
                if ((intValue24 & 17) != 16) {
                    active = true;
                }
                if (composer24.P(intValue24 & 1, active)) {
                    l04.b(AuthScreens.pickLocalizedText("Permitir compras", "Allow purchases"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    break;
                } else {
                    composer24.S();
                    break;
                }
            case 24:
                p81 composer25 = (p81) obj2;
                int intValue25 = (Integer) obj3;
                if ((intValue25 & 17) != 16) {
                    active = true;
                }
                if (composer25.P(intValue25 & 1, active)) {
                    // Emits an InfoRow with the pe2.m() icon, a title and a body message, using
                    // the base modifier with xs.H(16.0f, 0.0f, 2).
                    AuthScreens.InfoRow(pe2.m(), AuthScreens.pickLocalizedText("Estamos actualizando el mercado", "We are refreshing the market"), AuthScreens.pickLocalizedText("Desliza para actualizar o vuelve a intentarlo cuando recuperes conexión.", "Pull to refresh or try again when you are back online."), xs.H(modifierObject, 16.0f, 0.0f, 2), composer25, 3072, 0);
                    break;
                } else {
                    composer25.S();
                    break;
                }
            case 25:
                p81 composer26 = (p81) obj2;
                int intValue26 = (Integer) obj3;
                if ((intValue26 & 17) != 16) {
                    active = true;
                }
                if (composer26.P(intValue26 & 1, active)) {
                    String videosTitle = AuthScreens.pickLocalizedText("Videos recientes", "Recent videos");
                    c14 videosTitleStyle = ((g74) composer26.j(i74.a)).h;
                    // A heading with g51.n and style field h. Unlike case 4, it is not wrapped in
                    // a group.
                    l04.b(videosTitle, null, 0L, 0L, g51.n, null, 0L, null, null, 0L, 0, false, 0, 0, videosTitleStyle, composer26, 1572864, 0, 131006);
                    break;
                } else {
                    composer26.S();
                    break;
                }
            case 26:
                p81 composer27 = (p81) obj2;
                int intValue27 = (Integer) obj3;
                if ((intValue27 & 17) != 16) {
                    active = true;
                }
                if (composer27.P(intValue27 & 1, active)) {
                    // Icon from xs.w() at size 18.0, then an 8.0 spacer and the label, the same
                    // layout as case 3 with different sizes.
                    qq1.a(xs.w(), null, sn3.j(modifierObject, 18.0f), 0L, composer27, 432, 8);
                    fg2.b(composer27, sn3.n(modifierObject, 8.0f));
                    l04.b(AuthScreens.pickLocalizedText("Abrir resultado", "Open result"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    break;
                } else {
                    composer27.S();
                    break;
                }
            case 27:
                p81 composer28 = (p81) obj2;
                int intValue28 = (Integer) obj3;
                if ((intValue28 & 17) != 16) {
                    active = true;
                }
                if (composer28.P(intValue28 & 1, active)) {
                    l04.b(AuthScreens.pickLocalizedText("Cancelar y devolver gemas", "Cancel and refund gems"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    break;
                } else {
                    composer28.S();
                    break;
                }
            case 28:
                p81 composer29 = (p81) obj2;
                int intValue29 = (Integer) obj3;
                if ((intValue29 & 17) != 16) {
                    active = true;
                }
                if (composer29.P(intValue29 & 1, active)) {
                    l04.b(AuthScreens.pickLocalizedText("Continuar de todos modos", "Continue anyway"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    break;
                } else {
                    composer29.S();
                    break;
                }
            default:
                p81 composer30 = (p81) obj2;
                int intValue30 = (Integer) obj3;
                if ((intValue30 & 17) != 16) {
                    active = true;
                }
                if (composer30.P(intValue30 & 1, active)) {
                    // Reached for every variant other than 0 to 28, so any unexpected value draws
                    // this label rather than failing.
                    l04.b(AuthScreens.pickLocalizedText("Activar avisos", "Enable alerts"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                    break;
                } else {
                    composer30.S();
                    break;
                }
        }
        return result;
    }
}

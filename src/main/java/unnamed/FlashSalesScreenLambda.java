/*
 * Holds thirty bodies, one picked by the int given at construction, and runs that body each time d
 * is called. Every body casts p1 to p81 and p2 to Integer, ignores p0, and tests composer.P with
 * two values taken from that Integer. When the test passes, the body makes its calls; when it
 * fails, the body calls composer.S instead. Every body then returns e84.a. Most bodies pass a
 * Spanish and an English string, in that order, to LocaleText.select or
 * FlashRequestScreensKt.pickLocalized and hand the result to l04.b or another renderer, while
 * cases 12 and 23 also build a node by hand around their children.
 */
package unnamed;

public final class FlashSalesScreenLambda implements x71 {
    /**
     * Picks the branch in d: 0 to 28 match a case, and any other value, negative or above 28, runs
     * the default branch.
     */
    public final int variant;

    public FlashSalesScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        int variant = this.variant;
        // ge2.g is read on every call, but only cases 1, 6, 11, 12, 14, 23 and 28 pass it on, each
        // through an xs, sn3 or ii3 call.
        ge2 modifier = ge2.g;
        // e84.a is the one return value of every branch, including those that take the composer.S
        // path.
        e84 unit = e84.a;
        switch(variant) {
            case 0: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                // Both arguments come from the same Integer: bit 0 goes in as an int, and the flag
                // is false only when bit 4 is set and bit 0 is clear. For changed = 16 the call is
                // P(0, false), for 17 it is P(1, true), and for 0 it is P(0, true). Every other
                // branch repeats this exact test.
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // LocaleText.select appears only here and in case 1; the later cases take
                    // their strings from FlashRequestScreensKt.pickLocalized with the same
                    // Spanish-then-English order.
                    l04.b(LocaleText.select("Configurar en la web", "Set up on the web"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    // When P returns false, this branch does nothing but call composer.S, and the
                    // method still returns unit.
                    composer.S();
                }
                return unit;
            }
            case 1: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // qq1.a is called on the composer before the label call, so the composer
                    // receives the yg0.y() value first.
                    qq1.a(yg0.y(), null, null, 0L, composer, 0x30, 12);
                    // The label call passes xs.J(modifier, 6.0F, ...) as its second argument, and
                    // 0x30 and 0x3FFFC where the plain calls of cases 0 and 2 pass 0 and 0x3FFFE.
                    l04.b(LocaleText.select("Crear Oferta del d\u00EDa", "Create daily deal"), xs.J(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x30, 0, 0x3FFFC);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            // Same shape as case 0: a single l04.b call with every optional argument left at null,
            // 0 or false.
            case 2: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l04.b(LocaleText.select("S\u00ED, cancelar", "Yes, cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            // Calls renderInlineNotice with false and the int pair 0, 2; case 16 calls the same
            // method with true and 0x30, 0.
            case 3: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    FlashRequestScreensKt.renderInlineNotice(FlashRequestScreensKt.pickLocalized("Tendr\u00E1s 5 minutos para pagar despu\u00E9s de elegir una oferta.", "You will have 5 minutes to pay after selecting an offer."), false, composer, 0, 2);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            // Passes g51.n as the fifth argument of l04.b, as cases 10, 11, 12, 17, 25 and 28 do.
            // Each of those calls also passes 0x180000 where the plain calls pass 0, and 0x3FFBE
            // (0x1FFBC in case 28) where they pass 0x3FFFE.
            case 4: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l04.b(FlashRequestScreensKt.pickLocalized("Publicar pedido de compra", "Post purchase request"), null, 0L, 0L, g51.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 0x3FFBE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            // Plain label call with the same arguments as case 0; only the strings differ.
            case 5: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l04.b(FlashRequestScreensKt.pickLocalized("Cerrar", "Close"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    String message = FlashRequestScreensKt.pickLocalized("No encontramos ese producto. Prueba con otro nombre.", "We couldn\'t find that product. Try another name.");
                    // xs.H gets the shared modifier with 0.0F, 22.0F and the int 1, and its result
                    // becomes the second argument of l04.b.
                    je2 padded = xs.H(modifier, 0.0F, 22.0F, 1);
                    // Reads two values through composer.j: field l of the g74 behind i74.a and, on
                    // the next line, field s of the fz behind hz.a. Each cast throws
                    // ClassCastException if j returns another type.
                    c14 style = ((g74)composer.j(i74.a)).l;
                    // The color goes in the third argument and the style in the fifteenth, with
                    // 0x30 and 0x1FFF8 as the int arguments.
                    l04.b(message, padded, ((fz)composer.j(hz.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0x30, 0, 0x1FFF8);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l04.b(FlashRequestScreensKt.pickLocalized("Iniciar sesi\u00F3n", "Sign in"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    String message = FlashRequestScreensKt.pickLocalized("La venta, la evidencia y las credenciales quedaron guardadas en la orden central.", "The sale, evidence, and credentials are saved in the central order.");
                    // Reads the same field l here, and field s below, as case 6 does, but passes
                    // no modifier; its int arguments are 0 and 0x1FFFA.
                    c14 style = ((g74)composer.j(i74.a)).l;
                    l04.b(message, null, ((fz)composer.j(hz.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFA);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // renderNoticeText gets the localized text, the shared
                    // ComposeUtils.completedBannerContent object, the composer and 0x30.
                    FlashRequestScreensKt.renderNoticeText(FlashRequestScreensKt.pickLocalized("Entrega FLASH completada \u00B7 Orden aceptada", "FLASH delivery completed \u00B7 Order accepted"), ComposeUtils.completedBannerContent, composer, 0x30);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            // Another g51.n label call; see case 4 for its matching int arguments.
            case 10: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l04.b(FlashRequestScreensKt.pickLocalized("Ver orden y entrega", "View order and delivery"), null, 0L, 0L, g51.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 0x3FFBE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Three calls in order: qq1.a with hf4.p(), then fg2.b with sn3.n(modifier,
                    // 8.0F), then the label. fg2.b takes the composer as its first argument,
                    // unlike the other two.
                    qq1.a(hf4.p(), null, null, 0L, composer, 0x30, 12);
                    fg2.b(composer, sn3.n(modifier, 8.0F));
                    l04.b(FlashRequestScreensKt.pickLocalized("Abrir chat de esta orden", "Open this order chat"), null, 0L, 0L, g51.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 0x3FFBE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // rowModifier nests two calls on the shared modifier: sn3.c with 1.0F, then
                    // xs.H with 0.0F, 44.0F and 1.
                    je2 rowModifier = xs.H(sn3.c(modifier, 1.0F), 0.0F, 44.0F, 1);
                    bo alignment = kn1.u;
                    // The measure policy comes from oz.a with an sd built from 9.0F, true and new
                    // j(12), the kn1.u alignment, the composer and 54.
                    qz measurePolicy = oz.a(new sd(9.0F, true, new j(12)), alignment, composer, 54);
                    // hashCode, localMap and materialized are all computed before composer.b0 and
                    // are written into the node only after it, through the pe2 calls below.
                    int hashCode = Long.hashCode(composer.T);
                    yu2 localMap = composer.l();
                    je2 materialized = qv1.G(composer, rowModifier);
                    d40 factory = i30.b;
                    // Emit the layout node, then set its measure policy, locals, key and modifier
                    composer.b0();
                    // composer.S is read as a field here. When it is true, k is called with the
                    // i30.b factory; otherwise l0 is called instead.
                    if(composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.l0();
                    }
                    pe2.w(i30.f, composer, measurePolicy);
                    pe2.w(i30.e, composer, localMap);
                    pe2.w(i30.g, composer, hashCode);
                    pe2.s(composer, i30.h);
                    pe2.w(i30.d, composer, materialized);
                    w93 shape = x93.a(13.0F);
                    hq0 colorsLocal = hz.a;
                    // Both colors come from the one fz found through hz.a, looked up twice: field
                    // c goes in as the container color and field d as the content color.
                    long containerColor = ((fz)composer.j(colorsLocal)).c;
                    long contentColor = ((fz)composer.j(colorsLocal)).d;
                    // ku3.a gets a modifier from sn3.j with 52.0F, the 13.0F shape from x93.a, the
                    // two colors, and ComposeUtils.emptyStateContent as its content argument.
                    ku3.a(sn3.j(modifier, 52.0F), shape, containerColor, contentColor, 0.0F, 0.0F, null, ComposeUtils.emptyStateContent, composer, 0xC00006, 0x70);
                    l04.b(FlashRequestScreensKt.pickLocalized("A\u00FAn no hay solicitudes cerradas", "No closed requests yet"), null, 0L, 0L, g51.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 0x3FFBE);
                    // composer.p(true) follows the last child call. Cases 12 and 23 are the only
                    // branches that call b0 and p, and each pairs one b0 with one p(true).
                    composer.p(true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l04.b(FlashRequestScreensKt.pickLocalized("Cancelar solicitud", "Cancel request"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Same icon, spacer and label order as case 11, but qq1.a gets hf4.q(), an
                    // sn3.j(modifier, 18.0F) argument, and 0x1B0 and 8 as its ints, and the spacer
                    // uses 5.0F.
                    qq1.a(hf4.q(), null, sn3.j(modifier, 18.0F), 0L, composer, 0x1B0, 8);
                    fg2.b(composer, sn3.n(modifier, 5.0F));
                    l04.b(FlashRequestScreensKt.pickLocalized("Copiar", "Copy"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l04.b(FlashRequestScreensKt.pickLocalized("Quitar", "Remove"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The true flag and the 0x30 argument are what set this call apart from case
                    // 3's.
                    FlashRequestScreensKt.renderInlineNotice(FlashRequestScreensKt.pickLocalized("Ventas FLASH est\u00E1 pausado temporalmente.", "FLASH Sales is temporarily paused."), true, composer, 0x30, 0);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            // Label call with g51.n, matching case 4's argument pattern.
            case 17: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l04.b(FlashRequestScreensKt.pickLocalized("Adjuntar comprobante y avisar", "Attach receipt and notify"), null, 0L, 0L, g51.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 0x3FFBE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l04.b(FlashRequestScreensKt.pickLocalized("Cancelar antes de pagar", "Cancel before paying"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // A long sentence drawn with no style or modifier; it uses the same plain
                    // argument set as case 0.
                    l04.b(FlashRequestScreensKt.pickLocalized("El vendedor tiene 5 minutos para entregar el lote completo.", "The seller has 5 minutes to deliver the full lot."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l04.b(FlashRequestScreensKt.pickLocalized("Retirar propuesta", "Withdraw proposal"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l04.b(FlashRequestScreensKt.pickLocalized("Retirar oferta", "Withdraw offer"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l04.b(FlashRequestScreensKt.pickLocalized("El comprador tiene 5 minutos para adjuntar el pago. Mantente disponible.", "The buyer has 5 minutes to attach payment. Stay available."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 23: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // boxModifier applies sn3.c with 1.0F, then xs.F with 32.0F, to the shared
                    // modifier.
                    je2 boxModifier = xs.F(sn3.c(modifier, 1.0F), 32.0F);
                    // The measure policy here comes from qp.c(kn1.l, false) rather than oz.a and
                    // is typed zb2, where case 12's is qz. Both go through the same pe2.w(i30.f,
                    // ...) call.
                    zb2 measurePolicy = qp.c(kn1.l, false);
                    int hashCode = Long.hashCode(composer.T);
                    yu2 localMap = composer.l();
                    je2 materialized = qv1.G(composer, boxModifier);
                    d40 factory = i30.b;
                    // Emit the layout node, then set its measure policy, locals, key and modifier
                    composer.b0();
                    if(composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.l0();
                    }
                    pe2.w(i30.f, composer, measurePolicy);
                    pe2.w(i30.e, composer, localMap);
                    pe2.w(i30.g, composer, hashCode);
                    pe2.s(composer, i30.h);
                    pe2.w(i30.d, composer, materialized);
                    // v03.a is the only child, called with every argument at null or zero except
                    // the composer and the final 63.
                    v03.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.p(true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 24: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l04.b(FlashRequestScreensKt.pickLocalized("Ver comprobante protegido", "View protected receipt"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 25: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Label call with g51.n, matching case 4's argument pattern.
                    l04.b(FlashRequestScreensKt.pickLocalized("Entregar ahora", "Deliver now"), null, 0L, 0L, g51.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 0x3FFBE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 26: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l04.b(FlashRequestScreensKt.pickLocalized("Reportar problema con el comprobante", "Report a receipt problem"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 27: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l04.b(FlashRequestScreensKt.pickLocalized("Pausar y solicitar revisi\u00F3n", "Pause and request review"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 28: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    String label = FlashRequestScreensKt.pickLocalized("Comprar con Ventas FLASH", "Buy with FLASH Sales");
                    // Takes field g of the g74 behind i74.a, where cases 6 and 8 take field l.
                    c14 style = ((g74)composer.j(i74.a)).g;
                    g51 weight = g51.n;
                    // Remembered semantics block, created once per composition slot
                    Object semanticsBlock = composer.M();
                    // The test compares M's result with the p30.a object by reference. On a match,
                    // a PartialList(20) is built and passed to i0; any other returned value is
                    // used as it is.
                    if(semanticsBlock == p30.a) {
                        semanticsBlock = new PartialList(20);
                        composer.i0(semanticsBlock);
                    }
                    // The block is cast to s71 and passed with false to ii3.b on the shared
                    // modifier, so a stored value of another type throws ClassCastException here.
                    l04.b(label, ii3.b(modifier, false, ((s71)semanticsBlock)), 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0x180000, 0, 0x1FFBC);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            // Runs for any variant outside 0 to 28.
            default: {
                p81 composer = ((p81)p1);
                int changed = ((Integer)p2).intValue();
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l04.b(FlashRequestScreensKt.pickLocalized("Volver", "Back"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}

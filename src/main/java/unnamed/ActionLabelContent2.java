/*
 * Renders the text of one action button label, chosen by actionIndex and by isSeller. d receives
 * the content, a composer and a change int. Every branch checks the content for null and asks
 * composer.P whether to render; when P says no, it calls composer.S. Most branches pick between a
 * Spanish and an English string through a pickLocalized helper, while indexes 9 to 12 and the
 * default pass a literal directly. Index 6 can also draw a small circular progress indicator ahead
 * of its text. Every branch returns e84.a.
 */
package unnamed;

public final class ActionLabelContent2 implements x71 {
    /**
     * Selects the switch branch in d. Values 0 to 12 have their own label, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int actionIndex;

    /**
     * Switches each branch to its alternate wording; for example, with actionIndex 8, true shows
     * the pause label and false the reactivate label.
     */
    public final boolean isSeller;

    /**
     * The flag comes first and the index second, the reverse of the field declaration order.
     */
    public ActionLabelContent2(boolean isSeller, int actionIndex) {
        this.actionIndex = actionIndex;
        this.isSeller = isSeller;
    }

    @Override
    public final Object d(Object content, Object composerArg, Object changedArg) {
        int actionIndex = this.actionIndex;
        e84 unit = e84.a;
        // Shared false value used in the rendering guards below.
        boolean falseValue = false;
        boolean isSeller = this.isSeller;
        // Each case repeats the same cast, null check and P guard, so only the label text differs,
        // plus the progress indicator in case 6.
        switch (actionIndex) {
            case 0:
                {
                    ListingTextContent textContent = (ListingTextContent) content;
                    p81 composer = (p81) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass on a null content throws NullPointerException, so the
                    // content is required even though its value is never read.
                    textContent.getClass();
                    // The first P argument is bit 0 of changed. The second is false only when bit
                    // 0 is clear and bit 4 is set: changed 16 gives false, while 17 or 0 gives
                    // true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        String spanish;
                        String english;
                        // Sellers get the add stock wording and anyone else the reuse wording;
                        // both languages go to pickLocalized, whose result becomes the rendered
                        // text.
                        if (isSeller) {
                            spanish = "Agregar stock";
                            english = "Add stock";
                        } else {
                            spanish = "Reutilizar la oferta";
                            english = "Reuse the deal";
                        }
                        // All optional Text parameters are left as null or zero. The trailing mask
                        // and the two zero ints are the same in most branches, with case 1 the
                        // exception.
                        Text.render(DealFeedKt.pickLocalized(spanish, english), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        // Text.render is not called when P returns false; composer.S runs in its
                        // place.
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    ListingTextContent textContent = (ListingTextContent) content;
                    p81 composer = (p81) composerArg;
                    int changed = (Integer) changedArg;
                    textContent.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        String spanish;
                        String english;
                        // The seller wording offers a 10-minute proposal, and the buyer wording
                        // offers immediate delivery.
                        if (isSeller) {
                            spanish = "Enviar propuesta por 10 minutos";
                            english = "Send 10-minute proposal";
                        } else {
                            spanish = "Ofertar entrega inmediata";
                            english = "Offer immediate delivery";
                        }
                        // Unlike the other branches, this one passes g51.n as the fifth Text
                        // argument, with 1572864 as the first int and 262078 as the mask instead
                        // of 262142.
                        Text.render(FlashRequestScreensKt.pickLocalized(spanish, english), null, 0L, 0L, g51.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    ListingTextContent textContent = (ListingTextContent) content;
                    p81 composer = (p81) composerArg;
                    int changed = (Integer) changedArg;
                    textContent.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // The ternary chooses which pickLocalizedText call runs, so only the pair
                        // for the current role is resolved.
                        Text.render(isSeller ? AuthScreens.pickLocalizedText("Ya pagué: recibir al instante", "I've paid: get it instantly")
                                : AuthScreens.pickLocalizedText("Crear pedido y avisar al vendedor", "Create order and notify seller"), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    ListingTextContent textContent = (ListingTextContent) content;
                    p81 composer = (p81) composerArg;
                    int changed = (Integer) changedArg;
                    textContent.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        String spanish;
                        String english;
                        // Sellers see hide codes and buyers hide details; the Spanish and English
                        // pair is resolved by AuthScreens.pickLocalizedText.
                        if (isSeller) {
                            spanish = "Ocultar códigos";
                            english = "Hide codes";
                        } else {
                            spanish = "Ocultar datos";
                            english = "Hide details";
                        }
                        Text.render(AuthScreens.pickLocalizedText(spanish, english), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    ListingTextContent textContent = (ListingTextContent) content;
                    p81 composer = (p81) composerArg;
                    int changed = (Integer) changedArg;
                    textContent.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // The seller wording is the same daily deal label as in case 5. Only the
                        // buyer wording differs: publish pin here, publish now there.
                        Text.render(isSeller ? AuthScreens.pickLocalizedText("Publicar con Oferta del día", "Post with a daily deal")
                                : AuthScreens.pickLocalizedText("Publicar pin", "Publish pin"), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    ListingTextContent textContent = (ListingTextContent) content;
                    p81 composer = (p81) composerArg;
                    int changed = (Integer) changedArg;
                    textContent.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Shares the seller label with case 4; the buyer label here is publish
                        // now.
                        Text.render(isSeller ? AuthScreens.pickLocalizedText("Publicar con Oferta del día", "Post with a daily deal")
                                : AuthScreens.pickLocalizedText("Publicar ahora", "Publish now"), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    ListingTextContent textContent = (ListingTextContent) content;
                    p81 composer = (p81) composerArg;
                    int changed = (Integer) changedArg;
                    textContent.getClass();
                    // Same guard as the other cases, written without the shared false constant.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Sellers get an 18-unit circular progress indicator, then an fg2.b call
                        // with an 8-unit size modifier, before the cancel text. Other roles get
                        // the text alone.
                        if (isSeller) {
                            // Each branch wraps its optional content in composer.X with its own
                            // key and a matching composer.p(false). Both paths therefore issue the
                            // same pair of calls, even when the else branch draws nothing.
                            composer.X(308096659);
                            ModifierObject modifier = ModifierObject.INSTANCE;
                            v03.circularProgress(SizeModifiers.j(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            fg2.b(composer, SizeModifiers.n(modifier, 8.0F));
                            composer.p(false);
                        } else {
                            composer.X(308246575);
                            composer.p(false);
                        }
                        // The cancel label is the same for both roles and is rendered after
                        // whichever branch ran.
                        Text.render(AuthScreens.pickLocalizedText("Cancelar solicitud", "Cancel request"), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    ListingTextContent textContent = (ListingTextContent) content;
                    p81 composer = (p81) composerArg;
                    int changed = (Integer) changedArg;
                    textContent.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        String spanish;
                        String english;
                        // The seller wording removes a highlight and the buyer wording chooses the
                        // Pro highlight; both are resolved by qv1.pickLocalized.
                        if (isSeller) {
                            spanish = "Quitar destacado";
                            english = "Remove highlight";
                        } else {
                            spanish = "Elegir destacado Pro";
                            english = "Choose Pro highlight";
                        }
                        Text.render(qv1.pickLocalized(spanish, english), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    ListingTextContent textContent = (ListingTextContent) content;
                    p81 composer = (p81) composerArg;
                    int changed = (Integer) changedArg;
                    textContent.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        String spanish;
                        String english;
                        // Sellers get pause, anyone else reactivate.
                        if (isSeller) {
                            spanish = "Pausar";
                            english = "Pause";
                        } else {
                            spanish = "Reactivar";
                            english = "Reactivate";
                        }
                        Text.render(qv1.pickLocalized(spanish, english), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    ListingTextContent textContent = (ListingTextContent) content;
                    p81 composer = (p81) composerArg;
                    int changed = (Integer) changedArg;
                    textContent.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // From this case on, the label is chosen by isSeller alone, with no
                        // pickLocalized call. True shows the English literal and false the Spanish
                        // one, so isSeller false gives Reintentar.
                        Text.render(isSeller ? "Retry" : "Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    ListingTextContent textContent = (ListingTextContent) content;
                    p81 composer = (p81) composerArg;
                    int changed = (Integer) changedArg;
                    textContent.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Same literal selection as case 9, here for the save alert label.
                        Text.render(isSeller ? "Save alert" : "Guardar aviso", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                {
                    ListingTextContent textContent = (ListingTextContent) content;
                    p81 composer = (p81) composerArg;
                    int changed = (Integer) changedArg;
                    textContent.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Same literal selection, here for the personal low balance alert label.
                        Text.render(isSeller ? "Personal low balance alert" : "Aviso personal de saldo bajo", null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 12:
                {
                    ListingTextContent textContent = (ListingTextContent) content;
                    p81 composer = (p81) composerArg;
                    int changed = (Integer) changedArg;
                    textContent.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Same literal selection, here for the close label.
                        Text.render(isSeller ? "Close" : "Cerrar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Any actionIndex outside 0 to 12 lands here and shows the listing activity label,
            // using the same literal selection.
            default:
                {
                    ListingTextContent textContent = (ListingTextContent) content;
                    p81 composer = (p81) composerArg;
                    int changed = (Integer) changedArg;
                    textContent.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        Text.render(isSeller ? "My listing activity" : "Actividad de mis publicaciones", null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}

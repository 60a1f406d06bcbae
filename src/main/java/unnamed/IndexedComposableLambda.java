/*
 * Builds the pieces of several screens as one Function3 whose constructor fixes a case index and a
 * held lambda, and whose invoke switches on that index. Case 0 returns a clickable modifier. Cases
 * 1 to 13 take a scope, a Composer and a change mask, either skip their group or emit a header
 * row, an explanation card, a notice or a single button, and return Unit. The default case is a
 * measuring body that reads a Dp width limit from the held lambda and returns the layout result.
 * Every case but the default passes the held lambda on to a clickable or button call or to a
 * delegate composable.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable and layout lambdas shared by the deals, notification and seller screens;
 * {@link #index} selects which body runs.
 */
public final class IndexedComposableLambda implements Function3 {
    /**
     * Chooses the switch branch in invoke; any value outside 0 to 13 falls through to the default
     * measuring body, so an unexpected index gives no error and is measured as a layout instead.
     */
    public final int index;
    /**
     * Passed as the first argument to the button, icon button and clickable calls, handed whole to
     * the delegate composables, wrapped for the surface in case 9, and read through get() as a
     * DpValue in the default case.
     */
    public final ComposeLambda content;

    /**
     * Stores both values without checks; a null content only fails later, at the call that uses
     * it.
     */
    public IndexedComposableLambda(int index, ComposeLambda content) {
        this.index = index;
        this.content = content;
    }

    /**
     * Casts its three arguments according to the index, so each caller must pass the matching
     * types, for example a modifier and a Composer for case 0, or a scope, Composer and boxed
     * Integer change mask for cases 1 to 13. A wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case reads only the arguments it needs and returns either a modifier, Unit or a
        // layout result.
        switch (index) {
            case 0:
            {
                // The third argument is not read here, and this case has no skip check; it always
                // emits its group and builds a new modifier.
                ChainableModifier modifier = (ChainableModifier) p1;
                Composer $composer = (Composer) p2;
                // Opens a group that the endGroup(false) before the return closes, whichever
                // branch runs in between.
                $composer.startGroup(-756081143);
                ThemeColors theme = (ThemeColors) $composer.consume(LocalHost.theme);
                InteractionTracker interactionSource;
                // A non-null theme gives a null interaction source; only a null theme creates and
                // remembers an InteractionTracker. Each branch opens its own group key so the two
                // paths keep apart in the composer.
                if (theme != null) {
                    $composer.startGroup(-1604682242);
                    $composer.endGroup(false);
                    interactionSource = null;
                } else {
                    $composer.startGroup(-1604549624);
                    // The EMPTY check makes the tracker be made once and stored through
                    // updateRememberedValue, so later passes get back the same instance instead of
                    // a new one.
                    Object it = $composer.rememberedValue();
                    if (it == ComposerCompanion.EMPTY) {
                        it = new InteractionTracker();
                        $composer.updateRememberedValue(it);
                    }
                    interactionSource = (InteractionTracker) it;
                    $composer.endGroup(false);
                }
                // The modifier argument cast from p1 is not used; the clickable is built on
                // Modifier.Companion with the chosen interaction source, the consumed theme and
                // the held lambda.
                ChainableModifier clickableModifier = ClickableSupport.clickable(Modifier.Companion, interactionSource, theme, true, null, this.content);
                $composer.endGroup(false);
                return clickableModifier;
            }
        
            // Emits a deals header: a row holding a 48-size icon button and a weighted column with
            // a bold headline and a smaller body line under it.
            case 1:
            {
                ComposeScope Surface = (ComposeScope) p1;
                Composer $composer = (Composer) p2;
                // The change mask is read from the boxed third argument, so a null there throws
                // instead of being read as zero.
                int $changed = ((Integer) p3).intValue();
                // Example: a mask of 16 gives (16 & 17) ^ 16 = 0, so the second argument is false;
                // a mask of 17 gives 1, so it is true. A false result from shouldSkip sends the
                // body to skipToGroupEnd; only a true result emits the content below.
                if (!$composer.shouldSkip(1 & $changed, (($changed & 17) ^ 16) != 0)) {
                    $composer.skipToGroupEnd();
                } else {                   
                    // The row fills the full available width before padding, so the weighted
                    // column below can take up whatever the icon button leaves.
                    ChainableModifier fullWidth = SizeModifiers.fillWidth(Modifier.Companion, 1.0f);                   
                    ComposeLambda composableLambda = this.content;
                    ChainableModifier paddingModifier = PaddingKt.paddingModifier(fullWidth, 4.0f, 8.0f, 16.0f, 0.0f, 8);
                    // Start arrangement with vertical centering, so the icon and the text block
                    // line up on their middles.
                    DefaultCardShape rowPolicy = CardShapes.create(LayoutArrangement.start, Colors.centerVertically, $composer, 48);                                     
                    // This hash is computed before startNode and stored on the node after it,
                    // together with the composition context read on the next line.
                    int i = Long.hashCode($composer.compositionId);
                    CompositionContext localMap = $composer.compositionContext();
                    ChainableModifier modifier = ClickableKt.resolveModifier($composer, paddingModifier);
                    NodeFactory factory = ComposerKeys.nodeFactory;
                    // Starts a layout node: a new one is created from the factory while the
                    // composer is inserting, and the existing one is reused otherwise. The
                    // matching close is the second endGroup(true) at the end of this case.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }                                        
                    // The measure policy, composition context, hash and modifier are set on the
                    // node in this order; the key locals are kept so the inner column node can use
                    // the same keys.
                    NodeKey policyKey = ComposerKeys.measurePolicyKey;
                    ComposerUpdater.set(policyKey, $composer, rowPolicy);
                    NodeKey nodekey = ComposerKeys.localMapKey;
                    ComposerUpdater.set(nodekey, $composer, localMap);
                    NodeKey nodekey1 = ComposerKeys.keyHashKey;
                    Integer value = Integer.valueOf(i);                    
                    ComposerUpdater.set(nodekey1, $composer, value);                    
                    ComposerSlot hashSlot = ComposerKeys.keyHashSlot;
                    // Records the hash slot right after the hash value, which the inner node does
                    // in one step through ComposerHashing.setHashed.
                    ComposerUpdater.setRef($composer, hashSlot);
                    NodeKey nodekey2 = ComposerKeys.modifierKey;
                    ComposerUpdater.set(nodekey2, $composer, modifier);
                    // The icon button gets a fixed 48 size and the held lambda as its first
                    // argument; its content is the shared header icon lambda.
                    ChainableModifier m2 = SizeModifiers.sized(Modifier.Companion, 48.0f);
                    ColumnContent onClick = DealsComponents.dealsHeaderIcon;
                    CardContainer.iconButton(composableLambda, m2, false, null, null, onClick, $composer, 1572912, 60);
                    // A weight of 1.0 with the true flag is used as the modifier of the inner
                    // column, which sits after the icon button in the row.
                    FixedWeight weight = new FixedWeight(1.0f, true);                                      
                    BorderPainter columnPolicy = BorderPainterFactory.create(LayoutArrangement.top, Colors.start, $composer, 0);
                    int i2 = Long.hashCode($composer.compositionId);
                    CompositionContext localMap2 = $composer.compositionContext();                    
                    ChainableModifier selectable = ClickableKt.resolveModifier($composer, weight);                    
                    // The inner column node follows the same create-or-reuse step with the same
                    // factory; it is closed by the first of the two endGroup(true) calls below.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUpdater.set(policyKey, $composer, columnPolicy);
                    ComposerUpdater.set(nodekey, $composer, localMap2);                    
                    // Stores the inner hash and hash slot in one call, taking the place of the
                    // separate set and setRef pair used for the outer row.
                    ComposerHashing.setHashed(i2, $composer, nodekey1, $composer, hashSlot);
                    ComposerUpdater.set(nodekey2, $composer, selectable);                    
                    // pickLocalized is given the Spanish text first and the English text second;
                    // which one shows is decided inside that call.
                    String pickLocalized = DailyDealsKt.pickLocalized("Ofertas del d\u00eda", "Daily deals");
                    CompositionKey typography = TypographyLocal.current;                   
                    TextStyle headline = ((TextStyles) $composer.consume(typography)).headlineSmall;
                    FontWeight bold = FontWeight.Bold;
                    // The semantics block object is made once and stored, as in case 0;
                    // rememberedValue takes no key, so keep this step at the same place among the
                    // other composer calls or the stored value will not line up.
                    Object it2 = $composer.rememberedValue();
                    if (it2 == ComposerCompanion.EMPTY) {
                        it2 = new ContentFactory(10);
                        $composer.updateRememberedValue(it2);
                    }                   
                    // Bold headline with the remembered semantics applied; the trailing numbers
                    // are passed through to Text.render as they are.
                    Text.render(pickLocalized, SemanticsModifiers.semantics(Modifier.Companion, false, (SemanticsBlock) it2), 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headline, $composer, 1572864, 0, 131004);
                    String pickLocalized2 = DailyDealsKt.pickLocalized("Precios rebajados por 1 a 48 horas. Paga con Binance Pay y rec\u00edbelo al instante.", "Prices cut for 1 to 48 hours. Pay with Binance Pay and get it instantly.");
                    TextStyle body = ((TextStyles) $composer.consume(typography)).bodySmall;
                    ColorScheme colorScheme = (ColorScheme) $composer.consume(ColorSchemeKey.current);                    
                    // The second line uses the bodySmall style and the onSurfaceVariant color from
                    // the consumed color scheme, so it reads as secondary to the headline.
                    Text.render(pickLocalized2, null, colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, $composer, 0, 0, 131066);
                    // Closes the inner column node first; the order must mirror the two startNode
                    // calls or the nodes would nest wrongly.
                    $composer.endGroup(true);                    
                    // Closes the outer row node, ending this header.
                    $composer.endGroup(true);
                }
                // Both the skipped and the emitted paths return Unit, as a composable body must.
                return Unit.INSTANCE;
            }
        
            // Emits an explanation card as a single column: a bold title, a buyer section, a
            // divider, a seller section and a button at the bottom.
            case 2:
            {
                ComposeScope valtechBlue = (ComposeScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                if (!$composer.shouldSkip(1 & $changed, (($changed & 17) ^ 16) != 0)) {
                    $composer.skipToGroupEnd();
                } else {                 
                    ChainableModifier fullWidth = SizeModifiers.fillWidth(Modifier.Companion, 1.0f);
                    ComposeLambda composableLambda = this.content;
                    ChainableModifier paddedModifier = PaddingKt.padding(fullWidth, 16.0f);                   
                    // Children are spaced 8 apart; the CornerSpec(12) is passed to the arrangement
                    // as it stands.
                    SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new CornerSpec(12));                    
                    // Vertical policy with start alignment; the padded, full-width modifier goes
                    // on the node after it is created.
                    BorderPainter columnPolicy = BorderPainterFactory.create(spacing, Colors.start, $composer, 6);
                    int i = Long.hashCode($composer.compositionId);
                    CompositionContext localMap = $composer.compositionContext();                   
                    ChainableModifier resolvedModifier = ClickableKt.resolveModifier($composer, paddedModifier);
                    NodeFactory factory = ComposerKeys.nodeFactory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }                  
                    ComposerUpdater.set(ComposerKeys.measurePolicyKey, $composer, columnPolicy);
                    NodeKey nodekey = ComposerKeys.localMapKey;
                    ComposerUpdater.set(nodekey, $composer, localMap);
                    NodeKey nodekey1 = ComposerKeys.keyHashKey;
                    Integer value = Integer.valueOf(i);                     
                    ComposerUpdater.set(nodekey1, $composer, value);
                    ComposerUpdater.setRef($composer, ComposerKeys.keyHashSlot);                    
                    ComposerUpdater.set(ComposerKeys.modifierKey, $composer, resolvedModifier);
                    // The title uses the titleMedium style and its own remembered semantics block,
                    // made with ContentFactory(11).
                    String pickLocalized = DailyDealsKt.pickLocalized("C\u00f3mo funciona", "How it works");
                    CompositionKey typography = TypographyLocal.current;                  
                    TextStyle titleStyle = ((TextStyles) $composer.consume(typography)).titleMedium;
                    FontWeight bold = FontWeight.Bold;                  
                    Object it2 = $composer.rememberedValue();
                    if (it2 == ComposerCompanion.EMPTY) {
                        it2 = new ContentFactory(11);
                        $composer.updateRememberedValue(it2);
                    }                    
                    Text.render(pickLocalized, SemanticsModifiers.semantics(Modifier.Companion, false, (SemanticsBlock) it2), 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131004);
                    // Section labels use labelLarge and bold, with no semantics modifier.
                    Text.render(DailyDealsKt.pickLocalized("Si compras", "If you buy"), null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) $composer.consume(typography)).labelLarge, $composer, 1572864, 0, 131006);
                    // Each rule is one bulletText call; the three buyer rules always show in this
                    // order before the divider.
                    DailyDealsKt.bulletText(DailyDealsKt.pickLocalized("El precio rebajado vale hasta la hora que muestra el contador.", "The reduced price is valid until the time on the countdown."), $composer, 0);
                    DailyDealsKt.bulletText(DailyDealsKt.pickLocalized("Paga el valor exacto con Binance Pay y recibe al instante.", "Pay the exact amount with Binance Pay and get it instantly."), $composer, 0);
                    DailyDealsKt.bulletText(DailyDealsKt.pickLocalized("Si pagaste justo antes de que terminara, respetamos el precio hasta 30 minutos.", "If you paid right before it ended, we honor the price for up to 30 minutes."), $composer, 0);
                    // The divider is drawn with default arguments, splitting the buyer rules from
                    // the seller rules.
                    DealsComponents.divider(null, 0.0f, 0L, $composer, 0, 7);
                    Text.render(DailyDealsKt.pickLocalized("Si vendes", "If you sell"), null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) $composer.consume(typography)).labelLarge, $composer, 1572864, 0, 131006);
                    DailyDealsKt.bulletText(DailyDealsKt.pickLocalized("Necesitas Binance Pay activo y la Entrega Autom\u00e1tica encendida.", "You need Binance Pay active and Automatic delivery turned on."), $composer, 0);
                    // Like the other bullets this one is shown as written; no value in the
                    // sentence is computed from data.
                    DailyDealsKt.bulletText(DailyDealsKt.pickLocalized("El descuento es de al menos 10 % frente al precio normal m\u00e1s bajo de 14 d\u00edas. Cuando una oferta termina o se agota, puedes cargar m\u00e1s stock y crear otra enseguida.", "The discount is at least 10% below the lowest regular price in 14 days. When a deal ends or sells out, you can add more stock and create another one right away."), $composer, 0);
                    DailyDealsKt.bulletText(DailyDealsKt.pickLocalized("Publicar la oferta no cuesta nada; la comisi\u00f3n es la normal de cada venta.", "Posting the deal is free; the commission is the usual one for each sale."), $composer, 0);                  
                    // The button gets a minimum height of 48 on Modifier.Companion, not full
                    // width.
                    ChainableModifier m4 = SizeModifiers.minHeight(Modifier.Companion, 48.0f, 0.0f, 2);                  
                    ColumnContent onClick = DealsComponents.howItWorksButtonContent;                 
                    // The held lambda goes to the button with the shared how-it-works content as
                    // its label.
                    CardContainer.button(composableLambda, m4, false, null, null, null, null, onClick, $composer, 805306416, 508);
                    // Only one node was started here, so a single endGroup(true) closes the
                    // column.
                    $composer.endGroup(true);
                }               
                return Unit.INSTANCE;
            }
        
            // Hands the held lambda to helpIcon inside a text button scope once the skip check
            // passes.
            case 3:
            {
                ComposeScope TextButton = (ComposeScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                if (!$composer.shouldSkip(1 & $changed, (($changed & 17) ^ 16) != 0)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The scope cast from p1 is not used; helpIcon is called with a zero change
                    // mask.
                    DailyDealsKt.helpIcon(this.content, $composer, 0);
                }
                return Unit.INSTANCE;
            }
        
            // Emits a "my daily deals" header row: an icon button followed by a bold headline that
            // fills the rest of the row.
            case 4:
            {
                ComposeScope Surface = (ComposeScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                if (!$composer.shouldSkip(1 & $changed, (($changed & 17) ^ 16) != 0)) {
                    $composer.skipToGroupEnd();
                } else {                   
                    ChainableModifier fullWidth = SizeModifiers.fillWidth(Modifier.Companion, 1.0f);                   
                    ComposeLambda composableLambda = this.content;                   
                    ChainableModifier paddingModifier = PaddingKt.paddingModifier(fullWidth, 4.0f, 8.0f, 16.0f, 0.0f, 8);                 
                    DefaultCardShape rowPolicy = CardShapes.create(LayoutArrangement.start, Colors.centerVertically, $composer, 48);
                    int i = Long.hashCode($composer.compositionId);                   
                    CompositionContext localMap = $composer.compositionContext();
                    ChainableModifier modifier = ClickableKt.resolveModifier($composer, paddingModifier);                  
                    NodeFactory factory = ComposerKeys.nodeFactory;                   
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }                    
                    ComposerUpdater.set(ComposerKeys.measurePolicyKey, $composer, rowPolicy);
                    NodeKey nodekey = ComposerKeys.localMapKey;
                    ComposerUpdater.set(nodekey, $composer, localMap);                   
                    NodeKey nodekey1 = ComposerKeys.keyHashKey;
                    Integer value = Integer.valueOf(i);                    
                    ComposerUpdater.set(nodekey1, $composer, value);
                    ComposerUpdater.setRef($composer, ComposerKeys.keyHashSlot);                   
                    NodeKey nodekey2 = ComposerKeys.modifierKey;
                    ComposerUpdater.set(nodekey2, $composer, modifier);                  
                    // Same 48 icon button as in case 1, with a different icon content lambda.
                    ChainableModifier m2 = SizeModifiers.sized(Modifier.Companion, 48.0f);
                    ColumnContent onClick = DealsComponents.myDealsHeaderIcon;                  
                    CardContainer.iconButton(composableLambda, m2, false, null, null, onClick, $composer, 1572912, 60);
                    String pickLocalized = DailyDealsKt.pickLocalized("Mis Ofertas del d\u00eda", "My daily deals");
                    TextStyle headline = ((TextStyles) $composer.consume(TypographyLocal.current)).headlineSmall;
                    FontWeight bold = FontWeight.Bold;
                    // Unlike case 1 there is no inner column; the weight is used directly as the
                    // base of the headline's modifier.
                    FixedWeight weight = new FixedWeight(1.0f, true);                   
                    // The semantics block comes from ContentFactory(6) and is made only once, as
                    // in the other cases.
                    Object it2 = $composer.rememberedValue();
                    if (it2 == ComposerCompanion.EMPTY) {
                        it2 = new ContentFactory(6);
                        $composer.updateRememberedValue(it2);
                    }                    
                    // The headline takes the weighted modifier, so it takes the width left after
                    // the icon button.
                    Text.render(pickLocalized, SemanticsModifiers.semantics(weight, false, (SemanticsBlock) it2), 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headline, $composer, 1572864, 0, 131004);                    
                    // One node was started, so one endGroup(true) closes the row.
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        
            // Hands the held lambda to postDealButton inside a text button scope.
            case 5:
            {
                ComposeScope TextButton = (ComposeScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                if (!$composer.shouldSkip(1 & $changed, (($changed & 17) ^ 16) != 0)) {
                    $composer.skipToGroupEnd();
                } else {
                    DailyDealsKt.postDealButton(this.content, $composer, 0);
                }
                return Unit.INSTANCE;
            }
        
            // Hands the held lambda to AuthScreens.ActionRow inside a text button scope.
            case 6:
            {
                ComposeScope TextButton = (ComposeScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                if (!$composer.shouldSkip(1 & $changed, (($changed & 17) ^ 16) != 0)) {
                    $composer.skipToGroupEnd();
                } else {
                    AuthScreens.ActionRow(this.content, $composer, 0);
                }
                return Unit.INSTANCE;
            }
        
            // Emits a notification prompt whose layout depends on the font scale and the width
            // available in the box: side by side when there is room, stacked otherwise.
            case 7:
            {
                BoxConstraintScope BoxWithConstraints = (BoxConstraintScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                // When the low bits checked with 6 are zero the caller did not say whether the
                // scope changed, so it is asked here: 4 if changed, 2 if not. Example: a mask of 0
                // becomes 4 or 2.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                // This case checks 19 against 18 instead of 17 against 16, because the scope's
                // change bits now count. Example: a mask of 18 gives 0 and a mask of 22 gives 4.
                if (!$composer.shouldSkip(1 & $changed, (($changed & 19) ^ 18) != 0)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The font scale comes from the consumed density; it and the box's maximum
                    // width pick the branch below.
                    float fontScale = ((ScreenDensity) $composer.consume(WindowLocals.density)).fontScale();
                    ComposeLambda composableLambda = this.content;                   
                    // Side-by-side layout only for normal font scale and at least 340dp of width
                    if (!(fontScale >= 1.5f) && DpValue.compare(BoxWithConstraints.maxWidth(), 340.0f) >= 0) {
                        // Each branch opens its own group key, so switching between layouts
                        // replaces that group's content instead of reusing it.
                        $composer.startGroup(1429547910);                      
                        // Horizontal row spaced 12 apart with vertical centering, holding the
                        // icon, the text column and the text button.
                        DefaultCardShape rowPolicy = CardShapes.create(new SpacedArrangement(12.0f, true, new CornerSpec(12)), Colors.centerVertically, $composer, 54);
                        int i = Long.hashCode($composer.compositionId);                      
                        CompositionContext localMap = $composer.compositionContext();
                        ChainableModifier modifier = ClickableKt.resolveModifier($composer, Modifier.Companion);                       
                        NodeFactory factory = ComposerKeys.nodeFactory;                       
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }                        
                        NodeKey policyKey = ComposerKeys.measurePolicyKey;
                        ComposerUpdater.set(policyKey, $composer, rowPolicy);
                        NodeKey nodekey = ComposerKeys.localMapKey;
                        ComposerUpdater.set(nodekey, $composer, localMap);                       
                        NodeKey nodekey1 = ComposerKeys.keyHashKey;
                        Integer value = Integer.valueOf(i);                       
                        ComposerUpdater.set(nodekey1, $composer, value);
                        ComposerSlot hashSlot = ComposerKeys.keyHashSlot;
                        ComposerUpdater.setRef($composer, hashSlot);                       
                        NodeKey nodekey2 = ComposerKeys.modifierKey;
                        ComposerUpdater.set(nodekey2, $composer, modifier);                      
                        // The icon is tinted with the primary color of the consumed color scheme.
                        IconView.icon(AppIcons.notificationsIcon(), null, null, ((ColorScheme) $composer.consume(ColorSchemeKey.current)).primary, $composer, 48, 4);
                        // The text column takes the weighted share of the row, so the icon and the
                        // button keep their own sizes.
                        FixedWeight selectable = new FixedWeight(1.0f, true);                       
                        BorderPainter columnPolicy = BorderPainterFactory.create(LayoutArrangement.top, Colors.start, $composer, 0);
                        int hash = Long.hashCode($composer.compositionId);                       
                        CompositionContext localMap2 = $composer.compositionContext();
                        ChainableModifier modifier2 = ClickableKt.resolveModifier($composer, selectable);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }                       
                        ComposerUpdater.set(policyKey, $composer, columnPolicy);
                        ComposerUpdater.set(nodekey, $composer, localMap2);
                        // The inner column stores its hash in one setHashed call with the keys and
                        // slot kept from the row.
                        ComposerHashing.setHashed(hash, $composer, nodekey1, $composer, hashSlot);
                        ComposerUpdater.set(nodekey2, $composer, modifier2);                      
                        String title = AuthScreens.localized("No pierdas una entrega", "Never miss a delivery");
                        CompositionKey typography = TypographyLocal.current;
                        TextStyle textStyle = ((TextStyles) $composer.consume(typography)).titleMedium;
                        Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131070);
                        String subtitle = AuthScreens.localized("Activa avisos de pedidos, entregas y chat. Puedes cambiar cada canal despu\u00e9s.", "Enable order, delivery, and chat alerts. You can change each channel later.");
                        TextStyle textStyle2 = ((TextStyles) $composer.consume(typography)).bodySmall;
                        Text.render(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, $composer, 0, 0, 131070);                       
                        // Closes the text column, so the text button below is the row's third
                        // child and not part of the column.
                        $composer.endGroup(true);                       
                        ColumnContent onClick = ModifierDefaults.listingActionContent0;                 
                        // No modifier is passed here, so the button keeps its own size next to the
                        // text.
                        CardContainer.textButton(composableLambda, null, false, null, null, null, null, onClick, $composer, 805306368, 510);
                        // Closes the row node, then the endGroup(false) closes the branch group
                        // opened with its key.
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    } else {
                        // Stacked layout, used when the font scale is 1.5 or more or the width is
                        // under 340. Example: scale 1.3 at 360 wide takes the row branch; scale
                        // 1.5 at any width, or scale 1.0 at 320 wide, comes here.
                        $composer.startGroup(1428497413);                       
                        // The outer column is spaced 12 apart and holds a row with the icon and
                        // text, then a full-width button under it.
                        BorderPainter outerPolicy = BorderPainterFactory.create(new SpacedArrangement(12.0f, true, new CornerSpec(12)), Colors.start, $composer, 6);
                        int hash2 = Long.hashCode($composer.compositionId);
                        CompositionContext localMap3 = $composer.compositionContext();
                        ChainableModifier modifier3 = ClickableKt.resolveModifier($composer, Modifier.Companion);
                        NodeFactory factory2 = ComposerKeys.nodeFactory;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory2);
                        } else {
                            $composer.useNode();
                        }
                        NodeKey policyKey2 = ComposerKeys.measurePolicyKey;
                        ComposerUpdater.set(policyKey2, $composer, outerPolicy);
                        NodeKey nodekey3 = ComposerKeys.localMapKey;
                        ComposerUpdater.set(nodekey3, $composer, localMap3);
                        NodeKey nodekey4 = ComposerKeys.keyHashKey;
                        Integer value2 = Integer.valueOf(hash2);
                        ComposerUpdater.set(nodekey4, $composer, value2);
                        ComposerSlot hashSlot2 = ComposerKeys.keyHashSlot;
                        ComposerUpdater.setRef($composer, hashSlot2);
                        NodeKey nodekey5 = ComposerKeys.modifierKey;
                        ComposerUpdater.set(nodekey5, $composer, modifier3);
                        // This inner row aligns its children to the top instead of centering them,
                        // so the icon stays level with the title when the text wraps onto more
                        // lines.
                        DefaultCardShape rowPolicy2 = CardShapes.create(new SpacedArrangement(12.0f, true, new CornerSpec(12)), Colors.top, $composer, 54);
                        int hash3 = Long.hashCode($composer.compositionId);
                        CompositionContext localMap4 = $composer.compositionContext();
                        ChainableModifier modifier4 = ClickableKt.resolveModifier($composer, Modifier.Companion);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory2);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.set(policyKey2, $composer, rowPolicy2);
                        ComposerUpdater.set(nodekey3, $composer, localMap4);
                        ComposerHashing.setHashed(hash3, $composer, nodekey4, $composer, hashSlot2);
                        ComposerUpdater.set(nodekey5, $composer, modifier4);
                        IconView.icon(AppIcons.notificationsIcon(), null, null, ((ColorScheme) $composer.consume(ColorSchemeKey.current)).primary, $composer, 48, 4);
                        // The text column is weighted inside the inner row, as in the side-by-side
                        // branch.
                        FixedWeight weight = new FixedWeight(1.0f, true);
                        BorderPainter columnPolicy2 = BorderPainterFactory.create(LayoutArrangement.top, Colors.start, $composer, 0);
                        int hash4 = Long.hashCode($composer.compositionId);
                        CompositionContext localMap5 = $composer.compositionContext();
                        ChainableModifier modifier5 = ClickableKt.resolveModifier($composer, weight);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory2);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.set(policyKey2, $composer, columnPolicy2);
                        ComposerUpdater.set(nodekey3, $composer, localMap5);
                        ComposerHashing.setHashed(hash4, $composer, nodekey4, $composer, hashSlot2);
                        ComposerUpdater.set(nodekey5, $composer, modifier5);
                        String title2 = AuthScreens.localized("No pierdas una entrega", "Never miss a delivery");
                        CompositionKey typography2 = TypographyLocal.current;
                        TextStyle textStyle3 = ((TextStyles) $composer.consume(typography2)).titleMedium;
                        Text.render(title2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, $composer, 0, 0, 131070);
                        String subtitle2 = AuthScreens.localized("Activa avisos de pedidos, entregas y chat. Puedes cambiar cada canal despu\u00e9s.", "Enable order, delivery, and chat alerts. You can change each channel later.");
                        TextStyle textStyle4 = ((TextStyles) $composer.consume(typography2)).bodySmall;
                        Text.render(subtitle2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, $composer, 0, 0, 131070);
                        // The two closes end the text column and then the inner row, so the button
                        // below belongs to the outer column.
                        $composer.endGroup(true);
                        $composer.endGroup(true);
                        ColumnContent onClick2 = ModifierDefaults.listingActionContent27;
                        // Here the button fills the full width with a minimum height of 48, and a
                        // different content lambda is used than in the row branch.
                        CardContainer.textButton(composableLambda, SizeModifiers.minHeight(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 48.0f, 0.0f, 2), false, null, null, null, null, onClick2, $composer, 805306416, 508);
                        // Closes the outer column node and then the branch group, matching the
                        // three startNode calls and one startGroup in this branch.
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        
            // Emits one full-width button at least 50 high that carries a test tag, so tests can
            // find it by that tag.
            case 8:
            {
                ComposeScope Surface = (ComposeScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                if (!$composer.shouldSkip(1 & $changed, (($changed & 17) ^ 16) != 0)) {
                    $composer.skipToGroupEnd();
                } else {                  
                    // testTag is applied last on top of the size modifiers, so the tag covers the
                    // whole sized area.
                    ChainableModifier tagged = ColorFactory.testTag(SizeModifiers.minHeight(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 50.0f, 0.0f, 2), "sell_daily_deals");                   
                    ComposeLambda composableLambda = this.content;
                    ColumnContent sellAction = FlashScreenSingletons.createDealLabel;                   
                    // The held lambda goes first, with the create-deal label as the button
                    // content.
                    CardContainer.button(composableLambda, tagged, false, null, null, null, null, sellAction, $composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
        
            // Wraps the held lambda in a rounded surface colored with the scheme's
            // primaryContainer.
            case 9:
            {
                ComposeScope Surface = (ComposeScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                if (!$composer.shouldSkip(1 & $changed, (($changed & 17) ^ 16) != 0)) {
                    $composer.skipToGroupEnd();
                } else {
                    ComposeLambda composableLambda = this.content;                   
                    // The held lambda is wrapped with ComposeLambdaWrapper(4, ...) and turned into
                    // a composable lambda under a fixed key through ComposableLambdaFactory.create
                    // before it goes to DividerComposable.draw as its content.
                    DividerComposable.draw(null, DimensionSpec.rounded(14.0f), ((ColorScheme) $composer.consume(ColorSchemeKey.current)).primaryContainer, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1192804992, new ComposeLambdaWrapper(4, composableLambda), $composer), $composer, 12582912, 121);
                }
                return Unit.INSTANCE;
            }
        
            // Emits one full-width outlined button at least 48 high.
            case 10:
            {
                ComposeScope AppTopBarStateful = (ComposeScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                if (!$composer.shouldSkip(1 & $changed, (($changed & 17) ^ 16) != 0)) {
                    $composer.skipToGroupEnd();
                } else {                    
                    ChainableModifier buttonModifier = SizeModifiers.minHeight(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 48.0f, 0.0f, 2);
                    ComposeLambda composableLambda = this.content;                    
                    ColumnContent sellerContent = ModifierDefaults.listingActionContent13;
                    // The held lambda goes first, with a shared listing action content lambda as
                    // the label.
                    CardContainer.outlinedButton(composableLambda, buttonModifier, false, null, null, null, sellerContent, $composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
        
            // Emits one full-width filled button at least 48 high; the form matches case 10 except
            // for the button kind and label.
            case 11:
            {
                ComposeScope AppTopBarStateful = (ComposeScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                if (!$composer.shouldSkip(1 & $changed, (($changed & 17) ^ 16) != 0)) {
                    $composer.skipToGroupEnd();
                } else {                    
                    ChainableModifier buttonModifier = SizeModifiers.minHeight(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 48.0f, 0.0f, 2);
                    ComposeLambda composableLambda = this.content;                    
                    ColumnContent listingContent = FlashScreenSingletons.orderChatLabel;
                    CardContainer.button(composableLambda, buttonModifier, false, null, null, null, null, listingContent, $composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
        
            // Emits a seller profile header in a card: an icon button, then a weighted column with
            // a large title and a secondary subtitle.
            case 12:
            {
                ComposeScope Card = (ComposeScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                if (!$composer.shouldSkip(1 & $changed, (($changed & 17) ^ 16) != 0)) {
                    $composer.skipToGroupEnd();
                } else {                    
                    DefaultCardShape rowPolicy = CardShapes.create(LayoutArrangement.start, Colors.centerVertically, $composer, 48);                    
                    int i = Long.hashCode($composer.compositionId);
                    CompositionContext localMap = $composer.compositionContext();
                    ChainableModifier modifier = ClickableKt.resolveModifier($composer, Modifier.Companion);
                    NodeFactory factory = ComposerKeys.nodeFactory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeKey policyKey = ComposerKeys.measurePolicyKey;
                    ComposerUpdater.set(policyKey, $composer, rowPolicy);
                    NodeKey nodekey = ComposerKeys.localMapKey;
                    ComposerUpdater.set(nodekey, $composer, localMap);
                    NodeKey nodekey1 = ComposerKeys.keyHashKey;
                    Integer value = Integer.valueOf(i);
                    ComposerUpdater.set(nodekey1, $composer, value);
                    ComposerSlot hashSlot = ComposerKeys.keyHashSlot;
                    ComposerUpdater.setRef($composer, hashSlot);
                    NodeKey nodekey2 = ComposerKeys.modifierKey;
                    ComposerUpdater.set(nodekey2, $composer, modifier);
                    // The icon button takes the held lambda, as the icon buttons of cases 1 and 4
                    // do, with the seller profile icon content.
                    ChainableModifier m2 = SizeModifiers.sized(Modifier.Companion, 48.0f);
                    ComposeLambda composableLambda = this.content;                   
                    ColumnContent sellerProfileContent = ModifierDefaults.labelContent23;                  
                    CardContainer.iconButton(composableLambda, m2, false, null, null, sellerProfileContent, $composer, 1572912, 60);                   
                    FixedWeight weight = new FixedWeight(1.0f, true);
                    BorderPainter columnPolicy = BorderPainterFactory.create(LayoutArrangement.top, Colors.start, $composer, 0);
                    int i2 = Long.hashCode($composer.compositionId);
                    CompositionContext localMap2 = $composer.compositionContext();
                    ChainableModifier selectable = ClickableKt.resolveModifier($composer, weight);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }                   
                    ComposerUpdater.set(policyKey, $composer, columnPolicy);
                    ComposerUpdater.set(nodekey, $composer, localMap2);                    
                    ComposerHashing.setHashed(i2, $composer, nodekey1, $composer, hashSlot);
                    ComposerUpdater.set(nodekey2, $composer, selectable);                 
                    String title = AuthScreens.localized("Perfil del vendedor", "Seller profile");                    
                    CompositionKey typography = TypographyLocal.current;
                    TextStyle titleStyle = ((TextStyles) $composer.consume(typography)).titleLarge;
                    // The semantics block here comes from ActionFactory(7), not ContentFactory,
                    // and is made once and then reused like the others.
                    Object it = $composer.rememberedValue();
                    if (it == ComposerCompanion.EMPTY) {
                        it = new ActionFactory(7);
                        $composer.updateRememberedValue(it);
                    }                  
                    Text.render(title, SemanticsModifiers.semantics(Modifier.Companion, false, (SemanticsBlock) it), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131068);                    
                    String subtitle = AuthScreens.localized("Reputaci\u00f3n, disponibilidad y cat\u00e1logo", "Reputation, availability, and catalog");                    
                    TextStyle bodyStyle = ((TextStyles) $composer.consume(typography)).bodySmall;
                    ColorScheme colorScheme2 = (ColorScheme) $composer.consume(ColorSchemeKey.current);                  
                    // The subtitle uses bodySmall in the onSurfaceVariant color, as the secondary
                    // line in case 1 does.
                    Text.render(subtitle, null, colorScheme2.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);                    
                    $composer.endGroup(true);                   
                    // The second endGroup(true) closes the outer row after the column close just
                    // above.
                    $composer.endGroup(true);
                }               
                return Unit.INSTANCE;
            }
        
            // Emits an info row asking the user to sign in, followed by a full-width tonal button
            // at least 50 high.
            case 13:
            {
                ComposeScope TextButton = (ComposeScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                if (!$composer.shouldSkip(1 & $changed, (($changed & 17) ^ 16) != 0)) {
                    $composer.skipToGroupEnd();
                } else {
                    // InfoRow reads the current navigation controller and the two localized
                    // strings, so it is laid out before the button.
                    AuthScreens.InfoRow(LocalNavController.current(), AuthScreens.localized("Compra con trazabilidad", "Traceable purchase"), AuthScreens.localized("Inicia sesi\u00f3n para ver los datos de pago y registrar el pedido en Tradevo.", "Sign in to view payment details and register the order in Tradevo."), null, $composer, 0, 8);                   
                    ChainableModifier buttonModifier = SizeModifiers.minHeight(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 50.0f, 0.0f, 2);                  
                    ComposeLambda composableLambda = this.content;                  
                    ColumnContent chatContent = ModifierDefaults.screenContentLambda2_18;
                    // The held lambda goes first, with a shared screen content lambda as the
                    // button label.
                    CardContainer.tonalButton(composableLambda, buttonModifier, false, null, null, null, null, null, chatContent, $composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
        
            // Reached for any index outside 0 to 13; it does not run a composable body and returns
            // the layout result instead of Unit.
            default:
            {
                // Layout lambda: measures with the max width capped by the supplied Dp value (unless unspecified)
                SubcomposeMeasureScope $this$SubcomposeLayout = (SubcomposeMeasureScope) p1;
                // The names follow the casts as given: the Lookup argument is the one that
                // measures, and the Constraints argument carries the incoming packed constraints.
                Lookup constraints = (Lookup) p2;
                Constraints measureSlotId = (Constraints) p3;
                // The held lambda must return a DpValue here, unlike the other cases where it is
                // only passed on.
                float widthLimit = ((DpValue) this.content.get()).value;
                // When DpValue.areEqual reports the limit equal to Float.NaN, 0 is passed on as
                // the width; otherwise the limit is turned into pixels.
                // ConstraintsUtil.resolveWidth then combines that value with the incoming packed
                // constraints.
                int maxWidth = ConstraintsUtil.resolveWidth(!DpValue.areEqual(widthLimit, Float.NaN) ? $this$SubcomposeLayout.roundToPx(widthLimit) : 0, measureSlotId.packed);
                // The child is measured with new constraints built from the incoming ones and the
                // resolved maximum width, and the Placeable it returns drives the size below.
                Placeable measurable = constraints.createEntry(Constraints.createConstraints(measureSlotId.packed, 0, 0, maxWidth, 0, 11));
                int width = measurable.width;                
                int height = measurable.height;              
                // The layout takes exactly the measured width and height, with no alignment lines,
                // and places the measured child through PlacementLambda.
                return $this$SubcomposeLayout.subcompose(width, height, MapDefaults.emptyMap, new PlacementLambda(measurable, 8));
            }
        }
    }
}

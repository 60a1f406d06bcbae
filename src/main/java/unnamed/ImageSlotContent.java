/*
 * Draws the icon part of a bar item. It animates the icon color toward the disabled, selected or
 * unselected color taken from the colors object, wraps the icon in a single box layout node, and
 * provides the animated color to the icon content as its content color. When a label exists and is
 * shown, either always or because the item is selected, the icon's semantics are cleared and
 * replaced by a remembered block. Kind 0 and every other kind run the same steps; they differ only
 * in the semantics block object, the group keys and how the icon is typed when passed on.
 */
package unnamed;

public final class ImageSlotContent implements TwoArgFunction {
  /**
   * 0 selects the first branch of invoke, and every other value selects the default branch.
   */
  public final int kind;
  public final Object colors;
  public final boolean selected;
  public final boolean enabled;
  public final AnimSpec animationSpec;
  public final TwoArgFunction label;
  public final boolean alwaysShowLabel;
  public final TwoArgFunction icon;

  public ImageSlotContent(Object colors, boolean selected, boolean enabled, AnimSpec animationSpec, TwoArgFunction label, boolean alwaysShowLabel, TwoArgFunction icon, int kind) {
    this.kind = kind;
    this.colors = colors;
    this.selected = selected;
    this.enabled = enabled;
    this.animationSpec = animationSpec;
    this.label = label;
    this.alwaysShowLabel = alwaysShowLabel;
    this.icon = icon;
  }

  /**
   * The composer arrives as arg and the changed bits as a boxed number; the unit value is always
   * returned. When shouldExecute declines, the whole group is skipped and earlier output stays.
   */
  @Override
  public final Object invoke(Object arg, Object changedFlags) {
    int kind = this.kind;
    UnitValue unit = UnitValue.INSTANCE;
    TwoArgFunction icon = this.icon;
    EmptySentinel empty = ComposerEmpty.EMPTY;
    boolean alwaysShowLabel = this.alwaysShowLabel;
    TwoArgFunction label = this.label;
    AnimSpec animationSpec = this.animationSpec;
    boolean enabled = this.enabled;
    Object colors = this.colors;
    boolean selected = this.selected;
    ChainableModifier iconModifier = ModifierObject.INSTANCE;
    switch (kind) {
      case 0: {
        UiComposer composer = (UiComposer) arg;
        int flags = ((Number) changedFlags).intValue();
        // The second argument is false only when the low two flag bits are exactly 2 (flags 6
        // gives 6 & 3 = 2), and true for 0, 1 or 3.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          BarItemColors itemColors = (BarItemColors) colors;
          // A disabled item always gets the disabled color, whatever selected says. For example,
          // enabled=true and selected=false animate toward the unselected icon color using
          // animationSpec.
          ContentScope iconColor = ColorAnimations.animateColor(!enabled ? itemColors.disabledIconColor : selected ? itemColors.selectedIconColor : itemColors.unselectedIconColor, animationSpec, composer);
          // A visible label already describes the item, so the icon's semantics are cleared
          if (label != null && (alwaysShowLabel || selected)) {
            composer.startReplaceGroup(-634794445);
            // The block is created only when the slot still holds the empty sentinel, on the first
            // pass, and is reused after that.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
              semanticsBlock = new CacheKeyFunction(29);
              composer.updateRememberedValue(semanticsBlock);
            }
            iconModifier = SemanticsModifiers.clearAndSet(iconModifier, (OneArgFunction) semanticsBlock);
          } else {
            // Each branch opens a group under its own key, and both close it with end(false), so
            // the slot structure stays balanced whichever branch runs.
            composer.startReplaceGroup(-634793532);
          }
          composer.end(false);
          Alignment2 policy = ColumnSpec.boxMeasurePolicy(Alignments.topStart, false);
          int keyHash = CompositeKeys.currentHash(composer);
          ComposeKey locals = composer.currentCompositionLocalMap();
          ChainableModifier materialized = ModifierMaterializer.materialize(composer, iconModifier);
          ComposerAccess.companion.getClass();
          ComposableFunction constructor = ComposerKeys.constructor;
          // The node is created when inserting and reused otherwise. Measure policy, locals, key
          // hash and modifier must then be set before the content is emitted, and end(true) closes
          // the node.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposerProvider.set(ComposerKeys.setMeasurePolicy, composer, policy);
          ComposerProvider.set(ComposerKeys.setLocals, composer, locals);
          NodeKey setKeyHash = ComposerKeys.setKeyHash;
          // The key hash is written only for a new node or when the stored value differs from the
          // current hash.
          if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerProvider.set(ComposerKeys.setModifier, composer, materialized);
          ProvidableLocal contentColor = ContentLocals.contentColor;
          // The animated value is read here and handed to the icon through the content color
          // local.
          ColorValue color = (ColorValue) iconColor.getValue();
          long packedColor = color.packed;
          LayoutSupport.provideLocal(contentColor.provide(color), icon, composer, 8);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        UiComposer composer = (UiComposer) arg;
        int flags = ((Number) changedFlags).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          BarItemColors itemColors = (BarItemColors) colors;
          // The color choice is the same as in kind 0.
          ContentScope iconColor = ColorAnimations.animateColor(!enabled ? itemColors.disabledIconColor : selected ? itemColors.selectedIconColor : itemColors.unselectedIconColor, animationSpec, composer);
          // A visible label already describes the item, so the icon's semantics are cleared
          if (label != null && (alwaysShowLabel || selected)) {
            composer.startReplaceGroup(453015884);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
              semanticsBlock = new PropertyConverter(0);
              composer.updateRememberedValue(semanticsBlock);
            }
            iconModifier = SemanticsModifiers.clearAndSet(iconModifier, (OneArgFunction) semanticsBlock);
          } else {
            composer.startReplaceGroup(453016797);
          }
          composer.end(false);
          // Here the icon is passed on as a ColumnContent; any other function type in icon makes
          // this cast throw ClassCastException.
          ColumnContent iconContent = (ColumnContent) icon;
          Alignment2 policy = ColumnSpec.boxMeasurePolicy(Alignments.topStart, false);
          int keyHash = CompositeKeys.currentHash(composer);
          ComposeKey locals = composer.currentCompositionLocalMap();
          ChainableModifier materialized = ModifierMaterializer.materialize(composer, iconModifier);
          ComposerAccess.companion.getClass();
          ComposableFunction constructor = ComposerKeys.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposerProvider.set(ComposerKeys.setMeasurePolicy, composer, policy);
          ComposerProvider.set(ComposerKeys.setLocals, composer, locals);
          NodeKey setKeyHash = ComposerKeys.setKeyHash;
          if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerProvider.set(ComposerKeys.setModifier, composer, materialized);
          ProvidableLocal contentColor = ContentLocals.contentColor;
          ColorValue color = (ColorValue) iconColor.getValue();
          long packedColor = color.packed;
          LayoutSupport.provideLocal(contentColor.provide(color), iconContent, composer, 8);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}

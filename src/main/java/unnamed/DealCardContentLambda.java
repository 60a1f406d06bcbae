/*
 * Draws the content slot of a deal card as a two-argument function that takes a Composer and an
 * int of change flags and returns Unit. If the deal has a non-blank image URL, the URL goes
 * through AuthScreens.resolveRelativeUrl and is loaded as a padded network image that fills its
 * space. Otherwise a box node is emitted with a fallback inside it. The variant fixed at
 * construction sets the padding (8 or 18) and the kind of fallback. Each branch is wrapped in its
 * own replaceable group, so the composer can tell the image path from the fallback path.
 */
package unnamed;

import com.belreza.app.core.network.DealCardDto;

import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DealCardContentLambda implements Function2 {
  /**
   * 0 selects the icon fallback and 8 padding; any other value selects the initial-letter fallback
   * and 18 padding.
   */
  public final int variant;
  /**
   * Read again on each invoke, so the image URL and title reflect the deal at call time.
   */
  public final DealCardDto deal;

  public DealCardContentLambda(DealCardDto dealCardDto, int i) {
    this.variant = i;
    this.deal = dealCardDto;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Returned on every path, including the skipped one.
    Unit unit = Unit.INSTANCE;
    DealCardDto dealCardDto = this.deal;
    Modifier modifier = Modifier.Companion.INSTANCE;
    // Variant 0 falls back to an icon, any other variant to the title's first letter.
    switch (this.variant) {
      case 0:
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the composer reports that no work is needed, the whole body is skipped and
        // skipToGroupEnd keeps the composer's position aligned.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String imageUrl = dealCardDto.getImageUrl();
          // A null URL and a blank URL both lead to the fallback, so the network loader only gets
          // a URL with content.
          if (imageUrl == null || StringExt.isBlank(imageUrl)) {
            composer.startReplaceableGroup(580981504);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.defaultAlignment, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = Style.materialize(composer, modifier);
            ComposerState constructor = UiNodeOps.Constructor;
            // In insert mode a new node is built from the constructor; otherwise the existing node
            // is reused and only its properties are set again below.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            Updater.set(UiNodeOps.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(UiNodeOps.SetResolvedCompositionLocals, composer, localMap);
            Updater.set(UiNodeOps.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
            Updater.update(composer, UiNodeOps.UpdateNode);
            Updater.set(UiNodeOps.SetModifier, composer, materialize);
            IconView.icon(AppIcons.imagePlaceholder(), null, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary, composer, 48, 4);
            // The first endGroup closes the reusable node and the second closes the replaceable
            // group opened above; each start needs its matching end in this order.
            composer.endGroup(true);
            composer.endGroup(false);
          } else {
            composer.startReplaceableGroup(830385764);
            // Padding is applied before fillMaxSize, so the image fills the area inside the 8-unit
            // inset.
            NetworkImage.image(AuthScreens.resolveRelativeUrl(imageUrl), null, ModifierExt.padding(modifier, 8.0f).then(SizeModifiers.fillMaxSize), ImageScaling.contentScale, composer, 1573296, 4024);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      default:
        Composer composer2 = (Composer) obj;
        int changed2 = (Integer) obj2;
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
          String imageUrl = dealCardDto.getImageUrl();
          if (imageUrl == null || StringExt.isBlank(imageUrl)) {
            composer2.startReplaceableGroup(2121814094);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.defaultAlignment, false);
            int hashCode = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialize = Style.materialize(composer2, modifier);
            ComposerState constructor = UiNodeOps.Constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
              composer2.createNode(constructor);
            } else {
              composer2.useNode();
            }
            Updater.set(UiNodeOps.SetMeasurePolicy, composer2, measurePolicy);
            Updater.set(UiNodeOps.SetResolvedCompositionLocals, composer2, localMap);
            Updater.set(UiNodeOps.SetCompositeKeyHash, composer2, Integer.valueOf(hashCode));
            Updater.update(composer2, UiNodeOps.UpdateNode);
            Updater.set(UiNodeOps.SetModifier, composer2, materialize);
            String title = dealCardDto.getTitle();
            // A null title becomes an empty string, giving an empty initial; a title "deal" gives
            // "D". Locale.ROOT keeps the uppercasing independent of the device language.
            String initial = StringExt.take(1, title == null ? "" : title).toUpperCase(Locale.ROOT);
            TextStyle textStyle = ((AppTypography) composer2.consume(TypographyLocals.typography)).titleStyle;
            Texts.text(initial, null, ((ThemeColors) composer2.consume(ThemeLocals.colors)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2,
                0, 0, 131066);
            // Closes the node and then the group, matching the starts above.
            composer2.endGroup(true);
            composer2.endGroup(false);
          } else {
            composer2.startReplaceableGroup(1351552946);
            // Same image path as variant 0, but with an 18-unit inset.
            NetworkImage.image(AuthScreens.resolveRelativeUrl(imageUrl), null, ModifierExt.padding(modifier, 18.0f).then(SizeModifiers.fillMaxSize), ImageScaling.contentScale, composer2, 1573296, 4024);
            composer2.endGroup(false);
          }
        } else {
          // Skips this variant's output when no recomposition is needed.
          composer2.skipToGroupEnd();
        }
        return unit;
    }
  }
}

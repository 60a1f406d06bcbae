/*
 * Renders one of many small composable UI fragments, chosen by an index fixed at construction, all
 * reading and writing one shared MutableState. invoke(scope, composer, flags) switches on that
 * index. Each branch casts its arguments, asks the composer whether to run, and then either emits
 * chips, text fields, labels or a card built from the state's current value, or skips its group.
 * Click and text-change handlers are cached in the composer's remembered-value slots and rebuilt
 * only when the state object changes. Indices 2 and 3 create new instances of this class with
 * indices 8 and 9 over the same state, and indices 20 and 21 delegate to private helpers.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Each instance acts as a three-argument function of scope, composer and flags, and its result is
 * always Unit. The index must match the kind of value the state holds, because branches cast it to
 * String, List, Uri, Boolean or Number, and a mismatch throws ClassCastException when the value is
 * read.
 */
public final class DealsFilterLambda implements Function3 {
   /**
    * Selects the branch of invoke: 20 and 21 go to the private helpers, 0 to 19 to inline cases,
    * and any other value, including negatives, falls to the default receipt-image label.
    */
   public final int index;
   /**
    * Shared with every handler created here. The handlers receive this same object, so a click or
    * edit writes back into it and the next composition reads the new value.
    */
   public final MutableState state;
   /**
    * Arguments come in the order state then index, the reverse of the field order. Nothing is
    * validated here, so an index only takes effect when invoke runs.
    */
   public DealsFilterLambda(MutableState state, int index) {
      this.index = index;
      this.state = state;
   }
   /**
    * Used for index 20: draws two toggle chips inside a box scope. One is selected when the state
    * string equals "cuenta" and the other when it equals "wholesale"; any other string leaves both
    * unselected.
    */
   private final Object renderFilterChips(Object scope, Object composerArg, Object flags) {
      BoxScope boxScope = (BoxScope) scope;
      Composer composer = (Composer) composerArg;
      int intValue = (Integer) flags;
      // getClass() is called only for its side effect: a null scope throws NullPointerException
      // here before anything is emitted.
      boxScope.getClass();
      // Bit 0 of flags is passed first, then whether bits 0x11 equal exactly 16 fails. For
      // example, flags 16 passes false and flags 17 passes true; when shouldExecute returns false,
      // the else branch skips the group instead of emitting.
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
         MutableState mutableState = this.state;
         boolean accountSelected = Equality.areEqual((String) mutableState.getValue(), "cuenta");
         boolean accountChanged = composer.changed(mutableState);
         Object onAccountClick = composer.rememberedValue();
         ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.EMPTY;
         // A new handler is built on the first pass, when the remembered slot holds the empty
         // marker, or when the composer reports that the state object changed. Otherwise the
         // cached handler is reused, so the chip does not receive a new lambda on each pass.
         if (accountChanged || onAccountClick == composerEmptyMarker) {
            onAccountClick = new SelectHandler(mutableState, 5);
            composer.updateRememberedValue(onAccountClick);
         }
         ToggleComposable.toggle(accountSelected, (Function0) onAccountClick, PaddingKt.chipModifier, null, false, null, null, null, null, composer, 384, 4088);
         // The second chip repeats the read-remember-toggle sequence. The two rememberedValue
         // calls with no argument return each chip's own handler, so their order must stay fixed
         // between passes.
         boolean wholesaleSelected = Equality.areEqual((String) mutableState.getValue(), "wholesale");
         boolean wholesaleChanged = composer.changed(mutableState);
         Object onWholesaleClick = composer.rememberedValue();
         if (wholesaleChanged || onWholesaleClick == composerEmptyMarker) {
            onWholesaleClick = new SelectHandler(mutableState, 6);
            composer.updateRememberedValue(onWholesaleClick);
         }
         ToggleComposable.toggle(wholesaleSelected, (Function0) onWholesaleClick, PaddingKt.chipModifierAlt, null, false, null, null, null, null, composer, 384, 4088);
      } else {
         composer.skipToGroupEnd();
      }
      // Unit is returned on both the execute and the skip path.
      return Unit.INSTANCE;
   }
   /**
    * Used for index 21: the state holds a List, and the label is the localized word followed by
    * the list size over a fixed 3. For example, a list of two items appends " (2/3)".
    */
   private final Object renderCompareCount(Object scope, Object composerArg, Object flags) {
      ListingTextContent listingTextContent = (ListingTextContent) scope;
      Composer composer = (Composer) composerArg;
      int intValue = (Integer) flags;
      listingTextContent.getClass();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
         String strLocalized = ClickableKt.localized("Comparar", "Compare");
         // size() is read on every pass, and a null state value throws here because the List is
         // dereferenced.
         int size = ((List) this.state.getValue()).size();
         Text.text(new StringBuilder(strLocalized).append(" (").append(size).append("/3)").toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
   @Override
   public final Object invoke(Object scope, Object composerArg, Object flags) {
      // These locals are hoisted before the switch so every branch shares the same empty marker,
      // base modifier, Unit result and state reference.
      int i = this.index;
      ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.EMPTY;
      ModifierObject modifierObject = ModifierObject.INSTANCE;
      Unit unit = Unit.INSTANCE;
      MutableState mutableState = this.state;
      switch (i) {
         case 0:
            // Index 0: a padded, backgrounded layout node holding one toggle per entry of
            // DealFeedKt.categoryOptions. Each entry pairs a key with a nested Pair used for the
            // button content, and the entry whose key equals the state string is shown selected.
            ComposeScope composeScope = (ComposeScope) scope;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) flags;
            composeScope.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               ChainableModifier paddedModifier = PaddingKt.padding(ColorFactory.background(modifierObject, ColorFactory.defaultColor(composer), false), 16.0f, 0.0f, 2);
               DividerPainter dividerPainter = DividerPainterFactory.create(new BorderStroke(8.0f, true, new Preconditions(12)), Colors.surface, composer, 6);
               // Long.hashCode folds the composer key to an int by XOR-ing its upper and lower 32
               // bits, and the result is later stored under the HASH slot of the node.
               int hashCode = Long.hashCode(composer.key);
               ComposeKey compositionContext = composer.currentCompositionContext();
               ChainableModifier materialized = ClickableKt.materialize(composer, paddedModifier);
               ComposerAccess.instance.getClass();
               ComposableFunction constructor = ComposerKeys.CONSTRUCTOR;
               // Inline layout node: painter, locals, hash and modifier are written before the children
               composer.startNode();
               // When the composer is inserting, the node is built with the constructor; on later
               // passes the existing node is reused. The setters below run in both cases, so the
               // reused node still gets the current painter, context, hash and modifier.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerProvider.set(ComposerKeys.PAINTER, composer, dividerPainter);
               ComposerProvider.set(ComposerKeys.COMPOSITION_KEY, composer, compositionContext);
               Integer boxedHash = hashCode;
               ComposerProvider.set(ComposerKeys.HASH, composer, boxedHash);
               ComposerProvider.setDefault(composer, ComposerKeys.TAG);
               ComposerProvider.set(ComposerKeys.MODIFIER, composer, materialized);
               // The integer is a group key for the toggles emitted by the loop; index 12 uses its
               // own literal for its chips.
               composer.startReplaceableGroup(2116122160);
               // One toggle is emitted per option in list order, so adding or reordering options
               // changes which remembered slot each toggle's handler occupies.
               for (Pair pair : (List<Pair>) DealFeedKt.categoryOptions) {
                  String key = (String) pair.getFirst();
                  Pair option = (Pair) pair.getSecond();
                  boolean selected = Equality.areEqual((String) mutableState.getValue(), key);
                  CardStyle cardStyle = DealFeedKt.dealCardStyle(composer);
                  ChainableModifier minSize = SizeModifiers.minSize(modifierObject, 40.0f, 0.0f, 2);
                  // The non-short-circuit OR makes both changed calls run every time, so the
                  // composer sees the same sequence of calls on each pass whatever the first
                  // result is.
                  boolean changed = composer.changed(mutableState) | composer.changed(key);
                  Object onSelect = composer.rememberedValue();
                  if (changed || onSelect == composerEmptyMarker) {
                     // ValueAssigner with mode 0 captures the state and this option's key, so each
                     // click is tied to one key. Including the key in the change check rebuilds
                     // the handler if a different key appears at this position.
                     onSelect = new ValueAssigner(0, (MutableValue) mutableState, key);
                     composer.updateRememberedValue(onSelect);
                  }
                  // The label is created through ComposableLambdaFactory with a fixed key and a
                  // ButtonContentLambda over the option's two values, and a minimum size of 40 is
                  // passed as the first dimension.
                  ToggleComposable.toggle(selected, (Function0) onSelect, ComposableLambdaFactory.create(1889495036, new ButtonContentLambda(new ValuePair(option.getFirst(), option.getSecond()), 0), composer), minSize, false, null, cardStyle, null, null, composer, 3456, 3824);
               }
               // The two endBlock calls balance the startNode and startReplaceableGroup above.
               // Keep their order and count in step if the node setup or the loop changes.
               composer.endBlock(false);
               composer.endBlock(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         // Index 1: a single padded message whose wording depends on DealFeedKt.asInt(state). A
         // value of 0 selects the no-active-deals text, and any other number selects the
         // no-finished-deals text.
         case 1:
            ComposeScope composeScope2 = (ComposeScope) scope;
            Composer composer2 = (Composer) composerArg;
            int intValue2 = (Integer) flags;
            composeScope2.getClass();
            if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
               String message = DealFeedKt.asInt(mutableState) == 0 ? DealFeedKt.pickLocalized("No tienes Ofertas del día activas.", "You have no active daily deals.") : DealFeedKt.pickLocalized("Todavía no tienes ofertas terminadas.", "You have no finished deals yet.");
               // Text style and color are read from composition locals through consume, so they
               // follow whatever scheme is provided above this composable.
               TextStyle textStyle = ((ButtonColors) composer2.consume(ColorScheme2.buttonColorsLocal)).textStyle;
               long textColor = ((ColorScheme) composer2.consume(ColorSchemeKey.colorSchemeLocal)).textColor;
               Text.text(message, PaddingKt.padding(modifierObject, 16.0f, 0.0f, 2), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131064);
            } else {
               composer2.skipToGroupEnd();
            }
            return unit;
         // Indices 2 and 3 wrap a surface around a nested instance of this class with index 8 or
         // 9. The nested lambda gets the same state, so chips drawn inside write to the state this
         // instance holds.
         case 2:
            ComposeScope composeScope3 = (ComposeScope) scope;
            Composer composer3 = (Composer) composerArg;
            int intValue3 = (Integer) flags;
            composeScope3.getClass();
            if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
               // A new DealsFilterLambda is allocated on each pass and handed to
               // ComposableLambdaFactory.create with the fixed key 293857856.
               Arrangement.surface(null, new BorderStroke(8.0f, true, new Preconditions(12)), null, null, 0, 0, ComposableLambdaFactory.create(293857856, new DealsFilterLambda(mutableState, 8), composer3), composer3, 1572912, 61);
            } else {
               composer3.skipToGroupEnd();
            }
            return unit;
         case 3:
            ComposeScope composeScope4 = (ComposeScope) scope;
            Composer composer4 = (Composer) composerArg;
            int intValue4 = (Integer) flags;
            composeScope4.getClass();
            if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
               // Same surface as index 2, but the nested instance uses index 9 and its own factory
               // key.
               Arrangement.surface(null, new BorderStroke(8.0f, true, new Preconditions(12)), null, null, 0, 0, ComposableLambdaFactory.create(1106548093, new DealsFilterLambda(mutableState, 9), composer4), composer4, 1572912, 61);
            } else {
               composer4.skipToGroupEnd();
            }
            return unit;
         // Index 4: a full-width text field tagged "flash_pin_unit" and bound to the string state.
         // TextHandler with code 18 is remembered as the change callback and rebuilt when the
         // state object changes.
         case 4:
            ComposeScope composeScope5 = (ComposeScope) scope;
            Composer composer5 = (Composer) composerArg;
            int intValue5 = (Integer) flags;
            composeScope5.getClass();
            if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
               String value = (String) mutableState.getValue();
               ChainableModifier tagged = ColorFactory.testTag(SizeModifiers.fillMaxWidth(modifierObject, 1.0f), "flash_pin_unit");
               boolean changed = composer5.changed(mutableState);
               Object onValueChange = composer5.rememberedValue();
               if (changed || onValueChange == composerEmptyMarker) {
                  onValueChange = new TextHandler(mutableState, 18);
                  composer5.updateRememberedValue(onValueChange);
               }
               TextFieldBlock.field(value, (Function1) onValueChange, tagged, false, null, Equality.pinUnitLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer5, 1573248, 0, 8388536);
            } else {
               composer5.skipToGroupEnd();
            }
            return unit;
         // Index 5: the same field shape as index 4, tagged "flash_pin_region", with TextHandler
         // code 16 and the region label.
         case 5:
            ComposeScope composeScope6 = (ComposeScope) scope;
            Composer composer6 = (Composer) composerArg;
            int intValue6 = (Integer) flags;
            composeScope6.getClass();
            if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
               String value = (String) mutableState.getValue();
               ChainableModifier tagged = ColorFactory.testTag(SizeModifiers.fillMaxWidth(modifierObject, 1.0f), "flash_pin_region");
               boolean changed = composer6.changed(mutableState);
               Object onValueChange = composer6.rememberedValue();
               if (changed || onValueChange == composerEmptyMarker) {
                  onValueChange = new TextHandler(mutableState, 16);
                  composer6.updateRememberedValue(onValueChange);
               }
               TextFieldBlock.field(value, (Function1) onValueChange, tagged, false, null, Equality.pinRegionLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer6, 1573248, 0, 8388536);
            } else {
               composer6.skipToGroupEnd();
            }
            return unit;
         case 6:
            ComposeScope composeScope7 = (ComposeScope) scope;
            Composer composer7 = (Composer) composerArg;
            int intValue7 = (Integer) flags;
            composeScope7.getClass();
            if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
               String value = (String) mutableState.getValue();
               // Parsing rereads the state instead of reusing value.
               Integer parsedQuantity = IntParser.parseOrNull((String) mutableState.getValue());
               // When parseOrNull returns null, the quantity becomes 0. Worked cases: "5" gives 5
               // and is valid, while "0" and "1000" are flagged, and unparsable text falls back to
               // 0 and is also flagged.
               int quantity = parsedQuantity != null ? parsedQuantity.intValue() : 0;
               // A quantity outside 1..999 is shown as an error
               boolean invalid = quantity < 1 || quantity >= 1000;
               KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
               ChainableModifier tagged = ColorFactory.testTag(SizeModifiers.fillMaxWidth(modifierObject, 1.0f), "flash_quantity");
               boolean changed = composer7.changed(mutableState);
               Object onValueChange = composer7.rememberedValue();
               if (changed || onValueChange == composerEmptyMarker) {
                  onValueChange = new TextHandler(mutableState, 14);
                  composer7.updateRememberedValue(onValueChange);
               }
               // invalid is passed in the error position next to quantitySupportingText,
               // keyboardOptions in the options position, and TextHandler code 14 as the change
               // callback.
               TextFieldBlock.field(value, (Function1) onValueChange, tagged, false, null, Equality.quantityLabel, null, null, null, Equality.quantitySupportingText, invalid, null, keyboardOptions, null, false, 0, 0, null, null, composer7, 1573248, 196992, 8343480);
            } else {
               composer7.skipToGroupEnd();
            }
            return unit;
         case 7:
            ComposeScope composeScope8 = (ComposeScope) scope;
            Composer composer8 = (Composer) composerArg;
            int intValue8 = (Integer) flags;
            composeScope8.getClass();
            if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
               // Worked cases for the check below: empty text is not flagged, "ab  " trims to
               // length 2 and is flagged, and "abcd" passes. Whitespace-only input such as "   "
               // is flagged, because the emptiness test uses the untrimmed length 3 while the
               // trimmed length is 0.
               String value = (String) mutableState.getValue();
               // Non-empty details shorter than 4 characters after trimming are shown as an error
               boolean tooShort = ((String) mutableState.getValue()).length() > 0 && StringUtils.trim((String) mutableState.getValue()).toString().length() < 4;
               ChainableModifier tagged = ColorFactory.testTag(SizeModifiers.fillMaxWidth(modifierObject, 1.0f), "flash_details");
               boolean changed = composer8.changed(mutableState);
               Object onValueChange = composer8.rememberedValue();
               if (changed || onValueChange == composerEmptyMarker) {
                  onValueChange = new TextHandler(mutableState, 15);
                  composer8.updateRememberedValue(onValueChange);
               }
               // tooShort is passed as the field's error flag with detailsSupportingText, and
               // TextHandler code 15 as the callback. The value 3 is passed where the other flash
               // fields pass 0.
               TextFieldBlock.field(value, (Function1) onValueChange, tagged, false, null, Equality.detailsLabel, null, null, null, Equality.detailsSupportingText, tooShort, null, null, null, false, 0, 3, null, null, composer8, 1573248, 805306752, 7851960);
            } else {
               composer8.skipToGroupEnd();
            }
            return unit;
         // Index 8, nested in index 2's surface: two chips for the state values "cuenta" and
         // "pin", each with its own remembered ClickHandler (codes 11 and 12). The order of the
         // two remember blocks must not change between passes.
         case 8:
            BoxScope boxScope = (BoxScope) scope;
            Composer composer9 = (Composer) composerArg;
            int intValue9 = (Integer) flags;
            boxScope.getClass();
            if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
               boolean accountSelected = Equality.areEqual((String) mutableState.getValue(), "cuenta");
               boolean accountChanged = composer9.changed(mutableState);
               Object onAccountClick = composer9.rememberedValue();
               if (accountChanged || onAccountClick == composerEmptyMarker) {
                  onAccountClick = new ClickHandler(mutableState, 11);
                  composer9.updateRememberedValue(onAccountClick);
               }
               ToggleComposable.toggle(accountSelected, (Function0) onAccountClick, Equality.accountOption, null, false, null, null, null, null, composer9, 384, 4088);
               boolean pinSelected = Equality.areEqual((String) mutableState.getValue(), "pin");
               boolean pinChanged = composer9.changed(mutableState);
               Object onPinClick = composer9.rememberedValue();
               if (pinChanged || onPinClick == composerEmptyMarker) {
                  onPinClick = new ClickHandler(mutableState, 12);
                  composer9.updateRememberedValue(onPinClick);
               }
               ToggleComposable.toggle(pinSelected, (Function0) onPinClick, Equality.pinOption, null, false, null, null, null, null, composer9, 384, 4088);
            } else {
               composer9.skipToGroupEnd();
            }
            return unit;
         // Index 9, nested in index 3's surface: the same structure as index 8, but for "cuenta"
         // and "perfil", with handler codes 14 and 15 and the tab labels.
         case 9:
            BoxScope boxScope2 = (BoxScope) scope;
            Composer composer10 = (Composer) composerArg;
            int intValue10 = (Integer) flags;
            boxScope2.getClass();
            if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
               boolean accountSelected = Equality.areEqual((String) mutableState.getValue(), "cuenta");
               boolean accountChanged = composer10.changed(mutableState);
               Object onAccountClick = composer10.rememberedValue();
               if (accountChanged || onAccountClick == composerEmptyMarker) {
                  onAccountClick = new ClickHandler(mutableState, 14);
                  composer10.updateRememberedValue(onAccountClick);
               }
               ToggleComposable.toggle(accountSelected, (Function0) onAccountClick, Equality.accountTab, null, false, null, null, null, null, composer10, 384, 4088);
               boolean profileSelected = Equality.areEqual((String) mutableState.getValue(), "perfil");
               boolean profileChanged = composer10.changed(mutableState);
               Object onProfileClick = composer10.rememberedValue();
               if (profileChanged || onProfileClick == composerEmptyMarker) {
                  onProfileClick = new ClickHandler(mutableState, 15);
                  composer10.updateRememberedValue(onProfileClick);
               }
               ToggleComposable.toggle(profileSelected, (Function0) onProfileClick, Equality.profileTab, null, false, null, null, null, null, composer10, 384, 4088);
            } else {
               composer10.skipToGroupEnd();
            }
            return unit;
         // Index 10: the state holds a nullable Uri. Null shows the choose-receipt text, and any
         // Uri shows the change-image text.
         case 10:
            ListingTextContent listingTextContent = (ListingTextContent) scope;
            Composer composer11 = (Composer) composerArg;
            int intValue11 = (Integer) flags;
            listingTextContent.getClass();
            if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
               Uri uri = (Uri) mutableState.getValue();
               String strLocalized = uri == null ? LocaleStrings.pick("Elegir comprobante", "Choose receipt") : LocaleStrings.pick("Cambiar imagen", "Change image");
               Text.text(strLocalized, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
            } else {
               composer11.skipToGroupEnd();
            }
            return unit;
         // Index 11: a full-width text field over the string state, with prefix and suffix content
         // and a 12-unit dimension. It has no test tag and passes true where the fields of indices
         // 4 to 7 pass false.
         case 11:
            ComposeScope composeScope9 = (ComposeScope) scope;
            Composer composer12 = (Composer) composerArg;
            int intValue12 = (Integer) flags;
            composeScope9.getClass();
            if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
               String value = (String) mutableState.getValue();
               boolean changed = composer12.changed(mutableState);
               Object onValueChange = composer12.rememberedValue();
               // TextHandler code 27 is rebuilt only when the state object changes or the slot is
               // still empty.
               if (changed || onValueChange == composerEmptyMarker) {
                  onValueChange = new TextHandler(mutableState, 27);
                  composer12.updateRememberedValue(onValueChange);
               }
               TextFieldBlock.field(value, (Function1) onValueChange, SizeModifiers.fillMaxWidth(modifierObject, 1.0f), false, null, ModifierDefaults.prefix, null, ModifierDefaults.suffix, null, null, false, null, null, null, true, 0, 0, DimensionSpec.of(12.0f), null, composer12, 102236544, 12582912, 6160056);
            } else {
               composer12.skipToGroupEnd();
            }
            return unit;
         // Index 12: the same inline node setup as index 0 but without padding, followed by five
         // sort chips built fresh each pass from pairs of a sort key and a localized label. The
         // chip whose key equals the state string is selected.
         case 12:
            ComposeScope composeScope10 = (ComposeScope) scope;
            Composer composer13 = (Composer) composerArg;
            int intValue13 = (Integer) flags;
            composeScope10.getClass();
            if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
               ChainableModifier backgroundModifier = ColorFactory.background(modifierObject, ColorFactory.defaultColor(composer13), false);
               DividerPainter dividerPainter = DividerPainterFactory.create(new BorderStroke(8.0f, true, new Preconditions(12)), Colors.surface, composer13, 6);
               int hashCode = Long.hashCode(composer13.key);
               ComposeKey compositionContext = composer13.currentCompositionContext();
               ChainableModifier materialized = ClickableKt.materialize(composer13, backgroundModifier);
               ComposerAccess.instance.getClass();
               ComposableFunction constructor = ComposerKeys.CONSTRUCTOR;
               composer13.startNode();
               if (composer13.inserting) {
                  composer13.createNode(constructor);
               } else {
                  composer13.useNode();
               }
               ComposerProvider.set(ComposerKeys.PAINTER, composer13, dividerPainter);
               ComposerProvider.set(ComposerKeys.COMPOSITION_KEY, composer13, compositionContext);
               Integer boxedHash = hashCode;
               ComposerProvider.set(ComposerKeys.HASH, composer13, boxedHash);
               ComposerProvider.setDefault(composer13, ComposerKeys.TAG);
               ComposerProvider.set(ComposerKeys.MODIFIER, composer13, materialized);
               composer13.startReplaceableGroup(379485281);
               Pair[] sortOptions = new Pair[5];
               String recommended = AuthScreens.pickLocalizedText("Recomendados", "Recommended");
               sortOptions[0] = new Pair("recommended", recommended);
               String recent = AuthScreens.pickLocalizedText("Recientes", "Recent");
               sortOptions[1] = new Pair("recent", recent);
               String lowestPrice = AuthScreens.pickLocalizedText("Menor precio", "Lowest price");
               sortOptions[2] = new Pair("price_asc", lowestPrice);
               String highestPrice = AuthScreens.pickLocalizedText("Mayor precio", "Highest price");
               sortOptions[3] = new Pair("price_desc", highestPrice);
               String rating = AuthScreens.pickLocalizedText("Reputación", "Rating");
               sortOptions[4] = new Pair("rating", rating);
               // Chips are emitted in the order of the list built from the array, so any insertion
               // into sortOptions shifts the remembered slots of the chips after it.
               for (Pair option : (List<Pair>) CollectionUtils.toList(sortOptions)) {
                  boolean selected = Equality.areEqual((String) mutableState.getValue(), option.getFirst());
                  // Both changed calls always run because of the non-short-circuit OR, and the
                  // whole option Pair is checked, not only its key.
                  boolean changed = composer13.changed(mutableState) | composer13.changed(option);
                  Object onSelect = composer13.rememberedValue();
                  if (changed || onSelect == composerEmptyMarker) {
                     // OptionPick receives the whole option and the state, with mode 0.
                     onSelect = new OptionPick(option, mutableState, 0);
                     composer13.updateRememberedValue(onSelect);
                  }
                  // ChipContent, not toggle, draws these chips. The label lambda wraps the pair
                  // values in ButtonContentLambda mode 1, while index 0 uses mode 0.
                  AuthScreens.ChipContent(selected, (Function0) onSelect, ComposableLambdaFactory.create(428139404, new ButtonContentLambda(new ValuePair(option.getFirst(), option.getSecond()), 1), composer13), composer13, 384);
               }
               // These endBlock calls balance the node and group opened above, in the same order
               // as index 0.
               composer13.endBlock(false);
               composer13.endBlock(true);
            } else {
               composer13.skipToGroupEnd();
            }
            return unit;
         // Indices 13 and 19 render identical content: an icon, an 8-unit spacer and a label.
         // While the string state is null they show the add icon and attach text; once it holds
         // any string, even an empty one, they show the ready icon and ready text.
         case 13:
            ListingTextContent listingTextContent2 = (ListingTextContent) scope;
            Composer composer14 = (Composer) composerArg;
            int intValue14 = (Integer) flags;
            listingTextContent2.getClass();
            if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 0x11) != 16)) {
               Icon.show((String) mutableState.getValue() == null ? ComposableLambdaFactory.addIcon() : Icons.readyIcon(), null, null, 0L, composer14, 48, 12);
               MathUtils.spacer(composer14, SizeModifiers.height(modifierObject, 8.0f));
               Text.text((String) mutableState.getValue() == null ? AuthScreens.pickLocalizedText("Adjuntar comprobante", "Attach payment receipt") : AuthScreens.pickLocalizedText("Comprobante listo", "Receipt ready"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
            } else {
               composer14.skipToGroupEnd();
            }
            return unit;
         // Index 14: the state must hold a non-null Boolean, because it is unboxed for the
         // condition and null would throw NullPointerException. True selects the view-translation
         // text and false selects the view-original text.
         case 14:
            ListingTextContent listingTextContent3 = (ListingTextContent) scope;
            Composer composer15 = (Composer) composerArg;
            int intValue15 = (Integer) flags;
            listingTextContent3.getClass();
            if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 0x11) != 16)) {
               Text.text((Boolean) mutableState.getValue() ? AuthScreens.pickLocalizedText("Ver traducción", "View translation") : AuthScreens.pickLocalizedText("Ver original", "View original"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
            } else {
               composer15.skipToGroupEnd();
            }
            return unit;
         // Index 15: a full-width card tagged "sell_my_listings", with 50 passed as its first
         // minimum size. Its click runs a remembered ToggleHandler with code 2 over the state.
         case 15:
            ComposeScope composeScope11 = (ComposeScope) scope;
            Composer composer16 = (Composer) composerArg;
            int intValue16 = (Integer) flags;
            composeScope11.getClass();
            if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 0x11) != 16)) {
               boolean changed = composer16.changed(mutableState);
               Object onClick = composer16.rememberedValue();
               if (changed || onClick == composerEmptyMarker) {
                  onClick = new ToggleHandler(mutableState, 2);
                  composer16.updateRememberedValue(onClick);
               }
               CardContainer.card((Function0) onClick, ColorFactory.testTag(SizeModifiers.minSize(SizeModifiers.fillMaxWidth(modifierObject, 1.0f), 50.0f, 0.0f, 2), "sell_my_listings"), false, null, null, null, null, ModifierDefaults.defaultAction, composer16, 805306416, 508);
            } else {
               composer16.skipToGroupEnd();
            }
            return unit;
         // Index 16: the same field layout as index 11, but with prefix2 and suffix2 content and
         // TextHandler code 23.
         case 16:
            ComposeScope composeScope12 = (ComposeScope) scope;
            Composer composer17 = (Composer) composerArg;
            int intValue17 = (Integer) flags;
            composeScope12.getClass();
            if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 0x11) != 16)) {
               String value = (String) mutableState.getValue();
               boolean changed = composer17.changed(mutableState);
               Object onValueChange = composer17.rememberedValue();
               if (changed || onValueChange == composerEmptyMarker) {
                  onValueChange = new TextHandler(mutableState, 23);
                  composer17.updateRememberedValue(onValueChange);
               }
               TextFieldBlock.field(value, (Function1) onValueChange, SizeModifiers.fillMaxWidth(modifierObject, 1.0f), false, null, ModifierDefaults.prefix2, null, ModifierDefaults.suffix2, null, null, false, null, null, null, true, 0, 0, DimensionSpec.of(12.0f), null, composer17, 102236544, 12582912, 6160056);
            } else {
               composer17.skipToGroupEnd();
            }
            return unit;
         // Index 17: four reason chips built each pass from pairs of a key and a localized label.
         // Unlike indices 0 and 12, it opens no node or replaceable group, so there are no
         // endBlock calls to balance.
         case 17:
            BoxScope boxScope3 = (BoxScope) scope;
            Composer composer18 = (Composer) composerArg;
            int intValue18 = (Integer) flags;
            boxScope3.getClass();
            if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 0x11) != 16)) {
               Pair[] reasons = new Pair[4];
               String invalidAccess = AuthScreens.pickLocalizedText("Acceso inválido", "Invalid access");
               reasons[0] = new Pair("invalid_access", invalidAccess);
               String lostAccess = AuthScreens.pickLocalizedText("Perdí acceso", "Lost access");
               reasons[1] = new Pair("lost_access", lostAccess);
               String replacement = AuthScreens.pickLocalizedText("Reposición", "Replacement");
               reasons[2] = new Pair("replacement_issue", replacement);
               String other = AuthScreens.pickLocalizedText("Otro", "Other");
               reasons[3] = new Pair("other", other);
               for (Pair reason : (List<Pair>) CollectionUtils.toList(reasons)) {
                  String key = (String) reason.getFirst();
                  String label = (String) reason.getSecond();
                  boolean selected = Equality.areEqual((String) mutableState.getValue(), key);
                  boolean changed = composer18.changed(mutableState) | composer18.changed(key);
                  Object onSelect = composer18.rememberedValue();
                  if (changed || onSelect == composerEmptyMarker) {
                     // ValueAssigner mode 2 captures the state and this reason's key, and is
                     // rebuilt when either the state object or the key changes.
                     onSelect = new ValueAssigner(2, (MutableValue) mutableState, key);
                     composer18.updateRememberedValue(onSelect);
                  }
                  // Each label is a SwitchableComposable with code 27 over the localized text,
                  // created with a fixed factory key.
                  ToggleComposable.toggle(selected, (Function0) onSelect, ComposableLambdaFactory.create(-398651547, new SwitchableComposable(27, label), composer18), null, false, null, null, null, null, composer18, 384, 4088);
               }
            } else {
               composer18.skipToGroupEnd();
            }
            return unit;
         // Index 18: the state holds a Number, and a null value throws when it is unboxed.
         case 18:
            ListingTextContent listingTextContent4 = (ListingTextContent) scope;
            Composer composer19 = (Composer) composerArg;
            int intValue19 = (Integer) flags;
            listingTextContent4.getClass();
            if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 0x11) != 16)) {
               // Both language variants are built and passed to pickLocalizedText. Each uses a
               // fixed singular phrase when the count is 1, and otherwise StringFormatter.format
               // with a prefix and suffix; for example, a count of 3 is formatted between "Reserve
               // " and " units". The Spanish singular test goes through
               // AuthScreens.countOf(state), while the English one reads intValue() directly.
               String reserveLabel = AuthScreens.pickLocalizedText(AuthScreens.countOf(mutableState) == 1 ? "Reservar 1 unidad" : StringFormatter.format(((Number) mutableState.getValue()).intValue(), "Reservar ", " unidades"), ((Number) mutableState.getValue()).intValue() == 1 ? "Reserve 1 unit" : StringFormatter.format(((Number) mutableState.getValue()).intValue(), "Reserve ", " units"));
               Text.text(reserveLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
            } else {
               composer19.skipToGroupEnd();
            }
            return unit;
         // Index 19: the same icon, spacer and label as index 13, keyed on whether the string
         // state is null.
         case 19:
            ListingTextContent listingTextContent5 = (ListingTextContent) scope;
            Composer composer20 = (Composer) composerArg;
            int intValue20 = (Integer) flags;
            listingTextContent5.getClass();
            if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 0x11) != 16)) {
               Icon.show((String) mutableState.getValue() == null ? ComposableLambdaFactory.addIcon() : Icons.readyIcon(), null, null, 0L, composer20, 48, 12);
               MathUtils.spacer(composer20, SizeModifiers.height(modifierObject, 8.0f));
               Text.text((String) mutableState.getValue() == null ? AuthScreens.pickLocalizedText("Adjuntar comprobante", "Attach payment receipt") : AuthScreens.pickLocalizedText("Comprobante listo", "Receipt ready"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
            } else {
               composer20.skipToGroupEnd();
            }
            return unit;
         // Indices 20 and 21 live in separate methods and follow the same shouldExecute and skip
         // pattern as the inline cases.
         case 20:
            return renderFilterChips(scope, composerArg, flags);
         case 21:
            return renderCompareCount(scope, composerArg, flags);
         // Every index not matched above, including 22 and any negative value, lands here. The
         // state holds a nullable Uri: null shows the attach-image text, and any Uri shows the
         // selected-and-change text.
         default:
            ListingTextContent listingTextContent6 = (ListingTextContent) scope;
            Composer composer21 = (Composer) composerArg;
            int intValue21 = (Integer) flags;
            listingTextContent6.getClass();
            if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 0x11) != 16)) {
               Uri uri2 = (Uri) mutableState.getValue();
               String strLocalize = uri2 == null ? DefaultValues.localized("Adjuntar imagen", "Attach image") : DefaultValues.localized("Imagen seleccionada · cambiar", "Image selected · change");
               Text.text(strLocalize, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
            } else {
               composer21.skipToGroupEnd();
            }
            return unit;
      }
   }
}

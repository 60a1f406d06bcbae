/*
 * Renders one of two Compose dialog bodies, chosen by caseId, when invoked with a composer and
 * change flags. Case 0 builds a padded layout node with a daily-deal title, an explanation, price
 * fields bound to a DealDraft held in valueState, and an optional error line. Any other caseId
 * shows a confirmation message picked by the action string, and for three actions it also shows a
 * reason field bound to a String held in valueState. valueState must therefore hold a DealDraft
 * for case 0 and a String otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The first argument of invoke is the Composer and the second is the boxed Integer change flags;
 * both branches return Unit.
 */
public final class DealConfirmationContent implements Function2 {
   /**
    * Selects the branch in invoke: 0 for the deal section, and any other value for the action
    * confirmation.
    */
   public final int caseId;
   /**
    * In case 0 this is an error hint shown under the price fields. In other cases it is the action
    * code matched by the message switch, so it must be non-null there, because switching on a null
    * String throws NullPointerException.
    */
   public final String action;
   /**
    * Holds a DealDraft in case 0 and the typed reason String otherwise. It is read here and
    * written through the remembered callbacks.
    */
   public final MutableState valueState;

   /**
    * The argument order differs from the field order: valueState comes second and action third.
    */
   public DealConfirmationContent(int caseId, MutableState valueState, String action) {
      this.caseId = caseId;
      this.action = action;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int caseId = this.caseId;
      Unit unit = Unit.INSTANCE;
      EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      MutableState valueState = this.valueState;
      String action = this.action;
      switch (caseId) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) flagsArg;
            // When shouldExecute returns false the whole body is skipped with skipToGroupEnd; the
            // answer depends on bit 0 of the flags and on whether the two low bits equal 2.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               Modifier modifier = ModifierExt.padding(companion, 14.0F);
               // Case 0 passes 10.0 to the border stroke and pads the node by 14.0, while the
               // other branch passes 12.0 and adds no padding.
               AlignmentValue borderPainter = BorderPainterFactory.create(new BorderStroke(10.0F, true, new Preconditions(12)), AlignmentHelper.start, composer, 6);
               // The 64-bit compound key hash is folded to an int with Long.hashCode before it is
               // stored on the node.
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionContext compositionContext = composer.currentCompositionLocals();
               Modifier decorated = ClickableKt.materialize(composer, modifier);
               ComposerAccess.companion.getClass();
               ComposableFunction restartFn = ComposerKeys.nodeFactory;
               // Starts a reusable layout node. While inserting, a new node is created from the
               // factory; otherwise the existing node is reused. In both cases the setters below
               // push the measure policy, composition locals, key hash and modifier onto it, and
               // the matching end(true) closes it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(restartFn);
               } else {
                  composer.useNode();
               }
               ComposerProvider.update(ComposerKeys.setMeasurePolicy, composer, borderPainter);
               ComposerProvider.update(ComposerKeys.setLocalMap, composer, compositionContext);
               Integer boxedHash = hashCode;
               ComposerProvider.update(ComposerKeys.setKeyHash, composer, boxedHash);
               ComposerProvider.initialize(composer, ComposerKeys.initHook);
               ComposerProvider.update(ComposerKeys.setModifier, composer, decorated);
               // localized takes the Spanish text first and the English text second.
               String s = AuthScreens.localized("Oferta del día", "Daily deal");
               ColorRole colorRole = ColorScheme2.local;
               // Title and body styles come from the ButtonColors consumed through
               // ColorScheme2.local, so they follow the current theme.
               TextStyle textStyle = ((ButtonColors) composer.consume(colorRole)).titleStyle;
               Text.render(s, null, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                       131006);
               Text.render(AuthScreens.localized("La publicación sale con la oferta activa desde el primer minuto. Como es nueva, se muestra sin precio tachado ni porcentaje; el precio de oferta debe ser menor que el precio normal en USD.",
                       "The listing goes live with the deal active from the first minute. Since it is new, it shows no crossed-out price or percentage; the deal price must be lower than the regular USD price."),
                       null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonColors) composer.consume(colorRole)).bodyStyle, composer, 0,
                       0, 131070);
               // The draft is read from valueState during composition, so a change to it reaches
               // these fields on the next recomposition.
               DealDraft draft = (DealDraft) valueState.getValue();
               // The update callback is created once and kept in the composition, and emptyMarker
               // means nothing has been remembered yet. Unlike the default branch, it is not
               // rebuilt when valueState changes, so the first valueState stays bound.
               Object callback = composer.rememberedValue();
               if (callback == emptyMarker) {
                  callback = new StateReadLambda(valueState, 14);
                  composer.updateRememberedValue(callback);
               }
               DealFeedKt.DealPriceFields(draft, (Function1) callback, false, null, composer, 3504);
               // The hint is only shown once at least one price field has content
               if (action == null || StringUtils.isBlank(((DealDraft) valueState.getValue()).price) && StringUtils.isBlank(((DealDraft) valueState.getValue()).pct)) {
                  action = null;
               }
               // Each branch opens a replace group with its own key and closes it, so the group
               // structure stays consistent whether or not the hint appears.
               if (action == null) {
                  composer.startReplaceGroup(1926560465);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1926560466);
                  // The hint is drawn in the theme's error color, in the body style.
                  Text.render(action, null, ((ColorScheme) composer.consume(ColorSchemeKey.local)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          ((ButtonColors) composer.consume(colorRole)).bodyStyle, composer, 0, 0, 131066);
                  composer.end(false);
               }
               // Closes the reusable node started above.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) flagsArg;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               AlignmentValue borderPainter = BorderPainterFactory.create(new BorderStroke(12.0F, true, new Preconditions(12)), AlignmentHelper.start, composer, 6);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionContext compositionContext = composer.currentCompositionLocals();
               Modifier modifier = ClickableKt.materialize(composer, companion);
               ComposerAccess.companion.getClass();
               ComposableFunction restartFn = ComposerKeys.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(restartFn);
               } else {
                  composer.useNode();
               }
               ComposerProvider.update(ComposerKeys.setMeasurePolicy, composer, borderPainter);
               ComposerProvider.update(ComposerKeys.setLocalMap, composer, compositionContext);
               Integer boxedHash = hashCode;
               ComposerProvider.update(ComposerKeys.setKeyHash, composer, boxedHash);
               ComposerProvider.initialize(composer, ComposerKeys.initHook);
               ComposerProvider.update(ComposerKeys.setModifier, composer, modifier);
               String message;
               // An unknown action falls through to a generic review message. For example,
               // "cancel" yields the reserved-inventory text, while "archive" yields the default
               // text.
               switch (action) {
                  case "reject":
                     message = AuthScreens.localized("El inventario reservado volverá a estar disponible y el comprador verá el pedido como rechazado.",
                             "Reserved inventory will become available again and the buyer will see the order as rejected.");
                     break;
                  case "request_cancel":
                     message = AuthScreens.localized("La orden solo se cancelará si la contraparte acepta tu solicitud.",
                             "The order will be cancelled only if the other party accepts your request.");
                     break;
                  case "cancel":
                     message = AuthScreens.localized("El inventario reservado volverá a estar disponible. Esta acción no se puede deshacer desde la app.",
                             "Reserved inventory will become available again. This action cannot be undone in the app.");
                     break;
                  case "confirm_cancel":
                     message = AuthScreens.localized("La contraparte ya solicitó cancelar. Al confirmar, la orden quedará cerrada.",
                             "The other party requested cancellation. Confirming will close the order.");
                     break;
                  case "request_revision":
                     message = AuthScreens.localized("Describe el cambio concreto que debe realizar el proveedor. Tendrá 48 horas para volver a entregar.",
                             "Describe the specific change the provider must make. They will have 48 hours to deliver again.");
                     break;
                  case "accept":
                     message = AuthScreens.localized("Confirma solo si el dinero ya aparece en tu cuenta. Belreza no recibe ni custodia el pago.",
                             "Confirm only if the funds already appear in your account. Belreza does not receive or hold the payment.");
                     break;
                  case "regularize":
                     message = AuthScreens.localized("La comisión quedará registrada y se habilitará la entrega tardía por el canal oficial.",
                             "The commission will be recorded and official late delivery will be enabled.");
                     break;
                  case "accept_delivery":
                     message = AuthScreens.localized("Confirma únicamente si recibiste todo lo acordado. La orden quedará finalizada.",
                             "Confirm only after receiving everything agreed. The order will be completed.");
                     break;
                  default:
                     message = AuthScreens.localized("Revisa la información antes de continuar.",
                             "Review the information before continuing.");
                     break;
               }
               Text.render(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               // These actions ask the user for a free-text reason
               if (ArrayUtils.asList(new String[]{"reject", "request_revision", "request_cancel"}).contains(action)) {
                  // For example, "reject" adds the reason field below its message, while "accept"
                  // shows only its message.
                  composer.startReplaceGroup(369072405);
                  String value = (String) valueState.getValue();
                  // The callback is rebuilt whenever composer.changed reports a different
                  // valueState, so typed text always goes to the current state.
                  boolean invalidated = composer.changed(valueState);
                  Object callback = composer.rememberedValue();
                  if (invalidated || callback == emptyMarker) {
                     callback = new InputSanitizer(valueState, 13);
                     composer.updateRememberedValue(callback);
                  }
                  // The field spans the full width, and its label is a remembered composable built
                  // from the action.
                  TextFieldBlock.render(value, (Function1) callback, SizeModifiers.fillMaxWidth(companion, 1.0F), false, null, ComposableLambdaFactory.rememberLambda(-229926164, new SwitchableComposable(25, action), composer),
                          null, null, null, null, false, null, null, null, false, 3, 0, null, null, composer,
                          1573248, 100663296, 8126392);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(369554827);
                  composer.end(false);
               }
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}

/*
 * Builds a key-event modifier inside a composition. Each call keeps two state objects alive across
 * recompositions through the composer's remembered slots. It then builds a fresh
 * KeyCommandProcessor from the captured fields plus those two states, and remembers a bound
 * reference to the processor's process method. That reference is replaced only when the composer
 * reports the processor changed, and is then wrapped by Icons.keyEventModifier. startGroup and
 * endGroup bracket the three positional rememberedValue reads, so those reads must stay in the
 * same order on every composition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class KeyHandlerContent implements Function3 {
   public final InputTarget owner;
   public final InputState state;
   public final StatePair keys;
   public final boolean enabled;
   public final boolean repeatable;
   public final ClipboardHandle clipboard;
   public final HapticsHandle haptics;
   public final Function1 onEvent;
   public final int modifiers;

   public KeyHandlerContent(InputTarget owner, InputState state, StatePair keys, boolean enabled, boolean repeatable, ClipboardHandle clipboard, HapticsHandle haptics, Function1 onEvent, int modifiers) {
      this.owner = owner;
      this.state = state;
      this.keys = keys;
      this.enabled = enabled;
      this.repeatable = repeatable;
      this.clipboard = clipboard;
      this.haptics = haptics;
      this.onEvent = onEvent;
      this.modifiers = modifiers;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ChainableModifier modifier = (ChainableModifier)o;
      Composer composer = (Composer)o1;
      ((Integer)o2).getClass();
      composer.startGroup(851809892);
      Object remembered = composer.rememberedValue();
      ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
      // EMPTY marks a slot that was never written, so a KeyProcessingState is created only on the
      // first composition and the same instance is returned afterwards.
      if (remembered == empty) {
         remembered = new KeyProcessingState();
         composer.updateRememberedValue(remembered);
      }

      KeyProcessingState processingState = (KeyProcessingState)remembered;
      Object rememberedPending = composer.rememberedValue();
      if (rememberedPending == empty) {
         rememberedPending = new PendingKeyState();
         composer.updateRememberedValue(rememberedPending);
      }

      PendingKeyState pendingState = (PendingKeyState)rememberedPending;
      // A new processor is built on every call, combining the captured fields with the two
      // remembered states.
      KeyCommandProcessor processor = new KeyCommandProcessor(this.owner, this.state, this.keys, this.enabled, this.repeatable, processingState, this.clipboard, this.haptics, pendingState, this.onEvent, this.modifiers);
      // When the processor differs from the one recorded at this position, or no handler has been
      // stored yet, a new reference is created; otherwise the stored handler is reused.
      boolean changed = composer.changed(processor);
      Object handler = composer.rememberedValue();
      if (changed || handler == empty) {
         // The reference binds this processor as receiver of its one-argument process method,
         // which per the signature string takes a KeyEvent and returns a boolean.
         BoundFunctionReference reference = new BoundFunctionReference(1, processor, KeyCommandProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 1);
         composer.updateRememberedValue(reference);
         handler = reference;
      }

      ChainableModifier result = Icons.keyEventModifier((Function1)(FunctionHandle)handler);
      composer.endGroup(false);
      return result;
   }
}

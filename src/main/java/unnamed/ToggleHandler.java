/*
 * A no-argument lambda that writes into one MutableState. variant picks the write: a fixed
 * boolean, a toggle, a fixed string code, a decrement, null, the default destination, or an
 * AuthScreens helper call. Every case returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleHandler implements ComposeLambda {
   /**
    * Cases run from 0 to 28. Any other value reaches the default case, which writes false.
    */
   public final int variant;
   public final MutableState state;

   public ToggleHandler(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      boolean on = true;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch (variant) {
         case 0:
            state.setValue(Boolean.FALSE);
            return unit;
         case 1:
            state.setValue(true);
            return unit;
         case 2:
            state.setValue(true);
            return unit;
         case 3:
            boolean toggled;
            // Toggle: the current Boolean is read and its negation written, so state must hold a
            // non-null Boolean.
            if (!(Boolean) state.getValue()) {
               toggled = on;
            } else {
               toggled = false;
            }

            state.setValue(toggled);
            return unit;
         case 4:
            state.setValue(true);
            return unit;
         case 5:
            // Cases 5 to 10 each store a fixed string code, exactly as written.
            state.setValue("inmediata");
            return unit;
         case 6:
            state.setValue("manual");
            return unit;
         case 7:
            state.setValue("direct");
            return unit;
         case 8:
            state.setValue("pre_order");
            return unit;
         case 9:
            state.setValue("account");
            return unit;
         case 10:
            state.setValue("profile");
            return unit;
         case 11:
            state.setValue(true);
            return unit;
         case 12:
            // Decrements but never drops below 1: 3 becomes 2, and 1 stays 1.
            int current = ((Number) state.getValue()).intValue();
            Integer decremented = current - 1;
            if (decremented < 1) {
               decremented = 1;
            }

            state.setValue(decremented);
            return unit;
         case 13:
            state.setValue(Boolean.FALSE);
            return unit;
         case 14:
            state.setValue(Boolean.FALSE);
            return unit;
         case 15:
            state.setValue(true);
            return unit;
         case 16:
            state.setValue(true);
            return unit;
         case 17:
            AuthScreens.setVisibleState(state, true);
            return unit;
         case 18:
            AuthScreens.setCheckedState(state, true);
            return unit;
         case 19:
            AuthScreens.setExpandedState(state, false);
            return unit;
         case 20:
            AuthScreens.setCheckedState(state, false);
            return unit;
         case 21:
            state.setValue(Boolean.FALSE);
            return unit;
         case 22:
            // The cast requires state to be of the named type, or this throws ClassCastException.
            AuthScreens.updateFlag((mh2) state, false);
            return unit;
         case 23:
            state.setValue(Boolean.FALSE);
            return unit;
         case 24:
            state.setValue(Boolean.FALSE);
            return unit;
         case 25:
            // Resets the selection to DealDestination.DEFAULT.
            state.setValue(DealDestination.DEFAULT);
            return unit;
         case 26:
            AuthScreens.setCheckedState(state, true);
            return unit;
         case 27:
            state.setValue(null);
            return unit;
         case 28:
            AuthScreens.setExpandedState(state, true);
            return unit;
         default:
            state.setValue(Boolean.FALSE);
            return unit;
      }
   }
}

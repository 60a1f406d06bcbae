/*
 * Wraps a no-argument lambda as a one-argument function, and variant decides what is done with the
 * lambda's result. Some variants push it into the argument, others just run it, and others return
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchContinuation implements Function1 {
   public final int variant;
   public final ComposeLambda block;

   public SwitchContinuation(int variant, ComposeLambda block) {
      this.variant = variant;
      this.block = block;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ComposeLambda block = this.block;
      switch (variant) {
         case 0:
            ((DrawScope) arg).update(((Number) block.invoke()).floatValue());
            return unit;
         case 1:
            // Variants 1 and 2 ignore the block's result and return Unit.
            block.invoke();
            return unit;
         case 2:
            block.invoke();
            return unit;
         case 3:
            SettingsScope scope = (SettingsScope) arg;
            Object raw = block.invoke();
            // The block must return a Float here. NaN becomes null and then 0, so NaN gives 0.0
            // and 3.5 gives 3.5.
            Float value = (Float) (Float.isNaN(((Number) raw).floatValue()) ? null : raw);
            float current;
            if (value != null) {
               current = value.floatValue();
            } else {
               current = 0.0F;
            }

            ItemHelper info = new ItemHelper(current, new Scale(1.0F));
            Spec[] specs = SpecTable.specs;
            Key key = Keys.DEFAULT;
            Spec spec = SpecTable.specs[1];
            // The value is stored under Keys.DEFAULT with scale 1.
            scope.set(key, info);
            return unit;
         case 4:
            return block.invoke();
         case 5:
            // Variant 5 returns the value unboxed to float and reboxed as a Float.
            return ((Number) block.invoke()).floatValue();
         default:
            return block.invoke();
      }
   }
}

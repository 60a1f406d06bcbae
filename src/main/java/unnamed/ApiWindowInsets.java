/*
 * Answers inset and visibility queries from the base class's platformInsets, translating each
 * compat type mask with InsetTypes.toPlatformType and wrapping returned insets as
 * WindowInsetsCompat.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ApiWindowInsets extends InsetsImplBase {
   public static final InsetsBuilderSource CONSUMED_INSETS = InsetsBuilderSource.create(Unreachable.empty(), null);

   public ApiWindowInsets(InsetsBuilderSource source, WindowInsets insets) {
      super(source, insets);
   }

   /**
    * Ignores the view, because every query below reads platformInsets instead.
    */
   @Override
   public void setRootView(View view) {
   }

   @Override
   public boolean isVisible(int typeMask) {
      // The compat mask is converted before the platform call, so callers pass compat type bits,
      // not platform ones.
      return platformInsets.isVisible(InsetTypes.toPlatformType(typeMask));
   }

   @Override
   public WindowInsetsCompat getInsets(int typeMask) {
      return WindowInsetsCompat.toCompat(platformInsets.getInsets(InsetTypes.toPlatformType(typeMask)));
   }

   @Override
   public WindowInsetsCompat getInsetsIgnoringVisibility(int typeMask) {
      return WindowInsetsCompat.toCompat(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatformType(typeMask)));
   }
}

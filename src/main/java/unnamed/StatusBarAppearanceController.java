package unnamed;

import android.view.Window;

/**
 * The second argument of setSystemBarsAppearance is the mask, so only the named flag is changed
 * and other appearance bits are left alone.
 */
public final class StatusBarAppearanceController extends WindowAppearanceController {
   // 16 is the light navigation bars appearance flag
   @Override
   public final void setLightNavigationBars(boolean light) {
      insetsController.setSystemBarsAppearance(light ? 16 : 0, 16);
   }

   // 8 is the light status bars appearance flag
   @Override
   public final void setLightStatusBars(boolean light) {
      insetsController.setSystemBarsAppearance(light ? 8 : 0, 8);
   }

   public StatusBarAppearanceController(Window window) {
      super(window);
   }
}

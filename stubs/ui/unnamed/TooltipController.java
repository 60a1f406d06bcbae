package unnamed;

/** Stand-in for material3's TooltipState under the name TooltipController: a thin type; dismiss hides the tooltip. */
public interface TooltipController {
    void dismiss();
}

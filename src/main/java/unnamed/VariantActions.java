package unnamed;

import com.belreza.app.core.network.DiscoveryChoice;
import com.belreza.app.core.network.DiscoverySelection;
import com.belreza.app.core.network.DiscoveryVariant;

import kotlin.Unit;

/**
 * The discovery sheet's plan choice: made (variant, selected id, selections, choice, 0) a tap picks
 * the plan; made (selection, choice, selections, selected id) the confirm button adds the offer to
 * the comparison or takes it out (the first commit's DiscoverySelectionAction lambda 1).
 */
public final class VariantActions implements ComposeLambda {
    public final Object variant;
    public final MutableState selectedVariantId;
    public final DiscoverySelectionAction confirm;

    /**
     * Keeps no reference to selections, choice or index. Leaving confirm null is what makes invoke
     * pick the plan.
     */
    public VariantActions(Object variant, Object selectedVariantId, Object selections, Object choice, int index) {
        this.variant = variant;
        this.selectedVariantId = (MutableState) selectedVariantId;
        this.confirm = null;
    }

    public VariantActions(DiscoverySelection selection, DiscoveryChoice choice, Object selections, Object selectedVariantId) {
        this.variant = null;
        this.selectedVariantId = null;
        // The untyped selections and selected id must be MutableState instances, or this cast
        // fails at construction.
        this.confirm = new DiscoverySelectionAction(selection, choice, (MutableState) selections, (MutableState) selectedVariantId);
    }

    @Override
    public Object invoke() {
        if (confirm != null) {
            return confirm.invoke();
        }
        // Writes the variant's id into the selected-id state. variant must be a DiscoveryVariant
        // for the cast.
        selectedVariantId.setValue(((DiscoveryVariant) variant).getId());
        return Unit.INSTANCE;
    }
}

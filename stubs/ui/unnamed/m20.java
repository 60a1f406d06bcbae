package unnamed;

import stubs.ui.Material;

/** Stand-in for a fixed button label (ComposableSingletons) under the short name m20: z is the blocked buyer card's button label. */
public final class m20 {
    public static final Object z = Material.label("Desbloquear", "Unblock");

    private m20() {
    }
}

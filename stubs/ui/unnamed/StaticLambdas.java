package unnamed;

import stubs.ui.Material;

/** Stand-in for a fixed dialog title (ComposableSingletons) under the name StaticLambdas: a (composer, changed) slot showing a text. */
public final class StaticLambdas {
    public static final Object dialogTitle = Material.words("Reembolso", "Refund");

    private StaticLambdas() {
    }
}

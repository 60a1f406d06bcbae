/*
 * Reloads main and final options until one pass finds a reason to stop, updating selected,
 * candidate and the low-latency flag along the way.
 */
package unnamed

class OptionSelector(
    private val flags: FixedLocationsFlags,
    private val selected: VirtualEndpointContext,
    private val candidate: VirtualEndpointContext,
) {
    suspend fun CoroutineScope4.select() {
        var needsUpdate = false
        while (!needsUpdate) {
            val stableOptions = load(LoadStrategy.Main)
            // Each pass starts from whether every main option is stable; an empty list counts as
            // stable, so that pass is the last.
            needsUpdate = stableOptions.options.all { option ->
                ComposerProvider.isStable(option)
            }
            if (stableOptions.options.any {
                    it.isDisabled ||
                    ComposerProvider.matches(it, owner.dealKey, currentKey())
                }
            ) {
                needsUpdate = true
            }
            // A bookingTransitStop of 2 sets the flag and ends the loop after this pass.
            if (stableOptions.bookingTransitStop == 2) {
                flags.lowLatencySerialChannel = true
                needsUpdate = true
            }
            val finalOptions = load(LoadStrategy.Final)
            if (finalOptions.options.any { it.isDisabled }) {
                needsUpdate = true
            }
            // On a matching selection, the first default option becomes both selected and
            // candidate, and with no default the loop stops. Otherwise candidate gets the option
            // with the selected key, or null.
            if (DealConstants.sameSelection(stableOptions, selected.value.key)) {
                val availableDefaultSelection = stableOptions.options.firstOrNull { it.isDefault }
                if (availableDefaultSelection == null) {
                    needsUpdate = true
                } else {
                    selected.value = availableDefaultSelection
                    candidate.value = availableDefaultSelection
                }
            } else {
                candidate.value = stableOptions.options.firstOrNull { it.key == selected.value.key }
            }
        }
    }
}

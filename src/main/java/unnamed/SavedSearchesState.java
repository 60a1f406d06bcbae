package unnamed;

import com.belreza.app.core.network.DiscoveryChoice;
import com.belreza.app.core.network.DiscoveryComparison;
import com.belreza.app.core.network.DiscoveryPublications;
import com.belreza.app.core.network.SavedSearchesDto;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The search view model's state ("compare and save searches"): busy while a request runs, the
 * choices matching the description, the user's publications and Pro highlights (data), the
 * compared offers, the saved searches and alert channels (config), and the last error. The screens
 * read busy also as isLoading, inProgress and loading, and the error as message.
 */
public final class SavedSearchesState extends ScreenStatus {
    public final boolean busy;
    public final boolean isLoading;
    public final boolean inProgress;
    public final List<DiscoveryChoice> choices;
    public final DiscoveryPublications data;
    public final DiscoveryComparison comparison;
    public final SavedSearchesDto config;
    public final String error;

    public SavedSearchesState(boolean busy, List<DiscoveryChoice> choices, DiscoveryPublications data, DiscoveryComparison comparison,
            SavedSearchesDto config, String error) {
        super(busy, error);
        this.busy = busy;
        this.isLoading = busy;
        this.inProgress = busy;
        this.choices = choices;
        this.data = data;
        this.comparison = comparison;
        this.config = config;
        this.error = error;
    }

    public SavedSearchesState() {
        this(false, Collections.emptyList(), new DiscoveryPublications(), new DiscoveryComparison(), new SavedSearchesDto(), null);
    }

    /** A copy where each set bit of mask (busy = 1, choices = 2, ... error = 32) keeps the current value. */
    public static SavedSearchesState copy$default(SavedSearchesState state, boolean busy, List<DiscoveryChoice> choices, DiscoveryPublications data,
            DiscoveryComparison comparison, SavedSearchesDto config, String error, int mask) {
        return new SavedSearchesState(
                (mask & 1) != 0 ? state.busy : busy,
                (mask & 2) != 0 ? state.choices : choices,
                (mask & 4) != 0 ? state.data : data,
                (mask & 8) != 0 ? state.comparison : comparison,
                (mask & 16) != 0 ? state.config : config,
                (mask & 32) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedSearchesState)) {
            return false;
        }
        SavedSearchesState that = (SavedSearchesState) other;
        return busy == that.busy && Objects.equals(choices, that.choices) && Objects.equals(data, that.data)
                && Objects.equals(comparison, that.comparison) && Objects.equals(config, that.config) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(busy, choices, data, comparison, config, error);
    }
}

package unnamed;

/** Stand-in for androidx.activity.result.ActivityResultRegistry under the name SavedStateRegistry (all in d10). */
public abstract class SavedStateRegistry extends d10 {
}

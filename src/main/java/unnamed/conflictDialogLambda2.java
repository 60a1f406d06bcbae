/*
 * Each call makes a new mutable state, and its start value depends on index. Index 0 gives a
 * Boolean, and any other index gives the stored id itself.
 */
package unnamed;

/**
 * Initial values of the update dialog's saved download states: 0 whether a download is running
 * (one is when an id is stored for this version; the dialog's progress and the download watcher
 * read it as a Boolean), 1 the id of the download watched, if any.
 */
public final class conflictDialogLambda2 implements ComposeLambda {
    public final int index;
    public final String installId;

    public conflictDialogLambda2(int index, String installId) {
        this.index = index;
        this.installId = installId;
    }

    @Override
    public Object invoke() {
        // With a null id, index 0 starts as false and any other index starts as null.
        return StateFactory.mutableStateOf(index == 0 ? (Object) (installId != null) : installId);
    }
}

package unnamed;

import kotlin.jdk7.AutoCloseableKt;

import stubs.ui.LambdaBridge;

/**
 * Stand-in for the Compose runtime's ComposableLambdaKt under the name ComposableLambdaFactory: lambdas
 * are ColumnContent (stubs.ui.LambdaBridge). Also a Material icon and kotlin's closeFinally the files
 * reach under this name.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** composableLambdaInstance: a composable lambda made outside composition. */
    public static ColumnContent create(int key, Object block) {
        // Here tracked is always true, unlike Compose's composableLambdaInstance(key, tracked,
        // block), where the caller chooses it.
        return new ColumnContent(block, true, key);
    }

    /** rememberComposableLambda: the lambda remembered in the caller's slot, its block brought up to date. */
    public static ColumnContent create(int key, Object block, Object composer) {
        // The remember overloads below also fix tracked at true, where Compose's
        // rememberComposableLambda takes it from the caller.
        return (ColumnContent) LambdaBridge.remember(key, block, composer, () -> new ColumnContent(block, true, key));
    }

    /** rememberComposableLambda: the lambda remembered in the caller's slot, its block brought up to date. */
    public static ColumnContent composableLambda(int key, Object block, Object composer) {
        return (ColumnContent) LambdaBridge.remember(key, block, composer, () -> new ColumnContent(block, true, key));
    }

    /** rememberComposableLambda: the lambda remembered in the caller's slot, its block brought up to date. */
    public static ColumnContent rememberLambda(int key, Object block, Object composer) {
        return (ColumnContent) LambdaBridge.remember(key, block, composer, () -> new ColumnContent(block, true, key));
    }

    /** rememberComposableLambda: the lambda remembered in the caller's slot, its block brought up to date. */
    public static ColumnContent rememberComposableLambda(int key, Object block, Object composer) {
        return (ColumnContent) LambdaBridge.remember(key, block, composer, () -> new ColumnContent(block, true, key));
    }

    /** rememberComposableLambda: the lambda remembered in the caller's slot, its block brought up to date. */
    public static ColumnContent R(int key, Object block, Object composer) {
        return (ColumnContent) LambdaBridge.remember(key, block, composer, () -> new ColumnContent(block, true, key));
    }

    /** rememberComposableLambda: the lambda remembered in the caller's slot, its block brought up to date. */
    public static ColumnContent wrap(int key, Object block, Object composer) {
        return (ColumnContent) LambdaBridge.remember(key, block, composer, () -> new ColumnContent(block, true, key));
    }

    /** A Material icon the files take through this holder: a placeholder vector. */
    public static er addIcon() {
        return ImageVector.placeholder("Filled.Add");
    }

    /** kotlin's use { } ending: closes the resource, keeping the first failure (kotlin.jdk7.AutoCloseableKt). */
    /**
     * A coordinator's bounds (LayoutCoordinates.boundsInRoot): its position (x, y as float bits) and
     * its measured size (width, height as ints); nothing is laid out here, so what its node holds.
     */
    public static FloatRect boundsOf(EventPayload coordinator, boolean clipBounds) {
        // Here clipBounds goes unused and no ancestor offsets are added, unlike Compose, which
        // maps the bounds into root coordinates and clips them when clipBounds is true.
        float left = Float.intBitsToFloat((int) (coordinator.position >> 32));
        float top = Float.intBitsToFloat((int) coordinator.position);
        return new FloatRect(left, top, left + (int) (coordinator.measuredSize >> 32), top + (int) coordinator.measuredSize);
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    /** A modifier carrying the given semantics block (SemanticsModifiers.semantics). */
    public static Modifier applyClick(Object modifier, Object block) {
        return SemanticsModifiers.semantics(modifier, false, block);
    }

    /** rememberComposableLambda under the name lambda. */
    public static ColumnContent lambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /**
     * Room's DBUtil.performSuspending under the name awaitResult: here the block runs at once on the
     * caller's thread (ComposableCache.runInTransaction), so it never suspends.
     */
    public static Object awaitResult(DeferredHolder database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block,
            Object continuation) {
        return ComposableCache.runInTransaction(database, readOnly, inTransaction, block);
    }

    /**
     * Room's DBUtil.performBlocking, merged under this name (WorkManager's scheduling reads):
     * block(database), inside a transaction when asked.
     */
    @SuppressWarnings("unchecked")
    public static Object execute(DeferredHolder db, boolean readOnly, boolean inTransaction, Object block) {
        // No main-thread check runs here either, unlike Room's performBlocking, which throws on
        // the main thread unless main-thread queries are allowed.
        android.database.sqlite.SQLiteDatabase database = readOnly ? db.getReadableDatabase() : db.getWritableDatabase();
        kotlin.jvm.functions.Function1<Object, Object> body = (kotlin.jvm.functions.Function1<Object, Object>) block;
        if (!inTransaction) {
            return body.invoke(database);
        }
        db.beginTransaction();
        try {
            Object result = body.invoke(database);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The keys of the groups from a found group up to the root, innermost first: where a value sits
     * in the composition (dataIndex, the slot within the group, or null for the group's node, does
     * not change the keys).
     */
    public static java.util.ArrayList<Object> collectSnapshotEntries(SnapshotCursor cursor, int group, Integer dataIndex) {
        java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
        for (int current = group; current >= 0; current = cursor.real.parent(current)) {
            keys.add(cursor.real.groupKey(current));
        }
        return keys;
    }
}

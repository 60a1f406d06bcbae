package unnamed;

import stubs.ui.LambdaBridge;
import stubs.ui.Modifiers;

/**
 * Stand-in for the Compose runtime's ComposableLambdaKt under the name ComposableCache; also
 * foundation's Modifier.toggleable (stubs.ui.Modifiers) the files reach under this name.
 */
public final class ComposableCache {
    private ComposableCache() {
    }

    /** rememberComposableLambda: the lambda remembered in the caller's slot, its block brought up to date. */
    public static ColumnContent lambda(int key, Object block, Object composer) {
        // In these four methods tracked is always true, unlike Compose's rememberComposableLambda,
        // where the caller passes it.
        return (ColumnContent) LambdaBridge.remember(key, block, composer, () -> new ColumnContent(block, true, key));
    }

    /** rememberComposableLambda: the lambda remembered in the caller's slot, its block brought up to date. */
    public static ColumnContent remember(int key, Object block, Object composer) {
        return (ColumnContent) LambdaBridge.remember(key, block, composer, () -> new ColumnContent(block, true, key));
    }

    /** rememberComposableLambda: the lambda remembered in the caller's slot, its block brought up to date. */
    public static ColumnContent rememberComposable(int key, Object block, Object composer) {
        return (ColumnContent) LambdaBridge.remember(key, block, composer, () -> new ColumnContent(block, true, key));
    }

    /** rememberComposableLambda: the lambda remembered in the caller's slot, its block brought up to date. */
    public static ColumnContent composableLambda(int key, Object block, Object composer) {
        return (ColumnContent) LambdaBridge.remember(key, block, composer, () -> new ColumnContent(block, true, key));
    }

    /** Modifier.toggleable(value, role, onValueChange): the UI layer's modifier (stubs.ui.Modifiers). */
    public static Modifier toggleable(Object modifier, boolean value, Object role, Object onValueChange) {
        return Modifiers.toggleable(modifier, value, true, role, onValueChange);
    }

    /** The items of a paged scope from the given offset on (ExecutionScope). */
    public static java.util.List collectItems(Object scope, Object filter, int from, Object limit) {
        java.util.List items = ((ExecutionScope) scope).items;
        return new java.util.ArrayList(items.subList(Math.min(Math.max(from, 0), items.size()), items.size()));
    }

    /**
     * Room's DBUtil.performBlocking under the name runInTransaction: runs the block with the
     * database's writable connection, inside a transaction when asked.
     */
    public static Object runInTransaction(DeferredHolder database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        // No main-thread check runs here, unlike Room's performBlocking, which throws on the main
        // thread unless main-thread queries are allowed.
        if (!inTransaction) {
            return block.invoke(readOnly ? database.getReadableDatabase() : database.getWritableDatabase());
        }
        database.beginTransaction();
        try {
            Object result = block.invoke(database.getWritableDatabase());
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}

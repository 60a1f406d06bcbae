package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx's CoroutineScope + launch under the name CoroutineLauncher: a scope over a
 * real context (it is every CoroutineScope name, and a ScopeHolder whose scope is itself), and the
 * one launch that BuildersKt, CoroutineBuilders, Launcher, LaunchHelper, RuntimeUtils,
 * TaskLauncher, AppFunctions, Coroutines and CoroutineLaunchers hand on to. launch is
 * kotlinx.coroutines.BuildersKt.launch; the mask is launch$default's (bit 0: no context, bit 1:
 * no start).
 */
public class CoroutineLauncher extends ScopeHolder implements LaunchScope {
    public final CoroutineContext coroutineContext;
    public final CoroutineLauncher coroutineScope;
    /** The init handlers a DataStore-style owner runs once on first read (the files' merged use); null once run. */
    public java.util.List<kotlin.jvm.functions.Function1<Object, Object>> handlers;

    public CoroutineLauncher(CoroutineContext context) {
        super(null, context.get(Job.Key));
        this.coroutineContext = context;
        this.coroutineScope = this;
        this.scope = this;
        // The same launcher under the AnimationData names the files read it by (k, scope).
        this.k = this;
        ((AnimationData) this).scope = this;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** Any scope value seen as a LaunchScope (the same object when it already is one). */
    public static CoroutineLauncher scopeOf(Object scope) {
        if (scope instanceof CoroutineLauncher) {
            return (CoroutineLauncher) scope;
        }
        return new CoroutineLauncher(((CoroutineScope) scope).getCoroutineContext());
    }

    /** A new scope over the context, as kotlinx's CoroutineScope(context) makes it. */
    public static CoroutineLauncher create(Object context) {
        return scopeOf(CoroutineScopeKt.CoroutineScope(CombinedContext.unwrap(context)));
    }

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineScope realScope = scope instanceof CoroutineScope ? (CoroutineScope) scope : ((ScopeHolder) scope).scope;
        CoroutineContext realContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : CombinedContext.unwrap(context);
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : StartMode.toReal(start);
        Job job = kotlinx.coroutines.BuildersKt.launch(realScope, realContext, realStart, body(block));
        return LaunchedJob.of(job);
    }

    /**
     * The app's coroutine bodies cast the scope they get to a scope name (LaunchScope, f80 ...) and
     * the continuation to Continuation2; this hands them the runtime's scope and continuation under
     * those names.
     */
    static Function2 body(Object block) {
        Function2 function = (Function2) block;
        return new Function2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                return function.invoke(scopeOf(receiver), Continuation2.of((kotlin.coroutines.Continuation) continuation));
            }
        };
    }
}

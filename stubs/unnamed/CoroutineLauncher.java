// Stand-in for kotlinx.coroutines' BuildersKt.launch$default and the thread-context helpers under the decompiler's
// name, written from its callers.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class CoroutineLauncher {
    /** The marker updateThreadContext answers when the context holds no thread elements. */
    public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    /** withContext(context, block) as Kotlin calls it, a suspend call (AccountsSyncTask); Java uses run. */
    public static final ContextSwitch withContext = new ContextSwitch();

    private CoroutineLauncher() {
    }

    /** launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /** launch under kotlinx's own name for the defaults form, BuildersKt.launch$default (the view models' launches, PollingController). */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** launch under the minifier's name (ActionInvoker2 kinds 12 and 17). */
    public static Job d(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** A view model's launch in its own scope with the default context and start (the sign-in 2FA steps, ActionDispatcher5). */
    public static Job launchSimple(androidx.lifecycle.ViewModel viewModel, Function2 block) {
        return launch(ViewModelScopes.scopeOf(viewModel), null, 0, block, 3);
    }

    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** withContext(context, block): runs block on context and hands its result to continuation. */
    public static Object run(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}

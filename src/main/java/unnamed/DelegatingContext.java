/*
 * A ResultStream wrapper that keeps its own merged context and cancel flag but forwards state,
 * priority, flushing, listener registration and derivation to a delegate. The delegate is the
 * parent passed in or, when that is null, the stream held in ContextRegistry's thread-local at the
 * moment of each call. Construction merges the given context with the parent's context, falling
 * back to the thread's default context when there is none. Cancellation reaches the parent only on
 * request, and resume and pause are treated as unreachable.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DelegatingContext extends ResultStream {
    public final ResultStream parent;
    public final boolean propagateCancel;
    public Function1 context;
    public final long creationTime;

    /**
     * mergeContext is called with false here and with true in derive; that third argument is the
     * only difference between the two merges.
     */
    public DelegatingContext(ResultStream parent, Function1 context, boolean propagateCancel) {
        super(0, ResultPriority.DEFAULT);
        this.parent = parent;
        this.propagateCancel = propagateCancel;
        Function1 parentContext = parent != null ? parent.getContext() : null;
        this.context = ContextRegistry.mergeContext(context, parentContext == null ? ((ThreadContext) ContextRegistry.threadLocal.get()).defaultContext : parentContext, false);
        this.creationTime = TimeSource.now();
    }

    /**
     * Sets this wrapper's own flag first; the parent is cancelled as well only when
     * propagateCancel is set and a parent exists, so a parentless wrapper never cancels the
     * thread's stream.
     */
    @Override
    public final void cancel() {
        this.isCancelled = true;
        if (this.propagateCancel) {
            ResultStream parent = this.parent;
            if (parent != null) {
                parent.cancel();
            }
        }
    }

    @Override
    public final int getState() {
        return currentDelegate().getState();
    }

    @Override
    public final ResultPriority getPriority() {
        return currentDelegate().getPriority();
    }

    @Override
    public final Function1 getContext() {
        return this.context;
    }

    /**
     * True when either this wrapper or its current delegate is cancelled, so a cancelled parent
     * also shows through here.
     */
    @Override
    public final boolean isCancelled() {
        return this.isCancelled || currentDelegate().isCancelled();
    }

    @Override
    public final Function1 getDelegateContext() {
        return null;
    }

    /**
     * resume and pause both call UnreachableHelper.unreachable and then throw null, so callers
     * must not use them on this wrapper.
     */
    @Override
    public final void resume() {
        UnreachableHelper.unreachable();
        throw null;
    }

    @Override
    public final void pause() {
        UnreachableHelper.unreachable();
        throw null;
    }

    @Override
    public final void flush() {
        currentDelegate().flush();
    }

    @Override
    public final void register(ResultListener2 listener) {
        currentDelegate().register(listener);
    }

    /**
     * The extra context is merged on top of this wrapper's context, the delegate derives a stream
     * with no extra context of its own, and that stream is wrapped with the merged context.
     */
    @Override
    public final ResultStream derive(Function1 extraContext) {
        Function1 mergeContext = ContextRegistry.mergeContext(extraContext, this.context, true);
        return ContextRegistry.wrapDelegate(currentDelegate().derive(null), mergeContext, true);
    }

    // Falls back to the thread's current stream when there is no parent
    public final ResultStream currentDelegate() {
        // The thread-local is read on every call, so a parentless wrapper follows whatever stream
        // the calling thread holds at that moment.
        ResultStream parent = this.parent;
        return parent == null ? (ResultStream) ContextRegistry.threadLocal.get() : parent;
    }
}

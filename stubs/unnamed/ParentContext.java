// Stand-in for Compose's CompositionContext under the names ScopedRegistry (ComposerImpl's CompositionContextImpl) gives its members, written from its callers.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public abstract class ParentContext {
    /** composeInitial(composition, content) */
    public abstract void dispatch(Listener composition, ComposableLambda4 content);

    /** doneComposing() */
    public abstract void release();

    /** collectingCallByInformation */
    public abstract boolean isActive();

    /** collectingParameterInformation */
    public abstract boolean isRetainOnComplete();

    /** collectingSourceInformation */
    public abstract boolean isRetainOnClose();

    /** getCompositionLocalScope() */
    public abstract CompositionLocalMap getLazyValue();

    /** compoundHashKey */
    public abstract int getType();

    /** effectCoroutineContext */
    public abstract CoroutineContext getScheduler();

    /** invalidate(composition) */
    public abstract void initialize(Listener composition);

    /** recordInspectionTable(table) */
    public abstract void addSubscription(Set table);

    /** registerComposer(composer) */
    public abstract void addChild(Composer composer);

    /** unregisterComposition(composition) */
    public abstract void detach(Listener composition);

    /** startComposing() */
    public abstract void acquire();

    /** unregisterComposer(composer) */
    public abstract void removeChild(Composer composer);

    /** registerComposition(composition) */
    public abstract void register(Listener composition);
}

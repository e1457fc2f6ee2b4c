package unnamed;

import kotlin.Lazy;

/**
 * An owner of a value computed once on first read (DispatchingCallable kind 9 reads it through [lazyValue]). Nothing
 * builds kind 9 and no file shows such an owner or sets its lazy, so only the names stand.
 */
public abstract class LazyOwner {
    public Lazy lazyValue;
}

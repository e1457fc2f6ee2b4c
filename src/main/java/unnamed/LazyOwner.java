package unnamed;

import kotlin.Lazy;

/**
 * An owner of a value computed once on first read. Only DispatchingCallable.java:109 (kind 9) reads its lazyValue; no
 * first-commit line builds an owner or sets it.
 */
public abstract class LazyOwner {
    public Lazy lazyValue;
}

package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl (a suspend function's frame) under the name the decompiled frames in this package extend. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}

// Stand-in for a Kotlin no-argument function reference type (KFunction0, seen from Java as a Function0), written from its callers.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A callable taking no argument: SwitchCallable kind 23 calls it, ScreenContentLambda2 holds two. */
public interface ActionCallback extends Function0 {
}

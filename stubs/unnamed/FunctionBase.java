// Stand-in for Kotlin's FunctionBase (kotlin.jvm.internal) under the minifier's name, written from its callers:
// a function object that also tells its arity (LambdaInvoker 7 reads PendingAction.messageFactory so and calls it as
// a Function1).
package unnamed;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}

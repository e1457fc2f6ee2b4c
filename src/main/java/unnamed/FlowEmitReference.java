/*
 * Wraps FlowCollector.emit as a three-argument Function3: invoke casts the first argument to
 * FlowCollector and the third to Continuation, passes the second through as the value and returns
 * whatever emit returns. The singleton INSTANCE supplies the owner, name and descriptor that
 * ReflectiveCallable receives.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;

public final class FlowEmitReference extends ReflectiveCallable implements Function3 {
  /**
   * Arity 3 covers collector, value and continuation. The signature string must match the JVM
   * descriptor of FlowCollector.emit.
   */
  public static final FlowEmitReference INSTANCE = new FlowEmitReference(3, FlowCollector.class, "emit",
      "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

  @Override
  public final Object invoke(Object collector, Object value, Object continuation) {
    return ((FlowCollector) collector).emit(value, (Continuation) continuation);
  }

  public FlowEmitReference(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}

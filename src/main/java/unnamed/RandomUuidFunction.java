/*
 * A zero-argument function reference to UUID.randomUUID, shared through INSTANCE; each invoke
 * returns a new random UUID.
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class RandomUuidFunction extends FunctionReferenceImpl implements Function0 {
  public static final RandomUuidFunction INSTANCE;

  static {
    // Arity 0, the owning class, the name and the JVM signature describe the static method this
    // reference stands for.
    INSTANCE = new RandomUuidFunction(0, UUID.class, "randomUUID", "randomUUID()Ljava/util/UUID;", 0);
  }

  @Override
  public final Object invoke() {
    return UUID.randomUUID();
  }

  public RandomUuidFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}

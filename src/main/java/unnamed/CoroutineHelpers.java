package unnamed;

import java.util.Set;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * Java-side helpers under the name their Java callers use (the Kotlin CoroutineHelpers.kt compiles to
 * CoroutineHelpersKt). Members are added as the callers show them.
 */
public final class CoroutineHelpers {
   private CoroutineHelpers() {
   }

   /** The set as kotlinx's immutable set (StateListFunction: the in-progress order ids). */
   public static ImmutableSet toImmutable(Set items) {
      return ExtensionsKt.toImmutableSet(items);
   }

   /** The list as kotlinx's immutable list (MultiLambda: the stop orders' market types). */
   public static kotlinx.collections.immutable.ImmutableList fromList(java.util.List items) {
      return ExtensionsKt.toImmutableList(items);
   }
}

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
   /** Cancels the job, if there is one, with the cause (BootstrapCoroutine's end of the start's pending job). */
   public static void cancelJob(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
      if (job != null) {
         job.cancel(cause);
      }
   }

   public static ImmutableSet toImmutable(Set items) {
      return ExtensionsKt.toImmutableSet(items);
   }

   /** The list as kotlinx's immutable list (MultiLambda: the stop orders' market types). */
   public static kotlinx.collections.immutable.ImmutableList fromList(java.util.List items) {
      return ExtensionsKt.toImmutableList(items);
   }

   /**
    * A details section while it loads (PositionDetailsKt's info tab): a column of {@code rows}
    * shimmer rows, each as ListItemSkeleton draws one (48 by 12 dp; a guess).
    */
   public static void SectionLayout(androidx.compose.ui.Modifier modifier, int rows, Composer composer, int changed, int defaults) {
      androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column", modifier, () -> {
         for (int row = 0; row < rows; row++) {
            ShimmerBlocks.block(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.n(yu1.b, 48), 12), null, composer, 6, 2);
         }
      });
   }
}

// Stand-in for Compose's composable lambda type (a (Composer, changed) block) under the name its callers use, written
// from its callers: ComposableLambda4 is the one implementation.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2, LambdaContent, ComposableLambdaN {
}

// Stand-in for Compose's composable lambda type under the name ComposeLambdaWrapper3's chip icon and trailing content
// use; ComposableBlock (ComposableLambda4) is it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableLambdaN extends Function2 {
}

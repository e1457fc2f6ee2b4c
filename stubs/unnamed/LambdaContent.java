// Stand-in for Compose's composable lambda type under the name ComposeContentBlock's menu item and icon button contents
// use; ComposableBlock (ComposableLambda4) is it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface LambdaContent extends Function2 {
}

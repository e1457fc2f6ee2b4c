// Stand-in for Compose Foundation's LazyColumn under a second name its callers use, written from its callers; hands on to je3.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ComponentProvider {
    private ComponentProvider() {
    }

    /** hilt-navigation-compose's Context.findActivity, under the name the withdraw route calls it. */
    public static androidx.activity.ComponentActivity findActivity(android.content.Context context) {
        return ViewModelLookupOutlines.findActivity(context);
    }

    /** LazyColumn under the name the trading accounts list calls it (SignInSectionsContent); hands on to je3 */
    public static void show(Modifier modifier, Object state, NG1 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Function1 content, Composer composer,
            int changed, int defaults) {
        je3.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content,
                composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content) */
    public static void lazyList(Modifier modifier, Object state, NG1 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Function1 content, Composer composer,
            int changed, int defaults) {
        je3.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content,
                composer, changed, defaults);
    }

    /** LazyColumn under the name the whitelist list calls it: (modifier, state, contentPadding, verticalArrangement,
     * horizontalAlignment, flingBehavior, reverseLayout, content); hands on to je3 */
    public static void verticalList(Modifier modifier, Object state, NG1 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Function1 content, Composer composer,
            int changed, int defaults) {
        je3.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content,
                composer, changed, defaults);
    }

    /** LazyColumn under the name the alerts tab calls it: (modifier, state, contentPadding, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); hands on to je3 */
    public static void render(Modifier modifier, Object state, NG1 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean scrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        je3.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, false, content,
                composer, changed, defaults);
    }

    /** LazyColumn under the name the product list calls it; hands on to je3 */
    public static void renderList(Modifier modifier, Object state, NG1 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Function1 content, Composer composer,
            int changed, int defaults) {
        je3.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content,
                composer, changed, defaults);
    }

    /**
     * The lazy row the chip list and the withdrawal tiles lay their items in: (modifier, state, contentPadding,
     * arrangement, alignment, flingBehavior, userScrollEnabled, content). A node holding every item the content
     * block declares (nothing scrolls, so all are composed).
     */
    public static void grid(Modifier modifier, Object state, NG1 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier == null ? yu1.b : modifier;
        Scope3 scope = new Scope3(content);
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "LazyRow", base, () -> scope.composeItems(composer));
    }
}

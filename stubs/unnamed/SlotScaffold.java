// Stand-in for Material3's Scaffold under the name its restart block (ComposableWithSlots) calls it by, written from
// that caller: hands on to Scaffolds.scaffold, which takes the same slots in the same order.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SlotScaffold {
    private SlotScaffold() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, ?, content) */
    public static void draw(Modifier modifier, ComposableLambda4 topBar, ComposableLambda4 bottomBar, ComposableLambda4 snackbarHost,
            ComposableLambda4 floatingActionButton, int fabPosition, long containerColor, long contentColor, ShapeRef contentWindowInsets,
            boolean flag, ComposableLambda4 content, Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, flag, content, composer, changed, defaults);
    }
}

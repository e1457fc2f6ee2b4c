// Stand-in for Coil's AsyncImage under the minifier's name, written from its callers: emits an Image node whose text is
// the image's source (nothing is loaded or drawn); R8 merged kotlinx-datetime's totalMonths into it too (g).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;

public final class Hf3 {
    private Hf3() {
    }

    /** AsyncImage(model, modifier, placeholder, ...) */
    public static void a(Object model, Modifier modifier, Painter placeholder, Object error, Object fallback, Object onLoading,
            Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, boolean clipToBounds, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit(composer, "Image", (defaults & 2) != 0 ? null : modifier, model == null ? null : model.toString());
    }

    /** kotlinx-datetime's totalMonths(years, months), merged here by R8: a period's months, failing on overflow. */
    public static int g(int years, int months) {
        return Math.addExact(Math.multiplyExact(years, 12), months);
    }
}

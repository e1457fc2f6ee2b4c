// Stand-in for Compose UI's VectorPainter (the painter of an ImageVector, here ColorScheme2), written from its callers:
// carries the vector it paints (nothing is drawn). unnamed.VectorIconPainter is the one the remember functions build.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.painter.Painter;
import unnamed.ColorScheme2;

public class VectorPainter extends Painter {
    public final ColorScheme2 vector;

    public VectorPainter(ColorScheme2 vector) {
        this.vector = vector;
    }
}

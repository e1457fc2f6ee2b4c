// Stand-in for Compose's VectorPainter (the painter of an ImageVector), written from its callers: carries the vector it
// paints (ColorScheme2 is the ImageVector stand-in); nothing is drawn.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.painter.Painter;
import unnamed.ColorScheme2;

public class VectorPainter extends Painter {
    public final ColorScheme2 vector;

    public VectorPainter(ColorScheme2 vector) {
        this.vector = vector;
    }
}

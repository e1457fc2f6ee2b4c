// Stand-in for Coil's ImagePainter (a Compose painter over any loaded Coil image), written from its callers; nothing is
// drawn.
package coil3.compose;

import unnamed.BasePainter;
import unnamed.CanvasPainter;

public final class ImagePainter extends BasePainter {
    public final CanvasPainter image;

    public ImagePainter(CanvasPainter image) {
        this.image = image;
    }
}

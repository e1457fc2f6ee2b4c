// Stand-in for the QR code composable (a text drawn as a QR code) under the name its callers use, written from its
// callers: a QrCode node whose text is what the code encodes.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class QrCodes {
    private QrCodes() {
    }

    /** qrCode(content, size, dimension) with its modifier; size and dimension draw nothing in the node tree */
    public static void qrCode(int changed, Composer composer, Modifier modifier, String content, int size, int dimension) {
        LayoutNode.emit(composer, "QrCode", modifier, content);
    }
}

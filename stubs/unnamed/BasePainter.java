// Stand-in for Compose's Painter under the name TradingRoomUiKt gives the painters it makes from loaded images, written
// from its callers; nothing is drawn.
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class BasePainter extends Painter {
}

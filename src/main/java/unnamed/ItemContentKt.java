/*
 * Two composables draw a trade's label text and value text. Each opens a restart group and folds
 * whether item or maxLines changed into dirty flags. It skips when neither changed and the
 * composer allows skipping; otherwise it draws one Text. It then hands the closing scope a block
 * that reruns it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.metagold.tradingroom.R;

/**
 * A trade item's two texts, each a composable whose restart block is ComposeLambdaWrapper2 (kind 0 the label, kind 1
 * the value): the label is the trade's side (buy or sell), the value its header; maxLines bounds each.
 */
public final class ItemContentKt {
    private ItemContentKt() {
    }

    public static void renderLabel(ItemModel item, int maxLines, Composer composer, int changed) {
        // The two composables' group keys differ by one and must stay distinct so the composer can
        // tell the groups apart.
        composer.startRestartGroup(-1153222480);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInt(maxLines) ? 32 : 16);
        // Example: an unchanged item and maxLines give 2|16 = 18, and 18 & 0x13 = 18, so drawing
        // is skipped. A changed item gives 4|16 = 20, which masks to 16, so the text is drawn.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any side other than SELL, including null, shows the buy label.
            String label = ErrorUtilsKt.getStringRes(item.side == OrderSide.SELL ? R.string.b2trader_order_side_sell
                    : R.string.b2trader_order_side_buy, composer);
            TextComposables.Text(label, androidx.compose.ui.platform.a.a(Modifier3.NONE, "ItemLabelText"),
                    ThemeAccess.palette(composer).textSecondary(), null, 2, true, maxLines, 1, null,
                    ThemeAccess.typography(composer).label, composer, 48, 0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper2(item, maxLines, changed, 0);
        }
    }

    public static void renderValue(ItemModel item, int maxLines, Composer composer, int changed) {
        composer.startRestartGroup(-1153222479);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInt(maxLines) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text(item.header, androidx.compose.ui.platform.a.a(Modifier3.NONE, "ItemValueText"),
                    ThemeAccess.palette(composer).textColor(), null, 2, true, maxLines, 1, null,
                    ThemeAccess.typography(composer).body, composer, 48, 0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper2(item, maxLines, changed, 1);
        }
    }
}

package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The asset cell of the whitelist card's balance row (WhitelistCardKt.WhitelistCardBalances): the asset's icon. Only
 * that card calls it, which nothing but its restart block calls. An Icon node under the card's modifier, tagged
 * AssetCell, carrying the icon's text (its address or code).
 */
public final class AssetCellKt {
    private AssetCellKt() {
    }

    public static void AssetCell(Object icon, Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Icon",
                androidx.compose.ui.platform.a.a(modifier == null ? Modifier.Companion : modifier, "AssetCell"),
                icon == null ? null : icon.toString());
    }
}

package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The asset cell of the whitelist card's balance row (WhitelistCardKt.WhitelistCardBalances): the asset's icon. Only
 * that card calls it, which nothing but its restart block calls; no file shows the cell, so it is named only.
 */
public final class AssetCellKt {
    private AssetCellKt() {
    }

    public static void AssetCell(Object icon, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("AssetCellKt.AssetCell: no file shows the cell");
    }
}

package unnamed;

import java.math.BigDecimal;

/**
 * One asset of a trading account's margin settings: its id and name, the available and total
 * amounts, the margin ratio and whether it is selected for margin.
 */
public final class MarginAsset {
    public final String assetId;
    public final String assetName;
    public final BigDecimal available;
    public final BigDecimal total;
    public final BigDecimal marginRatio;
    public final boolean selected;

    public MarginAsset(String assetId, String assetName, BigDecimal available, BigDecimal total, BigDecimal marginRatio, boolean selected) {
        this.assetId = assetId;
        this.assetName = assetName;
        this.available = available;
        this.total = total;
        this.marginRatio = marginRatio;
        this.selected = selected;
    }
}

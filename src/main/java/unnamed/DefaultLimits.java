package unnamed;

/**
 * One class for several small constant holders; kind tells which one an instance is.
 */
public final class DefaultLimits {
    public final int kind;

    public DefaultLimits(int kind) {
        this.kind = kind;
    }

    /**
     * The deal side a trader-platform report's side code names (ReportDataMapper): the code matches a DealSide's
     * name, case and '_'/'-'/' ' aside ("buy", "SELL_LIMIT", "buyStop"); any other code, or none, is UNKNOWN.
     */
    public static DealSide fromCode(String code) {
        if (code != null) {
            String key = code.replaceAll("[_\\- ]", "").toUpperCase(java.util.Locale.US);
            for (DealSide side : DealSide.values()) {
                if (side.name().replace("_", "").equals(key)) {
                    return side;
                }
            }
        }
        return DealSide.UNKNOWN;
    }
}

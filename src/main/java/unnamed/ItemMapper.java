package unnamed;

/** Maps a balance line to what its row shows (ActionHandler5 13). */
public final class ItemMapper {
    private ItemMapper() {
    }

    /** The currency's name and the amount in that currency (never hidden: the rows take no flags). */
    public static BalanceRowContent toContent(BalanceItem item) {
        return new BalanceRowContent(item.currency.name, AmountFormatter.formatAmount(item.amount, false, item.currency.code));
    }
}

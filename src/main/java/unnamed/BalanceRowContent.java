package unnamed;

/** What a balance row shows (ItemMapper.toContent): the currency's name and the amount's text. */
public final class BalanceRowContent {
    public final String title;
    public final ErrorMessage amount;

    public BalanceRowContent(String title, ErrorMessage amount) {
        this.title = title;
        this.amount = amount;
    }
}

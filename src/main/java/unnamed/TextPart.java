package unnamed;

/**
 * One part of a wallet transaction's main line (WalletDetailsKt.TransactionItem): its text, and
 * whether it is drawn in the highlight colour instead of the primary text colour.
 */
public class TextPart {
    public final ErrorMessage text;
    public final boolean highlighted;

    public TextPart(ErrorMessage text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
    }
}

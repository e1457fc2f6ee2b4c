// Stand-in for Compose's Alignment (two-dimensional, TL) under the name some Java callers give it, written from its callers.
package unnamed;

/**
 * One name, two meanings: the two-dimensional alignment and the horizontal one (RL) that the column policies take
 * (TransferScreens.TransferInfoContent passes its Alignment there).
 */
public interface Alignment extends TL, RL {
    /** Alignment.Start (horizontal), under the name ComposeContentLambda uses */
    ComposeKeyline.Value Start = Alignments.start;

    /** Alignment.Top (vertical), under the capitalised name PhoneFieldKt uses */
    ComposeKeyline.Value Top = new ComposeKeyline.Value("Top");

    /** Alignment.CenterVertically, under the name PhoneFieldKt uses */
    ComposeKeyline.Value CenterVertically = Alignments.CenterVertically;
}

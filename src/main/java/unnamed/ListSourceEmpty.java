package unnamed;

import java.util.List;

/**
 * The withdrawal section's entry that lists its methods as tiles (WithdrawComposables.withdrawSection checks for it,
 * then ListMapper2 mode 2 reads its items as a ListHolder2: one object under two names, so it extends ListHolder2).
 */
public final class ListSourceEmpty extends ListHolder2 {
    public ListSourceEmpty(List items) {
        super(items);
    }
}

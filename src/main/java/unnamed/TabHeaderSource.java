package unnamed;

/** What a tab header's labels are built from: the unit its size and PnL columns are given in. */
public interface TabHeaderSource {
    String unitLabel();
}

package unnamed;

/**
 * The trader account details' scroll connection: the header's height in px and its offset, which starts at 0 (the
 * header fully shown).
 */
public final class SheetScrollConnection {
    public final int headerHeight;
    public final MutableIntValue offset = MutableIntValue.mutableIntStateOf(0);

    public SheetScrollConnection(int headerHeight) {
        this.headerHeight = headerHeight;
    }
}

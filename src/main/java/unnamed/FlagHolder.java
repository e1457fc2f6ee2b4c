package unnamed;

/** The flag ComposeContentBlock kind 7 reads on each composition and hands to its item row. */
public final class FlagHolder {
    public final boolean value;

    public FlagHolder(boolean value) {
        this.value = value;
    }
}

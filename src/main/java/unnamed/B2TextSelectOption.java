package unnamed;

/** One option of a B2TextSelectField: its key (the dropdown item's test tag) and the text its item shows. */
public final class B2TextSelectOption {
    public final String key;
    public final String text;

    public B2TextSelectOption(String key, String text) {
        this.key = key;
        this.text = text;
    }
}

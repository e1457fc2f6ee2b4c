package unnamed;

/** A fee section's header: the text the section's icon is drawn from (ScreenContentLambda3's default kind). */
public final class FeeSectionHeader {
    public final String text;

    public FeeSectionHeader(String text) {
        this.text = text;
    }
}

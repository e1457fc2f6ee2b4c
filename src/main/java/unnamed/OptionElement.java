package unnamed;

/** One element of a RequestOptions set (AntiPhishingScreen.createWithDefaults); no file reads more of it. */
public interface OptionElement {
}

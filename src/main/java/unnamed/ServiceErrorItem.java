package unnamed;

/**
 * One service named by a services validation error (ServiceResponseConverter): its label (title,
 * else name, else id) and its text (the localized text with its arguments, else the plain text).
 */
public final class ServiceErrorItem {
    public final String label;
    public final String text;

    public ServiceErrorItem(String label, String text) {
        this.label = label;
        this.text = text;
    }

    @Override
    public String toString() {
        return "ServiceErrorItem(label=" + this.label + ", text=" + this.text + ")";
    }
}

package unnamed;

/**
 * An info row of a content list (StateListFunction 16's ContentItem, drawn by ScreenContentLambda3 8): its text and
 * the extra value beside it. Nothing builds one.
 */
public final class InfoRowState implements ContentItem {
    public final TextResource text;
    public final String extra;

    public InfoRowState(TextResource text, String extra) {
        this.text = text;
        this.extra = extra;
    }
}

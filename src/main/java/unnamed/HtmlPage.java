package unnamed;

/** An HTML page a web-view dialog shows, in the parts it is joined from (head, style, body, script; LayoutUtils). */
public final class HtmlPage {
    public final String head;
    public final String style;
    public final String body;
    public final String script;

    public HtmlPage(String head, String style, String body, String script) {
        this.head = head;
        this.style = style;
        this.body = body;
        this.script = script;
    }
}

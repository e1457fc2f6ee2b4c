package unnamed;

/** What WidgetUtils.bindWebView hands to the content's onUpdate callback: the newly made view's binder. */
public final class WebViewUpdate {
    public final WebViewBinder binder;

    public WebViewUpdate(WebViewBinder binder) {
        this.binder = binder;
    }
}

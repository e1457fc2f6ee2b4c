package unnamed;

/** A web view kept in the WebViewPool under its key; one that has been released is not reused. */
public interface PooledWebView {
    boolean isReleased();
}

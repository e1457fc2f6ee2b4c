package unnamed;

import android.net.Uri;
import java.util.Objects;

/** A web page to show inside the app: the key of the screen that opens it, and the page's address. */
public final class WebPageParams {
    public final String key;
    public final Uri uri;

    public WebPageParams(String key, Uri uri) {
        this.key = key;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebPageParams)) return false;
        WebPageParams o = (WebPageParams) other;
        return Objects.equals(key, o.key) && Objects.equals(uri, o.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, uri);
    }
}

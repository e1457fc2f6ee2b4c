package unnamed;

import android.net.Uri;

/**
 * The profile screen's effect for a picked picture (ActionHandler8 kind 0 posts it with the picture's uri). The
 * screen's handler (ScreenEventHandler) has no branch for it, so it goes on to the handler above.
 */
public final class Reducer implements CurrencySelectionState {
    public final Uri uri;

    public Reducer(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Reducer && java.util.Objects.equals(uri, ((Reducer) other).uri));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }
}

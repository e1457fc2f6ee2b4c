/*
 * An avatar state value that carries one picture url and is compared by that url.
 */
package unnamed;

import java.util.Objects;

/** The large avatar showing the picture at url. */
public final class LargeAvatarImage implements LargeAvatarState {
    public final String url;

    public LargeAvatarImage(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two null urls match, and hashCode returns 0 for null, so the two
        // methods agree.
        return other instanceof LargeAvatarImage && Objects.equals(((LargeAvatarImage) other).url, url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}

/*
 * An avatar state holding one picture address, compared by value, so equal urls, or two null urls,
 * count as the same state and hash alike.
 */
package unnamed;

import java.util.Objects;

/** The small avatar showing the picture at url. */
public final class SmallAvatarImage implements SmallAvatarState {
    public final String url;

    public SmallAvatarImage(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SmallAvatarImage && Objects.equals(((SmallAvatarImage) other).url, url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}

// Stand-in for Compose's Image measure policy (the empty layout of Image) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class za implements MeasurePolicy {
    public static final za h = new za();

    private za() {
    }

    @Override
    public String toString() {
        return "Image";
    }
}

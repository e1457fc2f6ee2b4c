// Stand-in for the minifier's icon outlines under the name IconResources, written from its callers: painterResource
// (hands on to D23) and Material's Filled.Clear vector (the icon library is not served: a plain placeholder vector of the
// icon's size, built once, as Material's icons are).
package unnamed;

import java.util.Collections;

public final class IconResources {
    private static ColorScheme2 clear;

    private IconResources() {
    }

    public static FH1 load(int id, int changed, Composer composer) {
        return D23.e(id, changed, composer);
    }

    public static FH1 painterResource(int id, int changed, Composer composer) {
        return D23.e(id, changed, composer);
    }

    /** Icons.Filled.Clear */
    public static ColorScheme2 clearIcon() {
        if (clear == null) {
            clear = new ColorScheme2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, Collections.emptyList());
        }
        return clear;
    }
}

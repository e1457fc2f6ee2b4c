// Stand-in for the minifier's name of Kotlin's array helpers (ArraysKt), written from its caller (ChartEventHandler logs
// a subscription's arguments as a list): N is asList.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ti {
    private ti() {
    }

    public static List N(Object[] values) {
        return Arrays.asList(values);
    }
}

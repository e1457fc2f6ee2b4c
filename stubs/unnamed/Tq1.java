// Stand-in for Compose UI's MeasureResult, written from its callers: size, alignment lines (a), rulers (c), placeChildren (b).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface Tq1 {
    int getWidth();

    int getHeight();

    Map a();

    Function1 c();

    void b();
}

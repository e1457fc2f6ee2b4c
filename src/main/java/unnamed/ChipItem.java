package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One chip of a text field's supporting row (ComposeContentLambda4 6, which nothing builds). No file shows which chips
 * there are, so the list holds none.
 */
public final class ChipItem {
    public static final List items = Collections.emptyList();

    private ChipItem() {
    }
}

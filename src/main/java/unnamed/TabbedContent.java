package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The loaded body of ScreenRenderer 3's tabbed screen. Nothing builds that kind and no file shows it: the name only. */
public final class TabbedContent {
    private TabbedContent() {
    }

    public static void Content(TabbedScreenState state, Function0 onAction, Function1 onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("TabbedContent.Content: no file shows the tabbed screen's body");
    }
}

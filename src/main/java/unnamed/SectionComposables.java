package unnamed;

import kotlin.jvm.functions.Function1;

/** The section composable that ComposeContentBlock kind 20 shows. */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void section(Function1 content, SectionState state, SectionOptions options, Composer composer, int changed) {
        // No file holds this section and nothing builds ComposeContentBlock kind 20: it does nothing.
    }
}

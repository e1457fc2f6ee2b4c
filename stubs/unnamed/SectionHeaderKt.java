// Stand-in for the design system's section header under the name ComposeContent's order details market section calls
// it by (SectionHeaderKt.sectionHeader), written from its callers; hands on to SectionHeaders.header.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SectionHeaderKt {
    private SectionHeaderKt() {
    }

    /** sectionHeader(titleRes, testTag, modifier, trailing), as SectionHeaders.header */
    public static void sectionHeader(int titleRes, String tag, Modifier modifier, Object trailing, Composer composer,
            int changed) {
        SectionHeaders.header(titleRes, tag, modifier, trailing, composer, changed);
    }
}

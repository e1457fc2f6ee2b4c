// Stand-in for Material3's TabRow default divider under the name its callers use, written from its callers: a divider
// under the tabs.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TabDefaults {
    private TabDefaults() {
    }

    public static final Function2 DEFAULT_CONTENT = (composer, changed) -> {
        DividerComposables.Divider(0, (Composer) composer);
        return UnitValue.INSTANCE;
    };
}

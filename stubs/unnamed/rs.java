// Stand-in for the design system's button spec (rs) of its empty/error state, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class rs {
    public final String text;
    public final boolean loading;
    public final Function0 onClick;

    public rs(String text, boolean loading, Function0 onClick) {
        this.text = text;
        this.loading = loading;
        this.onClick = onClick;
    }
}

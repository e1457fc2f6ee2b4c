// Stand-in for androidx.browser's CustomTabsIntent.Builder under the name its Java callers use, written from its callers:
// hands on to the served androidx.browser (the AAR's classes are in the build).
package unnamed;

import androidx.browser.customtabs.CustomTabsIntent;

public final class IntentBuilder {
    public final int kind;
    public final boolean flag;

    /** Builder() as the minifier's outline calls it; neither value changes the intent. */
    public IntentBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** build(): the custom tab's launch intent, without a session; the caller sets its data and launches it. */
    public SupportApi build() {
        return new SupportApi(new CustomTabsIntent.Builder().build().intent);
    }
}

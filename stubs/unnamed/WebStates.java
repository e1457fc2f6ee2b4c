// Stand-in for accompanist-webview's rememberWebViewStateWithHTMLData under the name LayoutUtils uses, written from its callers.
package unnamed;

import java.util.Objects;

public final class WebStates {
    private WebStates() {
    }

    /** The remembered state for this page source; a new source gives a new state. */
    public static WebState rememberHtml(String html, Composer composer) {
        composer.startReplaceGroup(-1620185262);
        Object remembered = composer.rememberedValue();
        WebState state;
        if (remembered instanceof WebState && Objects.equals(((WebState) remembered).html, html)) {
            state = (WebState) remembered;
        } else {
            state = new WebState(html);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return state;
    }
}

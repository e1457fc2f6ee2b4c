// Stand-in for accompanist-webview's rememberWebViewNavigator under the minifier's name, written from its callers
// (ComposeHelpers.signUpContent): one navigator remembered across compositions.
package unnamed;

public final class Tb3 {
    private Tb3() {
    }

    /** rememberWebViewNavigator() */
    public static WebViewController m(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new WebViewController();
            composer.updateRememberedValue(remembered);
        }
        return (WebViewController) remembered;
    }
}

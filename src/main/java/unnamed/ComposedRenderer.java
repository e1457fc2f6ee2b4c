/*
 * Captures every argument of one AccountsScreen.a call so that the call can be run again. invoke
 * receives a Composer and calls AccountsScreen.a with the stored values, that Composer, a flag
 * word derived from flags, and mode.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposedRenderer implements Function2 {
    public final KU2 source;
    public final Modifier style;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final WebViewController layout;
    public final bJ handler;
    public final aJ config;
    public final boolean enabled;
    /**
     * flags is not passed as is: invoke sets its low bit and routes it through s93.n first.
     */
    public final int flags;
    public final int mode;

    public ComposedRenderer(KU2 ku2, Modifier modifier, Function1 function1, Function1 function12, WebViewController webViewController, bJ clientHandler, aJ clientConfig, boolean z, int i, int i2) {
        this.source = ku2;
        this.style = modifier;
        this.onStart = function1;
        this.onEnd = function12;
        this.layout = webViewController;
        this.handler = clientHandler;
        this.config = clientConfig;
        this.enabled = z;
        this.flags = i;
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        ((Integer) obj2).getClass();
        // Example: flags 6 becomes 7 before s93.n sees it. The second invoke argument is cast to
        // Integer, but its value does not reach the call.
        int n = s93.n(this.flags | 1);
        KU2 ku2 = this.source;
        AccountsScreen.a(ku2, this.style, this.onStart, this.onEnd, this.layout, this.handler, this.config, this.enabled, c, n, this.mode);
        return FJ2.a;
    }
}

// Stand-in for Compose ui-text's LinkInteractionListener under the app's name, written from its caller: hands a clicked
// link's URL on to the app's callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LinkClickListener {
    public final Function1 onClick;

    public LinkClickListener(Function1 onClick) {
        this.onClick = onClick;
    }

    /** onClick(link) */
    public void onClick(String url) {
        onClick.invoke(url);
    }
}

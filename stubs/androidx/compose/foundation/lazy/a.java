// Stand-in for Compose's LazyItemScope under the minifier's name, written from its callers.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public interface a {
    /**
     * The item's modifier (ContentLambda2's funding rows). A guess: animateItem() on the plain modifier; the placement
     * animation draws nothing in the node tree, so it is the plain modifier.
     */
    static Modifier c(a scope) {
        return unnamed.yu1.b;
    }

    /**
     * animateItem with every spec left at its default (the defaults mask), under the name the requisites currency
     * list (RequisitesFormComponents.LazyItemCard) calls it by: the placement animation draws nothing in the node
     * tree, so it is the plain modifier, as c is.
     */
    static Modifier a(a scope, Object spec, int defaults) {
        return unnamed.yu1.b;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose's ComposeUiNode companion as the layout calls reach it: the companion itself (only
 * null-checked), the node constructor and the node setters.
 */
public interface Defaults4 {

    /**
     * Shared reference to the single companion instance for implementers.
     */
    Defaults4 DEFAULTS = new Defaults4() { };
    Defaults4 COMPANION = DEFAULTS;
    Defaults4 Companion = DEFAULTS;
    Defaults4 companion = DEFAULTS;
    Defaults4 instance = DEFAULTS;
    Function0 constructor = ComposeNodes.constructor;
    Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
    Function2 setLocalMap = ComposeNodes.setLocalMap;
    Function2 setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
    Function2 setModifier = ComposeNodes.setModifier;
}

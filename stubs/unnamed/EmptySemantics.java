// Stand-in for Compose UI's empty semantics properties block under the name SettingsContentLambda reads it by.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EmptySemantics {
    /** Sets no semantics property. */
    public static final Function1 NONE = receiver -> UnitValue.INSTANCE;

    private EmptySemantics() {
    }
}

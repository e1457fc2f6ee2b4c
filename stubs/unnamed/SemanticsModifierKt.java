// Stand-in for Compose UI's Modifier.semantics under its file's name, written from its caller (PhoneFieldKt): hands on
// to ac2.c, the semantics modifier stand-in.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ac2.c(modifier, mergeDescendants, properties);
    }
}

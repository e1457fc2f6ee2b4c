// Stand-in for Compose foundation's empty Box(modifier) under the name PasswordFieldKt.SelectField calls it by,
// written from its callers; hands on to BoxComposables.EmptyBox (the same call, composer first).
package unnamed;

import androidx.compose.ui.Modifier;

public final class FieldPlaceholder {
    private FieldPlaceholder() {
    }

    public static void show(Composer composer, Modifier modifier) {
        BoxComposables.EmptyBox(composer, modifier);
    }
}

// Stand-in for the design system's horizontal divider under the minifier's name ca3, written from its callers: a guess,
// ContentLambda2's skeleton row is followed by it at full width with the row's horizontal padding, as the list rows'
// dividers are; hands on to Dividers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ca3 {
    private ca3() {
    }

    /** HorizontalDivider(modifier) in its (modifier, composer, changed) form */
    public static void a(Modifier modifier, Composer composer, int changed) {
        Dividers.divider(composer, modifier);
    }
}

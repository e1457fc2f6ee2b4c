package unnamed;

import androidx.compose.ui.Modifier;

/** The trader platform tabs' loading block. */
public abstract class EmptyStates {
    public static final void EmptyState(Modifier modifier, Composer composer, int changed) {
        // a guess: the tabs load behind the placeholder skeleton; a null modifier is the plain one.
        UiHelpers.LoadingSkeleton(modifier != null ? modifier : Modifier3.DEFAULT, composer, changed);
    }
}

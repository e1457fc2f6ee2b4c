package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A composable that only its restart block (SwitchInvoker's default kind) names; nothing composes it first and no file
 * shows it, so it has the name only.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static void sessionFormField(FormState form, ForwardingSession session, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModifierFactory.sessionFormField: no file shows this form field");
    }
}

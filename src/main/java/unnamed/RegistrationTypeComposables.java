package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One registration type's row of the registration-type list (ComposeContentLambda3 25): a button with the type's name,
 * tagged as selected when it is the chosen type, whose click hands the type to onClick (as RegistrationListScreen's
 * rows do).
 */
public final class RegistrationTypeComposables {
    private RegistrationTypeComposables() {
    }

    public static void RegistrationTypeItem(Function1 onClick, RegistrationType type, RegistrationType selected, Modifier modifier,
            Composer composer, int changed) {
        boolean isSelected = type.equals(selected);
        ButtonComposables.Button("RegistrationType" + type.id + (isSelected ? "Selected" : ""), () -> {
            onClick.invoke(type);
            return Unit.INSTANCE;
        }, type.name, modifier, 0, 0, true, false, 0, composer, 0, modifier == null ? 8 : 0);
    }
}

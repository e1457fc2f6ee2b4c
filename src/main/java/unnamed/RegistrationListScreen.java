/*
 * Draws the registration-type step inside a restart group, emitting one container tagged
 * RegistrationListScreen that holds a back button, the two title texts, one button per offered
 * type and a continue button. Clicks go straight to the callbacks passed in, so any change of
 * state happens outside this method. If the group hands back a scope, that scope is given an
 * action that calls render again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The registration-type step: back, the title and subtitle, one row per type (the chosen one
 * marked selected), and continue, enabled once a type is chosen.
 */
public final class RegistrationListScreen {
    private RegistrationListScreen() {
    }

    public static void render(RegistrationListState state, Function0 onBack, Function1 onTypeClick, Function0 onContinue,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1520137460);
        LayoutNode.emitContainer(composer, "RegistrationListScreen",
                androidx.compose.ui.platform.a.a(modifier, "RegistrationListScreen"), () -> {
            ButtonComposables.Button("RegistrationListBackButton", onBack, null, null, 0, 0, true, false, 0, composer, 0, 8);
            LayoutNode.emit(composer, "Text", null, StringResources.string(R.string.signup_registration_type_title, composer));
            LayoutNode.emit(composer, "Text", null, StringResources.string(R.string.signup_registration_type_subtitle, composer));
            for (RegistrationType type : state.types) {
                // Each row sits in its own group keyed by the type's id, so a row keeps its
                // identity when the list changes or reorders; the group is closed at the end of
                // the loop body.
                composer.startReplaceGroup(type.id);
                boolean selected = type.equals(state.selected);
                // The tag gains a Selected suffix only for the chosen type: with id 7 chosen it
                // reads RegistrationType7Selected, otherwise RegistrationType7. Rows are enabled
                // only while nothing is being sent.
                ButtonComposables.Button("RegistrationType" + type.id + (selected ? "Selected" : ""),
                        () -> {
                            onTypeClick.invoke(type);
                            return Unit.INSTANCE;
                        }, type.name, null, 0, 0, !state.loading, false, 0, composer, 0, 8);
                composer.endGroup(false);
            }
            // Continue is enabled only when a type is chosen and no send is running.
            ButtonComposables.Button("RegistrationListContinueButton", onContinue,
                    StringResources.string(R.string.password_twofa_code_btn_continue, composer), null, 0, 0,
                    state.selected != null && !state.loading, state.loading, 0, composer, 0, 8);
        });
        // The restart action is set only when endRestartGroup returns a scope; it uses the
        // composer it is given and sets bit 0 of changed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = (Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                render(state, onBack, onTypeClick, onContinue, modifier, restarted, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}

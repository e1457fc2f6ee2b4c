/*
 * Draws a code-entry screen from a CodeEntryUiState inside a Compose restart group. It shows a
 * back button, then a title and subtitle when their resource ids are not 0, then the code field,
 * then the continue button. When the group can recompose, its restart action calls show again with
 * the same arguments.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.metagold.tradingroom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A code-entry screen: back, its title, subtitle and the code field (hint as its label), then the
 * continue button, enabled once a code is typed and none is being checked.
 */
public final class CodeEntryContent {
    private CodeEntryContent() {
    }

    public static void show(CodeEntryUiState state, Function0 onBack, Function1 onCodeChange, Function0 onSubmit,
            Modifier modifier, int titleRes, int inputHintRes, int subtitleRes, Composer composer, int changed) {
        composer.startRestartGroup(-1503379221);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        LayoutNode.emitContainer(composer, "CodeEntryScreen", androidx.compose.ui.platform.a.a(modifier, "CodeEntryScreen"), () -> {
            ButtonComposables.Button("CodeEntryBackButton", onBack, null, null, 0, 0, true, false, 0, composer, 0, 8);
            // A resource id of 0 leaves its text out; CodeEntryScreen.render passes 0 for each
            // resource whose defaults bit is set.
            if (titleRes != 0) {
                LayoutNode.emit(composer, "Text", null, StringResources.string(titleRes, composer));
            }
            if (subtitleRes != 0) {
                LayoutNode.emit(composer, "Text", null, StringResources.string(subtitleRes, composer));
            }
            ErrorMessage error = state.getError();
            // The field is disabled while loading, has no label when the hint id is 0, and its
            // error text is resolved against the context's resources.
            TextFields.textField("CodeEntryInput", state.getCode(), onCodeChange,
                    inputHintRes == 0 ? null : StringResources.string(inputHintRes, composer),
                    error == null ? null : error.resolve(context.getResources()), !state.getLoading(), null, composer);
            // The button is enabled only for a non-empty code while nothing is loading. For
            // example, an empty code, or the code "123" while a check is running, leaves it
            // disabled.
            ButtonComposables.Button("CodeEntryContinueButton", onSubmit,
                    StringResources.string(R.string.password_twofa_code_btn_continue, composer), null, 0, 0,
                    state.getCode().length() > 0 && !state.getLoading(), state.getLoading(), 0, composer, 0, 8);
        });
        // A null scope means nothing can restart this group, so no restart action is set.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = (Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                // Recomposes with the composer it is given and with changed | 1.
                show(state, onBack, onCodeChange, onSubmit, modifier, titleRes, inputHintRes, subtitleRes, restarted, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}

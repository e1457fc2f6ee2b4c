@file:JvmName("RegisterFormScreens")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The sign-up form step's screen as RegisterFormRoute calls it: a top bar with back, one labelled
 * input per field that the step describes (a hidden field shows none), holding what the user entered
 * under the field's name and handing changes to the view model, and continue, off while the form is
 * being sent. Composed in the node tree.
 */
@Composable
fun RegisterFormScreen(
    state: RegisterFormState,
    onBack: () -> Unit,
    onContinue: () -> Unit,
    viewModel: RegisterFormViewModel,
    modifier: Modifier = Modifier,
) {
    renderRegisterForm(state, onBack, onContinue, viewModel, modifier, Composer.of(currentComposer), 0)
}

private fun renderRegisterForm(
    state: RegisterFormState,
    onBack: () -> Unit,
    onContinue: () -> Unit,
    viewModel: RegisterFormViewModel,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1433214647)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "RegisterFormScreen")) {
        LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "RegisterFormTopBar")) {
            ButtonComposables.Button("RegisterFormBackButton", onBack, "", null, 0, 0, true, false, 0, composer, 0, 8)
        }
        for (field in viewModel.fields) {
            if (field !is ParsedField || field is InputField && field.hidden) continue
            val name = field.name
            text(field.label, composer)
            textFieldNode(composer, "DynamicFieldInput_$name", state.values[name]?.toString().orEmpty()) { value -> viewModel.onValueChange(name, value) }
        }
        ButtonComposables.Button("RegisterFormContinueButton", onContinue, Ug3.c(R.string.common_continue, composer),
            null, 0, 0, !state.loading, state.loading, 0, composer, 0, 8)
    }
    composer.endRestartGroup()?.let { scope ->
        scope.d = { next: Any?, _: Any? ->
            renderRegisterForm(state, onBack, onContinue, viewModel, modifier, next as Composer, changed or 1)
        }
    }
}

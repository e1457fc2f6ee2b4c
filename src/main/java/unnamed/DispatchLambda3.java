/*
 * Callback that updates an AccountSecurityViewModel's state and picks its branch by kind: 0
 * handles an ItemRoute, and every other value handles a ResendCodeState.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda3 implements Function1 {
    public final int kind;
    public final AccountSecurityViewModel owner;

    public DispatchLambda3(AccountSecurityViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is cast to the type its branch expects, so a kind paired with the wrong
        // argument type throws ClassCastException.
        switch (kind) {
            case 0: {
                ItemRoute item = (ItemRoute) arg;
                AccountSecurityViewModel viewModel = owner;
                viewModel.updateState(viewModel, new RouteFactory5(item.value, 3));
                return FJ2.a;
            }
            default: {
                ResendCodeState state = (ResendCodeState) arg;
                AccountSecurityViewModel viewModel = owner;
                AccountSecurityItem current = viewModel.getUiState().item;
                // The resend state is applied only while the current UI item is a
                // CodeConfirmationItem; otherwise nothing changes, but FJ2.a is still returned.
                CodeConfirmationItem codeItem = current instanceof CodeConfirmationItem ? (CodeConfirmationItem) current : null;
                if (codeItem != null) {
                    viewModel.updateState(viewModel, new ActionLambda(3, codeItem, state));
                }
                return FJ2.a;
            }
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that R8 merged into one class, told apart by kind. Kind 14: the dashboard's transactions widget
 * (BannersScreenContent), rebuilt when the state changes; a guess: it describes the widget by how many transactions it
 * shows.
 */
public final class DashboardSemanticsLambda implements Function1 {
    public final UiState state;
    public final int kind;

    public DashboardSemanticsLambda(UiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((ac2.Properties) receiver).contentDescription = String.valueOf(state.transactions.size());
        return UnitValue.INSTANCE;
    }
}

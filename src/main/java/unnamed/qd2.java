package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The updates ActionInvoker2 kinds 3 and 4 apply to a HelpViewModel: kind 0 opens the search (the state's
 * isSearchActive), kind 1 closes it, clearing the query and showing every topic again.
 */
public final class qd2 implements Function1<Object, Object> {
    public final HelpViewModel viewModel;
    public final int kind;

    public qd2(HelpViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        HelpState help = (HelpState) state;
        boolean open = this.kind == 0;
        return new HelpState(help.loadingState, help.topics, open ? help.items : help.topics, open, open ? help.query : "",
                help.isLoggingOut, help.contact, help.topic);
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A state reducer that takes an index. Kind 3 (ScreenViewModel's tab click, ReceiverDispatcher 13) selects the
 * terminal's tab at index, keeping the tab list; the files build no other kind.
 */
public final class IndexUpdater implements Function1 {
    public final int index;
    public final int kind;

    public IndexUpdater(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 3: {
                B2TraderUiState uiState = (B2TraderUiState) state;
                // 1023 keeps every field but the tab state.
                return B2TraderUiState.copy(uiState, false, null, null, null, null, null, false, false,
                        new TabState(index, uiState.tabState.tabs), 1023);
            }
            default:
                throw new IllegalResponse(0);
        }
    }
}

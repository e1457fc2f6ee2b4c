package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The minifier's second name for CancelRequestContent (TransactionDetailsScreens.DetailsScaffold's top bar, variant 0,
 * and its cancel-request bottom bar, variant 1): the same state, action and variant.
 */
public final class iD2 extends CancelRequestContent {
    public iD2(TransactionDetailsUiState state, Function0 action, int variant) {
        super(state, action, variant);
    }
}

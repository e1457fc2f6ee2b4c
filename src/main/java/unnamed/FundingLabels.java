package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The funding tab's fixed list items (LambdaInvoker case 9 emits them around the funding rows): the shared bodies
 * of ContentLambda2, under the names the funding list reads them by. The table header is the body tagged
 * "TabFundingContentTableHeader"; the loading footer is the funding row's skeleton.
 */
public final class FundingLabels {
    public static final Function3 tableHeader = ContentLambda2.FUNDING_TABLE_HEADER;
    public static final Function3 pageLoading = ContentLambda2.FUNDING_ROW_SKELETON;

    /** The empty footer (LambdaInvoker 9, with no funding rows): the market info's no-data placeholder. */
    public static final Function3 noDataState = (scope, composer, changed) -> {
        ScreenComposables2.NoMarketDataPlaceholder(yu1.b, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    };

    /** The loaded footer (LambdaInvoker 9, the market info's Funding tab): every page is in, so it is a spacer that ends the list. */
    public static final Function3 pageLoaded = (scope, composer, changed) -> {
        androidx.compose.ui.node.LayoutNode.emit((Composer) composer, "Spacer", null, null);
        return UnitValue.INSTANCE;
    };

    private FundingLabels() {
    }
}

package unnamed;

import java.util.List;

/**
 * The funding tab's data as its list reads it (LambdaInvoker 9, the market info's Funding tab): the funding rows and the load
 * state of their pages.
 */
public final class FundingData {
    public final List items;
    public final LoadState loadState;

    public FundingData(List items, LoadState loadState) {
        this.items = items;
        this.loadState = loadState;
    }
}

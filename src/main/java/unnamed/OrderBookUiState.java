/*
 * An immutable UI state for one market's order book: the market id and display name, base and
 * quote asset ids, progress and error flags, and the OrderBookData. The constructor also fills
 * three alias fields, inProgress, selectedEntry and data, from the same arguments, so they always
 * mirror isInProgress and orderBook. copy$default rebuilds the state from a bitmask choosing which
 * fields to keep, and equals, hashCode and toString cover only the seven core fields.
 */
package unnamed;

public final class OrderBookUiState {
    public final String baseAssetId;
    public final boolean isInProgress;
    /** isInProgress under the name the order book sheet (ComposeContentLambda3 9) reads it by. */
    public final boolean inProgress;
    public final boolean loadingError;
    public final OrderBookData orderBook;
    public final String marketDisplayName;
    public final String marketId;
    public final String quoteAssetId;
    /** orderBook under the name the order book reducer (LambdaDispatcher2 1) reads it by. */
    public final BookEntry selectedEntry;
    /** orderBook under the name the order book's wait for its first book (DelayedCheck) reads it by. */
    public final OrderBookData data;

    /**
     * Arguments map in order to marketId, isInProgress, loadingError, orderBook, baseAssetId,
     * quoteAssetId and marketDisplayName.
     */
    public OrderBookUiState(String str, boolean z, boolean z2, OrderBookData orderBookData, String str2, String str3, String marketDisplayName) {
        this.marketId = str;
        this.isInProgress = z;
        this.inProgress = z;
        this.loadingError = z2;
        this.orderBook = orderBookData;
        // The cast requires orderBookData to be null or a BookEntry; any other OrderBookData makes
        // the constructor throw ClassCastException.
        this.selectedEntry = (BookEntry) orderBookData;
        this.data = orderBookData;
        this.baseAssetId = str2;
        this.quoteAssetId = str3;
        this.marketDisplayName = marketDisplayName;
    }

    /**
     * Each set bit of i2 keeps the current value and each clear bit takes the argument: 1
     * marketId, 2 isInProgress, 4 loadingError, 8 orderBook, 16 baseAssetId, 32 quoteAssetId, 64
     * marketDisplayName. For example i2 = 126 keeps everything but marketId, so only the market
     * changes; the aliases are rebuilt by the constructor.
     */
    public static OrderBookUiState copy$default(OrderBookUiState orderBookUiState, String marketId, boolean isInProgress, boolean loadingError, OrderBookData orderBook, String baseAssetId, String quoteAssetId, String marketDisplayName, int i2) {
        boolean z;
        boolean z2;
        OrderBookData orderBook2;
        String baseAssetId2;
        String quoteAssetId2;
        String marketDisplayName2;
        if ((i2 & 1) != 0) {
            marketId = orderBookUiState.marketId;
        }
        String marketId2 = marketId;
        if ((i2 & 2) != 0) {
            z = orderBookUiState.isInProgress;
        } else {
            z = isInProgress;
        }
        if ((i2 & 4) != 0) {
            z2 = orderBookUiState.loadingError;
        } else {
            z2 = loadingError;
        }
        if ((i2 & 8) != 0) {
            orderBook2 = orderBookUiState.orderBook;
        } else {
            orderBook2 = orderBook;
        }
        if ((i2 & 16) != 0) {
            baseAssetId2 = orderBookUiState.baseAssetId;
        } else {
            baseAssetId2 = baseAssetId;
        }
        if ((i2 & 32) != 0) {
            quoteAssetId2 = orderBookUiState.quoteAssetId;
        } else {
            quoteAssetId2 = quoteAssetId;
        }
        if ((i2 & 64) != 0) {
            marketDisplayName2 = orderBookUiState.marketDisplayName;
        } else {
            marketDisplayName2 = marketDisplayName;
        }
        return new OrderBookUiState(marketId2, z, z2, orderBook2, baseAssetId2, quoteAssetId2, marketDisplayName2);
    }

    /** copy$default under the name the order book reducer (LambdaDispatcher2 1) calls it by. */
    public static OrderBookUiState copy(OrderBookUiState orderBookUiState, String marketId, boolean isInProgress, boolean loadingError, OrderBookData orderBook, String baseAssetId, String quoteAssetId, String marketDisplayName, int i2) {
        // Forwards unchanged, so the same bitmask rules apply.
        return copy$default(orderBookUiState, marketId, isInProgress, loadingError, orderBook, baseAssetId, quoteAssetId, marketDisplayName, i2);
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderBookUiState)) {
            return false;
        }
        OrderBookUiState orderBookUiState = (OrderBookUiState) other;
        // A null marketId equals only a null marketId; ObjectEquality.equal is reached only when
        // both are non-null.
        String str = orderBookUiState.marketId;
        if (this.marketId == null) {
            if (str != null) {
                z = false;
            }
        } else {
            if (str == null) {
                z = false;
            } else {
                z = ObjectEquality.equal(this.marketId, str);
            }
        }
        if (!z) {
            return false;
        }
        // Alias fields are not compared, since they are copies of fields checked here.
        if (this.isInProgress != orderBookUiState.isInProgress) {
            return false;
        }
        if (this.loadingError != orderBookUiState.loadingError) {
            return false;
        }
        if (!ObjectEquality.equal(this.orderBook, orderBookUiState.orderBook)) {
            return false;
        }
        if (!ObjectEquality.equal(this.baseAssetId, orderBookUiState.baseAssetId)) {
            return false;
        }
        if (!ObjectEquality.equal(this.quoteAssetId, orderBookUiState.quoteAssetId)) {
            return false;
        }
        return ObjectEquality.equal(this.marketDisplayName, orderBookUiState.marketDisplayName);
    }

    @Override
    public final int hashCode() {
        String str = this.marketId;
        // Starts from marketId's hash (0 when null) times 31, then passes the running value, the
        // multiplier 31 and each field, in constructor order, to the GeneralUtils and BoolPicker
        // helpers.
        int Op = GeneralUtils.combineHashWithBoolean(GeneralUtils.combineHashWithBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.isInProgress), 31,
                this.loadingError);
        // A null orderBook adds 0 to the hash.
        OrderBookData orderBook = this.orderBook;
        int str2 = BoolPicker.combineHashWithString(BoolPicker.combineHashWithString((Op + (orderBook != null ? orderBook.hashCode() : 0)) * 31, 31, this.baseAssetId), 31, this.quoteAssetId);
        return this.marketDisplayName.hashCode() + str2;
    }

    @Override
    public final String toString() {
        String marketId = this.marketId;
        // A null marketId is printed as the text null; otherwise it is passed through
        // StringResult.format before appending.
        StringBuilder startBuilder = StringUtils.startBuilder("OrderBookUiState(marketId=", (marketId == null ? "null" : StringResult.format(marketId)), ", isInProgress=");
        startBuilder.append(this.isInProgress);
        startBuilder.append(", loadingError=");
        startBuilder.append(this.loadingError);
        startBuilder.append(", orderBook=");
        startBuilder.append(this.orderBook);
        startBuilder.append(", baseAssetId=");
        startBuilder.append(this.baseAssetId);
        startBuilder.append(", quoteAssetId=");
        startBuilder.append(this.quoteAssetId);
        startBuilder.append(", marketDisplayName=");
        return BoolPicker.appendClose(startBuilder, this.marketDisplayName, ")");
    }
}

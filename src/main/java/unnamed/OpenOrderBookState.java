/*
 * Value object holding two final fields, the current account id and an optional order book, and
 * comparing, hashing and printing by both.
 */
package unnamed;

public final class OpenOrderBookState implements CurrencySelectionState
{
    public final String currentAccountId;
    public final OrderBook orderBook;
    
    public OpenOrderBookState(final String currentAccountId, final OrderBook orderBook) {
        this.currentAccountId = currentAccountId;
        this.orderBook = orderBook;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenOrderBookState)) {
            return false;
        }
        final OpenOrderBookState openOrderBookState = (OpenOrderBookState)o;
        return Objects2.areEqual(this.currentAccountId, openOrderBookState.currentAccountId) && Objects2.areEqual(this.orderBook, openOrderBookState.orderBook);
    }
    
    @Override
    public final int hashCode() {
        // currentAccountId is dereferenced here, so it must be non-null. orderBook may be null and
        // then hashes as 0.
        final int hashCode = this.currentAccountId.hashCode();
        final OrderBook orderBook = this.orderBook;
        int orderBookHash;
        if (orderBook == null) {
            orderBookHash = 0;
        }
        else {
            orderBookHash = orderBook.hashCode();
        }
        // Combines the two hashes with a factor of 31: an account hash of 5 and a book hash of 7
        // give 162. int overflow wraps silently.
        return hashCode * 31 + orderBookHash;
    }
    
    @Override
    public final String toString() {
        return "OpenOrderBook(currentAccountId=" + this.currentAccountId + ", orderBook=" + this.orderBook + ")";
    }
}

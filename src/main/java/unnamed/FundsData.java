/*
 * Groups five list sources into one value object: exchange, deposit, withdrawal, internal transfer
 * and transfer. Each source is stored twice, once under its descriptive name and once under first
 * to fifth in constructor order, and both sets hold the same references. Equality, hashing and
 * text read only the descriptive fields.
 */
package unnamed;

public final class FundsData {
    public final ListSource depositItem;
    public final ListSource exchangeItem;
    public final ListSource internalTransferItem;
    public final ListSource transferItem;
    public final ListSource withdrawalItem;

    /** The five entries in the constructor's order, under the names MarketSuspendFunction's variant 1 reads them by. */
    public final ListSource first;
    public final ListSource second;
    public final ListSource third;
    public final ListSource fourth;
    public final ListSource fifth;

    /**
     * Exchange comes first, not deposit. first to fifth follow this argument order, so first is
     * exchangeItem and fifth is transferItem.
     */
    public FundsData(ListSource exchangeItem, ListSource depositItem, ListSource withdrawalItem, ListSource internalTransferItem, ListSource transferItem) {
        this.first = exchangeItem;
        this.second = depositItem;
        this.third = withdrawalItem;
        this.fourth = internalTransferItem;
        this.fifth = transferItem;
        this.exchangeItem = exchangeItem;
        this.depositItem = depositItem;
        this.withdrawalItem = withdrawalItem;
        this.internalTransferItem = internalTransferItem;
        this.transferItem = transferItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundsData)) {
            return false;
        }
        FundsData fundsData = (FundsData) obj;
        // Fields are compared in constructor order, and the first mismatch returns false. first to
        // fifth are not read here, but they hold the same references as the named fields.
        if (!ua3.b(this.exchangeItem, fundsData.exchangeItem)) {
            return false;
        }
        if (!ua3.b(this.depositItem, fundsData.depositItem)) {
            return false;
        }
        if (!ua3.b(this.withdrawalItem, fundsData.withdrawalItem)) {
            return false;
        }
        if (!ua3.b(this.internalTransferItem, fundsData.internalTransferItem)) {
            return false;
        }
        return ua3.b(this.transferItem, fundsData.transferItem);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with multiplier 31 in constructor order, which expands to
        // ((((e*31+d)*31+w)*31+i)*31+t). No entry is null-checked, so a null one makes hashCode
        // throw NullPointerException.
        return this.transferItem.hashCode() + ((this.internalTransferItem.hashCode() + ((this.withdrawalItem.hashCode() + ((this.depositItem.hashCode() + (this.exchangeItem.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FundsData(exchangeItem=" + this.exchangeItem + ", depositItem=" + this.depositItem + ", withdrawalItem=" + this.withdrawalItem + ", internalTransferItem=" + this.internalTransferItem + ", transferItem=" + this.transferItem + ")";
    }
}

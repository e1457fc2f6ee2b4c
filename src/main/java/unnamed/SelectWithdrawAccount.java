/*
 * Event carrying the withdrawal account options, held in two fields that refer to the same object;
 * equality and hashing use accounts alone.
 */
package unnamed;

public final class SelectWithdrawAccount implements StateSink {
   public final AutoLockOptions accounts;
   /** accounts under the name NavigationActionHandler reads them by (the withdrawal account choice's route). */
   public final AutoLockOptions account;

   public SelectWithdrawAccount(final AutoLockOptions accounts) {
      this.accounts = accounts;
      this.account = accounts;
   }

   @Override
   public final boolean equals(final Object other) {
      // Equal when it is the same instance, or another SelectWithdrawAccount whose accounts are
      // equal.
      if (this != other && (!(other instanceof SelectWithdrawAccount) || !Objects2.areEqual(this.accounts, ((SelectWithdrawAccount)other).accounts))) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // accounts must be non-null, because its hashCode is called directly.
      return this.accounts.hashCode();
   }

   @Override
   public final String toString() {
      return "SelectWithdrawAccount(accounts=" + this.accounts + ")";
   }
}

/*
 * Immutable pair of product currencies, live and demo, compared by value over those two. primary
 * and secondary hold the same references under other names.
 */
package unnamed;

public final class TradePlatformProductCurrencies {
   public final ProductCurrency live;

   public final ProductCurrency demo;

   /** live and demo under the names LambdaInvoker reads (the create-account mode's ordinal 0 and 1). */
   public final ProductCurrency primary;

   public final ProductCurrency secondary;

   public TradePlatformProductCurrencies(ProductCurrency live, ProductCurrency demo) {
      this.live = live;
      this.demo = demo;
      // primary is always live and secondary always demo, so equals and hashCode need only the
      // first two.
      this.primary = live;
      this.secondary = demo;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TradePlatformProductCurrencies)) {
         return false;
      } else {
         TradePlatformProductCurrencies that = (TradePlatformProductCurrencies)other;
         ProductCurrency otherLive = that.live;
         if (!Objects2.equal(this.live, otherLive)) {
            return false;
         } else {
            if (!Objects2.equal(this.demo, that.demo)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public final int hashCode() {
      // live and demo hashes of 2 and 5 give 2 * 31 + 5 = 67. A null live or demo throws here.
      int hash = this.live.hashCode() * 31;
      return this.demo.hashCode() + hash;
   }

   public final String toString() {
      // Only live and demo are printed, since the other two fields repeat them.
      return "TradePlatformProductCurrencies(live=" + this.live + ", demo=" + this.demo + ")";
   }
}

/*
 * Immutable list entry for a date header whose id is the date string itself, so the id, equality
 * and hashing all come from that one value.
 */
package unnamed;

public final class DateHeaderItem implements ListItem {
   public final String date;
   public final String id;

   public DateHeaderItem(String date) {

      this.date = date;
      // Using the date as the id gives two headers for the same date the same id.
      this.id = date;
   }

   @Override
   public String getId() {
      return this.id;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DateHeaderItem)) {
         return false;
      } else {
         DateHeaderItem that = (DateHeaderItem)other;
         if (!Objects2.equal(this.date, that.date)) {
            return false;
         } else {
            if (!Objects2.equal(this.id, that.id)) {
               return false;
            }

            return true;
         }
      }
   }

   public int hashCode() {
      // Because id and date are the same string, a date whose hash is h yields h * 31 + h = 32 *
      // h, wrapping on int overflow; a null date throws here.
      int hash = this.date.hashCode() * 31;
      return hash + this.id.hashCode();
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("DateHeader(date=")).append(this.date).append(", id=");
      String idValue = this.id;
      return BoolPicker.finish(builder, idValue, ")");
   }
}

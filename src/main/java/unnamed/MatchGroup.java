/*
 * Value object that pairs a matched string with its index range. Equality, hashing and the text
 * form all use both fields.
 */
package unnamed;

public final class MatchGroup {
   public final IndexRange range;
   public final String value;

   public MatchGroup(String value, IndexRange range) {
      this.value = value;
      this.range = range;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MatchGroup)) {
         return false;
      } else {
         MatchGroup group = (MatchGroup)other;
         if (!Objects2.areEqual(this.value, group.value)) {
            return false;
         } else {
            if (!Objects2.areEqual(this.range, group.range)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, hashCode calls both fields directly, so value and range must be non-null.
      // Example: value "a" (hash 97) with a range hashing to 5 gives 97 * 31 + 5 = 3012.
      return this.value.hashCode() * 31 + this.range.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MatchGroup(value=");
      builder.append(this.value);
      builder.append(", range=");
      builder.append(this.range);
      builder.append(')');
      return builder.toString();
   }
}

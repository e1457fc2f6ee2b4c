/*
 * Immutable pair of an int index and any value, compared, hashed and printed by both parts.
 */
package unnamed;

public final class IndexedValue2 {
   public final int index;
   public final Object value;

   public IndexedValue2(int index, Object value) {
      this.index = index;
      this.value = value;
   }

   public final boolean equals(Object other) {
      if (this == other) {
    	  return true;
      } else if (!(other instanceof IndexedValue2)) {
    	  return false;
      } else {
    	  IndexedValue2 indexed = (IndexedValue2)other;
         // The cheap index check runs first, and the values are compared only when the indices
         // agree.
         if (this.index != indexed.index) {
        	 return false;
         } else if (!Objects2.areEqual(this.value, indexed.value)) {
        	 return false;
         } else {
        	 return true;
         }
      }
   }

   public final int hashCode() {
      int indexHash = Integer.hashCode(this.index);
      Object current = this.value;
      int valueHash;
      // A null value contributes 0, so index 2 with a null value hashes to 2 * 31 + 0 = 62.
      if (current == null) {
         valueHash = 0;
      } else {
         valueHash = current.hashCode();
      }

      return indexHash * 31 + valueHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("IndexedValue(index=");
      builder.append(this.index);
      builder.append(", value=");
      // The closing ')' is handed to HashMixer.appendValue along with the value rather than
      // appended here.
      return HashMixer.appendValue(builder, this.value, ')');
   }
}

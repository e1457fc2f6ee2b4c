/*
 * Value pair of a ColorScheme2 and an int of config flags, compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class ImageVectorEntry {
   public final ColorScheme2 imageVector;
   public final int configFlags;

   public ImageVectorEntry(ColorScheme2 imageVector, int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   @Override
   public String toString() {
      return StringBuilderUtils.appendIntAndChar(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
   }

   @Override
   public int hashCode() {
      // Example: an imageVector hashing to 10 with configFlags 3 gives 10 * 31 + 3 = 313.
      // imageVector must be non-null here.
      return this.imageVector.hashCode() * 31 + Integer.hashCode(this.configFlags);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageVectorEntry)) {
         return false;
      } else {
         ImageVectorEntry that = (ImageVectorEntry)other;
         if (!Equality.areEqual(this.imageVector, that.imageVector)) {
            return false;
         } else {
            return this.configFlags == that.configFlags;
         }
      }
   }
}

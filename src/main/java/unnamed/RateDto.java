/*
 * Serializable rate with a string value and an integer scale. Its decoding constructor insists
 * that both fields were present.
 */
package unnamed;

@Serializable3
public final class RateDto  {
 public static final RateDtoCompanion Companion = new RateDtoCompanion();
 public final String value;
 public final int scale;

 public RateDto(int seen, int scale, String value){
   // seen is the bitmask of decoded fields, and both low bits (3) must be set. For example, seen =
   // 1 means one of the two fields is missing, and the thrower reports it against the serializer's
   // descriptor.
   if (3 != (seen & 3)) {
      MissingFieldThrower.throwMissingFields(seen, 3, RateDtoSerializer.INSTANCE.getDescriptor());
      throw null;
   } else {
      this.value = value;
      this.scale = scale;
   }
 }

 @Override
 public final boolean equals(Object other) {
   if (this == other) {
      return true;
   } else if (!(other instanceof RateDto)) {
      return false;
   } else {
      RateDto rate = (RateDto)other;
      String otherValue = rate.value;
      if (!Objects2.areEqual(this.value, otherValue)) {
         return false;
      } else {
         return this.scale == rate.scale;
      }
   }
 }

 @Override
 public final int hashCode() {
   // The hash is scale hash + 31 × value hash, so value must be non-null here.
   int hash = this.value.hashCode();
   return Integer.hashCode(this.scale) + hash * 31;
 }

 @Override
 public final String toString() {
   StringBuilder builder = new StringBuilder("RateDto(value=");
   builder.append(this.value);
   builder.append(", scale=");
   builder.append(this.scale);
   builder.append(")");
   return builder.toString();
 }
}

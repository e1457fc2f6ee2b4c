/*
 * Serializable model wrapping one required SourceAmount, built from a bit mask of the fields that
 * were read, with equality, hashing and toString over that field.
 */
package unnamed;

@SerializableModel
public final class ConvertSourceDto {
   public static final ConvertSourceDtoCompanion Companion = new ConvertSourceDtoCompanion();
   public final SourceAmount amount;

   public ConvertSourceDto(int seen, SourceAmount amount) {
      // "amount" is a required field
      if (1 != (seen & 1)) {
         MissingFieldThrower.throwMissingField(seen, 1, SourceAmountSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.amount = amount;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ConvertSourceDto)) {
         return false;
      }
      ConvertSourceDto that = (ConvertSourceDto) o;
      if (!Equality.areEqual(this.amount, that.amount)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.amount.hashCode();
   }

   @Override
   public final String toString() {
      return "ConvertSourceDto(amount=" + this.amount + ")";
   }
}

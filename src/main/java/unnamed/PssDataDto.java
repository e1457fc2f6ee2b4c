/*
 * Serializable DTO with an optional id and formId and a required input string. The mask
 * constructor builds it from decoded fields and fails when input is missing; the plain constructor
 * takes all three values as given.
 */
package unnamed;

@Serializable3
public final class PssDataDto {
   public static final PssDataDtoCompanion Companion = new PssDataDtoCompanion();
   public final String id;
   public final String formId;
   public final String input;

   // Deserialization constructor: bit 4 of the mask marks the required input field.
   public PssDataDto(final String id, final int seenMask, final String formId, final String input) {
      // Missing input reports the missing fields, and the throw after that call keeps the
      // constructor from completing even if the call returns.
      if (4 != (seenMask & 4)) {
         MissingFieldThrower.throwMissingFields(seenMask, 4, PssDataDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // Bits 1 and 2 mark id and formId, and an unset bit leaves the field null whatever was
         // passed; mask 5 keeps id and input but nulls formId.
         if ((seenMask & 1) == 0) {
            this.id = null;
         } else {
            this.id = id;
         }

         if ((seenMask & 2) == 0) {
            this.formId = null;
         } else {
            this.formId = formId;
         }

         this.input = input;
      }
   }

   public PssDataDto(final String id, final String formId, final String input) {
      this.id = id;
      this.formId = formId;
      this.input = input;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PssDataDto)) {
         return false;
      } else if (!Objects2.areEqual(this.id, ((PssDataDto)other).id)) {
         return false;
      } else if (!Objects2.areEqual(this.formId, ((PssDataDto)other).formId)) {
         return false;
      } else if (!Objects2.areEqual(this.input, ((PssDataDto)other).input)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      String value = this.id;
      int formIdHash = 0;
      int idHash;
      if (value == null) {
         idHash = 0;
      } else {
         idHash = value.hashCode();
      }

      value = this.formId;
      if (value != null) {
         formIdHash = value.hashCode();
      }

      // Computes (idHash * 31 + formIdHash) * 31 plus input's hash, where a null id or formId
      // counts as 0; input must be non-null.
      return this.input.hashCode() + (idHash * 31 + formIdHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PSSDataDto(id=");
      builder.append(this.id);
      builder.append(", formId=");
      builder.append(this.formId);
      builder.append(", input=");
      return BoolPicker.finish(builder, this.input, ")");
   }
}

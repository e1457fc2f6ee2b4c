/*
 * Serializable request that names a transfer to reject by id and type. One constructor is used for
 * decoding and checks both fields; the other builds the request directly.
 */
package unnamed;

@Serializable3
public final class RejectTransferRequestDto {
 public static final RejectTransferRequestDtoCompanion Companion = new RejectTransferRequestDtoCompanion();
 public final long transactionId;
 public final String transactionType;

 public RejectTransferRequestDto(int seen, String transactionType, long transactionId){
   // Both bits of the seen mask (value 3) must be set. If either field was not decoded, the
   // thrower reports the missing ones against the serializer's descriptor.
   if (3 != (seen & 3)) {
      MissingFieldThrower.throwMissingFields(seen, 3, RejectTransferRequestDtoSerializer.INSTANCE.getDescriptor());
      throw null;
   } else {
      this.transactionId = transactionId;
      this.transactionType = transactionType;
   }
 }

 /**
  * Direct constructor for building a request in code; it performs no presence check.
  */
 public RejectTransferRequestDto(long transactionId, String transactionType) {
   super();
   this.transactionId = transactionId;
   this.transactionType = transactionType;
 }

 @Override
 public final boolean equals(Object other) {
   if (this != other) {
      if (!(other instanceof RejectTransferRequestDto)) {
         return false;
      } else {
         RejectTransferRequestDto request = (RejectTransferRequestDto)other;
         long otherId = request.transactionId;
         // The id is compared first, then the type, and both must match.
         if (this.transactionId != otherId) {
            return false;
         } else {
            String otherType = request.transactionType;
            if (!Objects2.areEqual(this.transactionType, otherType)) {
               return false;
            }
            return true;
         }
      }
   } else {
      return true;
   }
 }

 @Override
 public final int hashCode() {
   int hash = Long.hashCode(this.transactionId);
   // The hash is type hash + 31 × id hash, so transactionType must be non-null here.
   return this.transactionType.hashCode() + hash * 31;
 }

 @Override
 public final String toString() {
   StringBuilder builder = new StringBuilder("RejectTransferRequestDto(transactionId=");
   builder.append(this.transactionId);
   builder.append(", transactionType=");
   builder.append(this.transactionType);
   builder.append(")");
   return builder.toString();
 }
}

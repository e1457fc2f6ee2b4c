/*
 * Serializable pair of an access token and an email, with equals, hashCode and toString based on
 * both values. The constructor takes a presence mask in which bit 1 keeps the token and bit 2
 * keeps the email. A field whose bit is clear is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SumSubInfoDto {
   public static final SumSubInfoDtoCompanion Companion = new SumSubInfoDtoCompanion();

   /** The serializer, under the form a Kotlin caller names it (SumSubInfoDto.serializer()). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<SumSubInfoDto> serializer() {
      // The double cast through a wildcard retypes the shared serializer instance for this class.
      return (kotlinx.serialization.KSerializer<SumSubInfoDto>) (kotlinx.serialization.KSerializer<?>) SumSubInfoDtoSerializer.INSTANCE;
   }
   public final String accessToken;
   public final String email;

   /**
    * what 3 keeps both values, 2 keeps only the email, and 0 leaves both null.
    */
   public SumSubInfoDto(int what, String token, String mail) {
      if((what & 1) == 0) {
         this.accessToken = null;
      } else {
         this.accessToken = token;
      }

      if((what & 2) == 0) {
         this.email = null;
      } else {
         this.email = mail;
      }
   }

   @Override
   public final boolean equals(Object what) {
      if(this == what) {
         return true;
      } else if(!(what instanceof SumSubInfoDto)) {
         return false;
      } else {
         SumSubInfoDto dft = (SumSubInfoDto)what;
         String atk = dft.accessToken;

         if(!Intrinsics.areEqual(this.accessToken, atk)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.email, dft.email);
         }
      }
   }

   @Override
   public final int hashCode() {
      String token = this.accessToken;
      // Computes 31 * token hash + email hash, with null counting as 0, over the same two fields
      // that equals compares.
      int hash = (token == null?0:token.hashCode()) * 31;
      String mail = this.email;
      return hash + (mail == null?0:mail.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("SumSubInfoDto(accessToken=");
      sb.append(this.accessToken);
      sb.append(", email=");
      // Ends with the email and ")", giving SumSubInfoDto(accessToken=..., email=...).
      return BoolPicker.appendClosing(sb, this.email, ")");
   }
}

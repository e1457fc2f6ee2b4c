/*
 * Invalid-state holder carrying one TextResource message. It returns the message as its
 * ErrorMessage and uses it alone for equality, hashing and toString.
 */
package unnamed;

public final class InvalidResult implements TypedHolder2 {
   public final TextResource message;

   public InvalidResult(TextResource message) {
      super();
      this.message = message;
   }

   @Override
   public ErrorMessage getMessage() {
      return this.message;
   }

   @Override
   public String toString() {
      return "Invalid(message=" + this.message + ")";
   }

   @Override
   public int hashCode() {
      // message must be non-null, since hashCode and equals call its methods directly.
      return this.message.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof InvalidResult) {
         InvalidResult that = (InvalidResult)other;
         return this.message.equals(that.message);
      } else {
         return false;
      }
   }
}

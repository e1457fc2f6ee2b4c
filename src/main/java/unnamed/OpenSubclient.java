/*
 * Carries a program id, nesting level and client, and passes them both to OpenClientList and to
 * its own fields. Equality, hash and text are defined over those three values.
 */
package unnamed;

/**
 * A client's sub-clients, one level deeper (the client list's onClientClick, ModeDispatcher 2): the client list
 * opening that ActionFactory 15 handles, under the name the view model posts it by.
 */
public final class OpenSubclient extends OpenClientList {
   public final String programId;
   public final int level;
   public final IbClientInfo client;

   public OpenSubclient(String programId, int level, IbClientInfo client) {
      // The values are kept both in the superclass and in these fields; equals, hashCode and
      // toString here read only these fields.
      super(programId, level, client);
      this.programId = programId;
      this.level = level;
      this.client = client;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Only another OpenSubclient can be equal. Program id, level and client are compared in that
      // order, and the check stops at the first difference.
      if (!(other instanceof OpenSubclient)) {
         return false;
      }
      OpenSubclient subclient = (OpenSubclient)other;
      String otherProgramId = subclient.programId;
      if (!Objects2.areEqual(this.programId, otherProgramId)) {
         return false;
      }
      if (this.level != subclient.level) {
         return false;
      }
      if (!Objects2.areEqual(this.client, subclient.client)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is programId hash × 31, mixed with level, plus client hash, so programId and
      // client must be non-null here.
      int hash = this.programId.hashCode() * 31;
      int combined = HashUtils.mix(this.level, hash, 31);
      return this.client.hashCode() + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OpenSubclient(programId=");
      builder.append(this.programId);
      builder.append(", level=");
      builder.append(this.level);
      builder.append(", client=");
      builder.append(this.client);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Currency selection state holding a uuid and a workflow number. It is equal to another only when
 * both values match, is hashed from both, and prints the workflow through its verification type
 * name.
 */
package unnamed;

public final class NewWorkflow implements CurrencySelectionState {
   public final String uuid;
   public final int workflow;

   public NewWorkflow(String uuid, int workflow) {
      this.uuid = uuid;
      this.workflow = workflow;
   }

   @Override
   public final boolean equals(Object other) {
      // The result flag stays true; the method reaches it only for the same class with an equal
      // uuid and the same workflow number.
      boolean result = true;
      boolean sameWorkflow = true;
      if (this != other) {
         if (other instanceof NewWorkflow) {
            NewWorkflow workflowAction = (NewWorkflow)other;
            String otherUuid = workflowAction.uuid;
            if (Objects2.areEqual(this.uuid, otherUuid)) {
               if (this.workflow != workflowAction.workflow) {
                  sameWorkflow = false;
               }

               if (sameWorkflow) {
                  return result;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines as workflow hash + 31 × uuid hash, so uuid must be non-null here.
      int hash = StringUtils.ordinalHash(this.workflow);
      return hash + this.uuid.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NewWorkflow(uuid=");
      builder.append(this.uuid);
      builder.append(", workflow=");
      // The workflow appears by its verification type name rather than as the raw int.
      String workflowName = GeneralUtils.verificationTypeName(this.workflow);
      builder.append(workflowName);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Record type that dispatches itself to a visitor by passing this to its visit method.
 */
package unnamed;

public final class Visitor2 extends RecordBase {
   @Override
   public final void accept(ViewModelProviderImpl visitor) {
      visitor.visit(this);
   }
}

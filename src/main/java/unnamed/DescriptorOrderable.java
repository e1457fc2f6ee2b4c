/*
 * Orderable of order 3 that compares two callables by name and by whether they have a receiver,
 * returning 1, 3 or 4.
 */
package unnamed;

public final class DescriptorOrderable implements Orderable {
   @Override
   public final int getOrder() {
      return 3;
   }

   @Override
   public final int compare(final CallableNode first, final CallableNode second, final FunctionDescriptorLike context) {
      if (second instanceof NamedCallable && first instanceof NamedCallable) {
         if (!Objects2.areEqual(((NamedCallable)second).getName(), ((NamedCallable)first).getName())) {
            return 4;
         }

         // Same name: both without receiver matches, only one with receiver does not.
         if (((NamedCallable)second).getReceiver() == null && ((NamedCallable)first).getReceiver() == null) {
            return 1;
         }

         // The check above already ruled out both receivers being null, so this is true when
         // exactly one is null; two non-null receivers fall through to 4.
         if (((NamedCallable)second).getReceiver() == null || ((NamedCallable)first).getReceiver() == null) {
            return 3;
         }
      }

      return 4;
   }
}

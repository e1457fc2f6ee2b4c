/*
 * An immutable linked list of coroutine context elements. Each node holds one element plus a left
 * context, which is another node or, at the end of the chain, a lone element. get, minusKey and
 * getSize walk leftward from the newest element, while fold visits the oldest first. Two contexts
 * are equal when they have the same size and each element of one is what the other returns for
 * that element's key. For Java serialization, the node chain is swapped for a SerializedContext
 * that holds the elements as an array.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext, Serializable {
   public final ContextElement element;
   public final CoroutineContext left;

   public CombinedContext(CoroutineContext left, ContextElement element) {
      this.left = left;
      this.element = element;
   }

   public final int getSize() {
      CombinedContext cur = this;
      // Starts at 2 because this node's element and the lone element at the end of the chain both
      // count; each further node to the left adds one. For example, (A + B) + C gives 3.
      int size = 2;

      while(true) {
         CoroutineContext next = cur.left;
         if (next instanceof CombinedContext) {
            cur = (CombinedContext)next;
         } else {
            cur = null;
         }

         if (cur == null) {
            return size;
         }

         ++size;
      }
   }

   private final Object writeReplace() {
      int n = this.getSize();
      CoroutineContext[] elements = new CoroutineContext[n];
      IntHolder index = new IntHolder();
      this.fold(UnitValue.INSTANCE, new CollectorLambda(13, elements, index));
      // Verifies that the fold collected exactly getSize elements before the array is handed over.
      if (index.element != n) {
         throw new IllegalStateException("Check failed.");
      } else {
         return new SerializedContext(elements);
      }
   }

   @Override
   public final boolean equals(Object other) {
      CombinedContext cur = this;
      if (this != other) {
         if (other instanceof CombinedContext) {
            CombinedContext other1 = (CombinedContext)other;
            // Different sizes mean the contexts are unequal, so the per-element lookups are
            // skipped.
            if (other1.getSize() == this.getSize()) {
               // Every element of this context must be present in the other one.
               while(true) {
                  ContextElement current = cur.element;
                  if (!Intrinsics.areEqual(other1.get(current.getKey()), current)) {
                     return false;
                  }

                  CoroutineContext next = cur.left;
                  if (!(next instanceof CombinedContext)) {
                     // The end of the chain is cast to ContextElement, so the walk relies on the
                     // chain ending in an element.
                     ContextElement last = (ContextElement)next;
                     return Intrinsics.areEqual(other1.get(last.getKey()), last);
                  }

                  cur = (CombinedContext)next;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // The left side is folded first, so elements reach the operation from the oldest to the
      // newest.
      return operation.invoke(this.left.fold(initial, operation), this.element);
   }

   @Override
   public final ContextElement get(ContextKey key) {
      CombinedContext cur = this;

      while(true) {
         // The newest element is checked first, so the first non-null match found while walking
         // left is returned.
         ContextElement found = cur.element.get(key);
         if (found != null) {
            return found;
         }

         CoroutineContext next = cur.left;
         if (next instanceof CombinedContext) {
            cur = (CombinedContext)next;
         } else {
            return next.get(key);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The sum adds up the hashes of the left chain and this element.
      return this.left.hashCode() + this.element.hashCode();
   }

   @Override
   public final CoroutineContext minusKey(ContextKey key) {
      // If this node's element matches, the left side is returned. If the left side is unchanged,
      // this node is reused. If the left side shrinks to empty, the element stands alone.
      // Otherwise a new node is built over the reduced left side.
      if (this.element.get(key) != null) {
         return this.left;
      } else {
         CoroutineContext reduced = this.left.minusKey(key);
         return reduced == this.left ? (CoroutineContext)this : (reduced == EmptyCoroutineContext.INSTANCE ? (CoroutineContext)this.element : (CoroutineContext)(new CombinedContext(reduced, this.element)));
      }
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return CoroutineContextKt.plusImpl(this, context);
   }

   @Override
   public final String toString() {
      // Produces the element texts inside square brackets, built by folding with
      // ContextNameAppender.
      return StringBuilderUtils.appendAndClose(new StringBuilder("["), (String)this.fold("", new ContextNameAppender(7)), ']');
   }
}

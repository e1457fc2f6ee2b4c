/*
 * Read-only collection base whose kind picks one of two array views. Kind 0 routes toArray through
 * getPrimaryArray, getEndIndex and fillArray; any other kind uses getSecondaryArray,
 * getSecondaryEndIndex and fillSecondaryArray. Every mutating Collection method here is final and
 * throws UnsupportedOperationException whatever the kind. Subclasses supply size, iterator and the
 * fill methods. When a subclass exposes a backing array, toArray copies a slice of it straight
 * out; otherwise toArray sizes a destination array and lets the fill method write the elements.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class BaseArrayCollection
   extends AbstractCollection implements Serializable {
   /**
    * Fixed in the constructor. Only 0 is singled out, so 1, 2 or -1 all take the secondary path.
    */
   public final int kind;
   /**
    * Zero-length seeds for the no-argument toArray. Because they are static and shared, toArray()
    * on an empty collection returns one of these same arrays rather than a new one.
    */
   public static final Object[] EMPTY_PRIMARY = new Object[0];
   public static final Object[] EMPTY_SECONDARY = new Object[0];

   public BaseArrayCollection(int kind) {
      this.kind = kind;
   }

   public abstract int fillArray(Object[] dest);

   @Override
   public final boolean add(Object element) {
      switch (kind) {
         case 0: {
            throw new UnsupportedOperationException();

         }
         default:{
            throw new UnsupportedOperationException();

         }
      }
   }

   @Override
   public final boolean addAll(Collection elements) {
      switch (kind) {
         case 0: {
            throw new UnsupportedOperationException();

         }
         default:{
            throw new UnsupportedOperationException();

         }
      }
   }

   @Override
   public final void clear() {
      switch (kind) {
         case 0: {
            throw new UnsupportedOperationException();

         }
         default:{
            throw new UnsupportedOperationException();

         }
      }
   }

   /**
    * In this base, the index getters throw and the array getters return null. A subclass that
    * returns a non-null array must therefore also override getStartIndex and the matching end
    * getter, or toArray throws once the given array is too small.
    */
   public int getEndIndex() {
      throw new UnsupportedOperationException();
   }

   public Object[] getSecondaryArray() {
      return null;
   }

   public int getStartIndex() {
      switch (kind) {
         case 0: {
            throw new UnsupportedOperationException();

         }
         default:{
            throw new UnsupportedOperationException();

         }
      }
   }

   public int getSecondaryEndIndex() {
      throw new UnsupportedOperationException();
   }

   public Object[] getPrimaryArray() {
      return null;
   }

   @Override
   public final boolean remove(Object e) {
      switch (kind) {
         case 0: {
            throw new UnsupportedOperationException();

         }
         default:{
            throw new UnsupportedOperationException();

         }
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      switch (kind) {
         case 0: {
            throw new UnsupportedOperationException();

         }
         default:{
            throw new UnsupportedOperationException();

         }
      }
   }

   @Override
   public final boolean retainAll(Collection elements) {
      switch (kind) {
         case 0: {
            throw new UnsupportedOperationException();

         }
         default:{
            throw new UnsupportedOperationException();

         }
      }
   }

   @Override
   public final Object[] toArray() {
      switch (kind) {
         case 0: {
            return toArray(EMPTY_PRIMARY);

         }
         default:{
            return toArray(EMPTY_SECONDARY);

         }
      }
   }

   public abstract int fillSecondaryArray(Object[] dest);

   @Override
   public final Object[] toArray(Object[] array){
      switch (kind) {
         case 0: {
            Objects.requireNonNull(array);
            int size = size();
            int length = array.length;
            Object[] destination;
            // Example: size 5, a length-2 array and no primary array. The given array is first
            // shrunk to length 0, then that copy is grown to a new five-slot array of the same
            // component type.
            if (length < size) {
               Object[] primaryArray = getPrimaryArray();
               if (primaryArray != null) {
                  // Passing array.getClass() keeps the caller's array type, so the result can be,
                  // say, a String[] even though the slice comes from the backing array; the
                  // passed-in array is not written.
                  return Arrays.copyOfRange(primaryArray, getStartIndex(), getEndIndex(), array.getClass());
               }
               if (length != 0) {
                  array = Arrays.copyOf(array, 0);
               }
               destination = Arrays.copyOf(array, size);
            } else {
               // With room to spare, the slot right after the last element is set to null, as the
               // Collection contract asks, to mark where the data ends. With an exact fit nothing
               // is cleared.
               if (length > size) {
                  array[size] = null;
               }
               destination = array;
            }

            fillArray(destination);
            return destination;

         }
         default:{
            Objects.requireNonNull(array);
            int size = size();
            int length = array.length;
            Object[] destination;
            if (length < size) {
               Object[] secondaryArray = getSecondaryArray();
               if (secondaryArray != null) {
                  return Arrays.copyOfRange(secondaryArray, getStartIndex(), getSecondaryEndIndex(), array.getClass());
               }
               if (length != 0) {
                  array = Arrays.copyOf(array, 0);
               }
               destination = Arrays.copyOf(array, size);
            } else {
               if (length > size) {
                  array[size] = null;
               }
               destination = array;
            }

            fillSecondaryArray(destination);
            return destination;

         }
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public final Spliterator spliterator(){
      switch (kind) {
         case 0: {
            // The spliterator takes its size from size() and its elements from iterator(), with
            // the characteristics value passed here.
            return Spliterators.spliterator(this, 1296);

         }
         default:{
            return Spliterators.spliterator(this, 1296);

         }
      }
   }
}

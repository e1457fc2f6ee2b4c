/*
 * Listener for item add, remove, update, reset and clear events; the alias defaults forward to
 * addItem and removeItem.
 */
package unnamed;

public interface ItemListener {
   void addItem(ItemRef item);

   void reset();

   void removeItem(ItemRef item);

   default void removeItemAlias(ItemRef item) {
      removeItem(item);
   }

   default void addItemAlias(ItemRef item) {
      addItem(item);
   }

   void clearItems();

   void updateItem(ItemRef item);
}

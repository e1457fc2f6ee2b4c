/*
 * Adds one item per element of the source's list to the given list scope, with mapper supplying
 * each item's content. mode selects the source holder type and the content-type and content
 * builders. Mode 0 and the default both read ListHolder2, and mode 1 reads OtherListHolder. Every
 * branch returns the Unit instance.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListMapper2 implements Function1 {
   public final int mode;
   public final ListSource source;
   public final Function1 mapper;

   public ListMapper2(ListSource source, Function1 mapper, int mode) {
      this.mode = mode;
      this.source = source;
      this.mapper = mapper;
   }

   @Override
   public final Object invoke(Object scope) {
      int mode = this.mode;
      Scope3 listScope = (Scope3)scope;
      // Any mode other than 0 or 1 takes the default branch, which casts source to ListHolder2. A
      // source of any other type then fails with a ClassCastException.
      switch(mode) {
      case 0: {
         List items = ((ListHolder2)this.source).items;
         int count = items.size();
         ListFactory contentType = new ListFactory(10, items);
         ListFunction content = new ListFunction(0, this.mapper, items);
         // Each branch wraps its content in a composable lambda with a fixed key; mode 0 and the
         // default share the key -632812321.
         ComposableLambda4 itemContent = new ComposableLambda4(content, true, -632812321);
         // count is the list size, so an empty list adds no items. The second argument is always
         // null.
         listScope.items(count, null, contentType, itemContent);
         return UnitValue.INSTANCE;
      }
      case 1: {
         List items = ((OtherListHolder)this.source).items;
         int count = items.size();
         ListFactory contentType = new ListFactory(11, items);
         ListFunction content = new ListFunction(1, this.mapper, items);
         ComposableLambda4 itemContent = new ComposableLambda4(content, true, -1091073711);
         listScope.items(count, null, contentType, itemContent);
         return UnitValue.INSTANCE;
      }
      default: {
         List items = ((ListHolder2)this.source).items;
         int count = items.size();
         IndexedListFactory contentType = new IndexedListFactory(3, items);
         ListFunction content = new ListFunction(3, this.mapper, items);
         ComposableLambda4 itemContent = new ComposableLambda4(content, true, -632812321);
         listScope.items(count, null, contentType, itemContent);
         return UnitValue.INSTANCE;
      }
      }
   }
}

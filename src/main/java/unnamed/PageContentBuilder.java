/*
 * Fills a lazy list scope for one page. It registers one item per entry of items, with a key
 * lambda, content types and a renderer tied to pageTitle and the onLoading and onContent
 * callbacks. It then adds a single placeholder chosen by pageState. An error state gets content
 * built from onError. Loading, ready and empty states get fixed content, and any other state
 * throws.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageContentBuilder implements Function1 {
   public final AutoLockOptions items;
   public final PageState pageState;
   public final String pageTitle;
   public final Function1 onLoading;
   public final Function1 onContent;
   public final Function0 onError;

   public PageContentBuilder(AutoLockOptions items, PageState pageState, String pageTitle, Function1 onLoading, Function1 onContent, Function0 onError) {
      this.items = items;
      this.pageState = pageState;
      this.pageTitle = pageTitle;
      this.onLoading = onLoading;
      this.onContent = onContent;
      this.onError = onError;
   }

   @Override
   public final Object invoke(Object arg) {
      Scope3 scope = (Scope3)arg;
      ItemKeyProvider keyProvider = new ItemKeyProvider(0);
      List itemList = this.items;
      // The item count is read once, so the scope covers the entries present when invoke runs.
      int size = itemList.size();
      ComposeLambda3 keyLambda = new ComposeLambda3(27, keyProvider, itemList);
      IndexedListFactory contentTypes = new IndexedListFactory(0, itemList);
      Function1 loading = this.onLoading;
      Function1 content = this.onContent;
      String title = this.pageTitle;
      LazyItemRenderer renderer = new LazyItemRenderer(itemList, (Object)title, (ContentCallback)loading, (ContentCallback)content, 7);
      scope.setItems(size, keyLambda, contentTypes, new ComposableLambda4(renderer, true, -1091073711));
      PageState state = this.pageState;
      // ErrorState is matched by type, while the other states are compared as singleton instances.
      if (state instanceof ErrorState) {
         Function0 errorAction = this.onError;
         ScreenContent3 errorContent = new ScreenContent3(18, errorAction);
         Scope3.setPlaceholder$default(scope, "Page_Error", new ComposableLambda4(errorContent, true, -2011171268), 2);
      } else if (Objects2.equal(state, LoadingState.INSTANCE)) {
         Scope3.setPlaceholder$default(scope, "Page_Loading", ExpiryPolicyHolder.expiryPolicy, 2);
      } else {
         // Ready and empty share one branch; their key comes from the state's string form, such as
         // "Page_" followed by that text.
         if (!Objects2.equal(state, ReadyState.INSTANCE) && !Objects2.equal(state, EmptyState.INSTANCE)) {
            // Reached only for a state that is none of error, loading, ready or empty.
            throw new IllegalResponse(0);
         }

         Scope3.setPlaceholder$default(scope, "Page_" + state, ExpiryPolicyHolder.refreshPolicy, 2);
      }

      return UnitValue.INSTANCE;
   }
}

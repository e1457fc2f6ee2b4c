// Stand-in for Compose Foundation's LazyListIntervalContent (the LazyListScope a list's content block fills), written from its
// callers: built from the content block, which runs on it at once.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Scope3 {
    /** The declared items in order, each a composable of (item scope, composer, changed). */
    private final java.util.List<kotlin.jvm.functions.Function3> items = new java.util.ArrayList<>();

    public Scope3(Function1 content) {
        content.invoke(this);
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        items.add(content);
    }

    /** items(count, key, contentType, itemContent): itemContent gets (item scope, index, composer, changed) */
    public void items(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add((scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
        }
    }

    /** items(count, key, contentType, itemContent) with the item content as a composable lambda */
    public void items(int count, Function1 key, Function1 contentType, ComposableLambda4 itemContent) {
        items(count, key, contentType,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> itemContent.invoke(itemScope, index, composer, changed));
    }

    /** items(count, key, contentType, itemContent) under the name the position details list calls it by (ScreenContentBuilder) */
    public void addItems(int count, Function1 key, Function1 contentType, ComposableLambda4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent) under the name the account and order lists call it by (SwitchFunction 8, 25) */
    public void buildItems(int count, Function1 key, Function1 contentType, ComposableLambda4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent) under the name the paged list calls it by (PageContentBuilder) */
    public void setItems(int count, Function1 key, Function1 contentType, ComposableLambda4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** LazyListScope.item(key, content) as the paged list adds its placeholder (PageContentBuilder): the content type left at its default */
    public static void setPlaceholder$default(Scope3 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(key, null, content);
    }

    /** The number of items declared. */
    public int size() {
        return items.size();
    }

    /** Composes every item, each in a group keyed by its position. */
    public void composeItems(Composer composer) {
        for (int i = 0; i < items.size(); i++) {
            composer.startMovableGroup(-1216339455, i);
            items.get(i).invoke(null, composer, 0);
            composer.end(false);
        }
    }

    /** LazyListScope.item(key, content) as the minifier's outline calls it: the content type left at its default */
    public static void addItem(Scope3 scope, Object key, ComposableLambda4 content, int mask) {
        scope.item(key, null, content);
    }

    /** LazyListScope.item(key, content) under the name LambdaInvoker calls it by (item$default): the content type left at its default */
    public static void item(Scope3 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(key, null, content);
    }

    /** LazyListScope.item(key, contentType, content) under the name LambdaInvoker calls it by (item$default) */
    public static void item(Scope3 scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(key, contentType, content);
    }

    /** LazyListScope.items(count, key, itemContent) as the minifier's outline calls it: the content type left at
     *  its default; itemContent gets (item scope, index, composer, changed) */
    public static void items(Scope3 scope, int count, Function1 key, ComposableLambda4 itemContent, int mask) {
        scope.items(count, key, null,
                (itemScope, index, composer, changed) -> itemContent.invoke(itemScope, index, composer, changed));
    }

    /** items under the name DispatchingLambda's accounts list calls it by (the content type left at its default). */
    public static void itemsWithDefaults(Scope3 scope, int count, Function1 key, ComposableLambda4 itemContent, int mask) {
        items(scope, count, key, itemContent, mask);
    }

    /** LazyListScope.item(content) as the minifier's outline calls it with the content alone (MultiLambda 22/23's group headers) */
    public static void item(Scope3 scope, ComposableLambda4 content) {
        scope.item(null, null, content);
    }

    /** The name's second meaning: a coroutine scope that RouteFactory3 21 launches on with the default dispatcher.
     *  That call (RouteFactory3.java:148) hands over no block, so the launch starts no work. */
    public static void launch$default(Scope3 scope, kotlin.coroutines.CoroutineContext context, CoroutineDispatchers dispatcher, int mask) {
    }

    /** LazyListScope.item(key, content) under the name RouteBlockFunction 25/28 call it by: the content type left at its default */
    public static void apply(Scope3 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(key, null, content);
    }

    /** LazyListScope.item(key, content) under the name ItemChangeEffect calls it by: the content type left at its default */
    public static void launch(Scope3 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(key, null, content);
    }

    /** LazyListScope.item(content) under the name ItemChangeEffect adds a section header by */
    public static void launchComposable(Scope3 scope, ComposableLambda4 content) {
        scope.item(null, null, content);
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The composable content CacheConfigHolder wraps once (a ComposableSingletons lambda, key -1325666371). No file shows
 * what it draws or who reads CacheConfigHolder.content: it emits nothing.
 */
public final class ContentBlock implements Function2 {
    public static final ContentBlock INSTANCE = new ContentBlock();

    private ContentBlock() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}

package unnamed

import android.content.Context
import android.view.View

/**
 * The lazy value of [owner] (a TradingDataRepository). [kind] 28, for the kind-13 repository built over a
 * view (the keyboard controller): the input method manager of that view's context. The tree shows no
 * other kind.
 */
class LazyInitializer(private val owner: TradingDataRepository, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        28 -> (owner.source as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
        else -> null
    }
}

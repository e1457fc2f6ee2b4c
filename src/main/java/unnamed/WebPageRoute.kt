package unnamed

import android.os.Parcel
import android.os.Parcelable
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.selvilin.b2core.presentation.Route
import kotlin.jvm.internal.Reflection

/**
 * The screen a [WebRoute] opens (the profile's links, an account's trade link, a menu's web page): the page at [url]
 * in an Android WebView, loaded once when the view is created.
 */
// a guess: no file in the tree holds the web screen, so this is the plainest one (no bar, no page actions).
class WebPageRoute(
    val url: String,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val state = remember { HostedViewState() }
        val client = remember { HostedViewClient() }
        val chromeClient = remember { HostedViewCallback() }
        val navigator = remember { HostedViewListener() }
        AccountsScreen.Content(
            state, null, Modifier,
            { view -> (view as WebView).loadUrl(url) }, { },
            client, chromeClient, navigator, true, Composer.of(currentComposer), 0,
        )
    }

    override fun describeContents(): Int = 0

    /** The url, then the key: the order CREATOR reads them in. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WebPageRoute> = object : Parcelable.Creator<WebPageRoute> {
            override fun createFromParcel(parcel: Parcel): WebPageRoute =
                WebPageRoute(parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int): Array<WebPageRoute?> = arrayOfNulls(size)
        }

        /**
         * The registration of the web screen for [WebRoute] that App's startup module StartupFunctions 0 runs (as
         * RouteFactoryFunction 4/5/6/26 do for the others): each WebRoute opens a WebPageRoute of its url under a new key.
         */
        @JvmField
        val registration: (Any?) -> Any? = {
            RouteScope.factories.put(Reflection.getOrCreateKotlinClass(WebRoute::class.java), { provider: Any? ->
                WebPageRoute((provider as WebRoute).url, DefaultParams.randomKey())
            })
            Unit
        }
    }
}

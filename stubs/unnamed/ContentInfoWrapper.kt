// Stand-in for androidx.core's ContentInfoCompat implementation on API 31 and above (the platform ContentInfo it
// wraps), written from its callers.
package unnamed

import android.view.ContentInfo

class ContentInfoWrapper(@JvmField val info: ContentInfo)

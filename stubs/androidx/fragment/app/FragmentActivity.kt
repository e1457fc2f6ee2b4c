// Stand-in for androidx.fragment's FragmentActivity, written from its callers: a ComponentActivity that also holds
// the manager of its fragments.
package androidx.fragment.app

import androidx.activity.ComponentActivity

open class FragmentActivity : ComponentActivity() {
    /** The manager of this activity's fragments; its host is this activity. */
    val supportFragmentManager: FragmentManager = FragmentManager().also { it.w = FragmentHostCallback(this) }
}

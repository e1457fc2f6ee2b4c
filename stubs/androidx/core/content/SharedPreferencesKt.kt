// Stand-in for androidx.core-ktx's SharedPreferences.edit (androidx.core.content), written from its callers: runs the
// block on an editor, then commits (commit = true) or applies it.
package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) {
        editor.commit()
    } else {
        editor.apply()
    }
}

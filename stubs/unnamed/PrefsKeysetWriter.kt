// Stand-in: the minifier's name of Tink Android's shared-preferences keyset writer (not in the served tink jar),
// as TypedHolder.writeEncryptedKeyset reads it: the editor to write with and the preference name to write under.
package unnamed

import android.content.SharedPreferences

class PrefsKeysetWriter(val editor: SharedPreferences.Editor, val prefName: String)

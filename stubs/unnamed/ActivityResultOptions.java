// Stand-in for androidx.activity.result's ActivityResultCallback under the minifier's name, written from its callers.
package unnamed;

public interface ActivityResultOptions {
    /** The result handed back (onActivityResult). */
    void onValue(Object value);
}

// Stand-in for Compose's key-event helpers under the minifier's merged name, written from its callers.
package unnamed;

import android.view.KeyEvent;

public final class Fh3 {
    private Fh3() {
    }

    /** event.key == Key(keyCode): whether the event is for that Android key code (19..22 the D-pad directions) */
    public static boolean b(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}

/*
 * Controls a window's system bars by changing the decor view's system UI visibility bits and the
 * window's flags. Keyboard show and hide are routed to a KeyboardControllerCompat held in the
 * controller's source. addSystemUiFlags and clearSystemUiFlags read the current bits and write
 * them back with only the given bits changed, so every other bit is kept. show and hide walk a
 * bitmask of inset types one bit at a time.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowInsetsHelper extends WindowInsetsHelperBase {
    public final Window window;
    public final JsonConverter controller;

    public WindowInsetsHelper(final Window window, final JsonConverter controller) {
        this.window = window;
        this.controller = controller;
    }

    /**
     * Example: current bits 16 with flags 8192 are written back as 8208.
     */
    public final void addSystemUiFlags(int flags) {
        int currentFlags = this.window.getDecorView().getSystemUiVisibility();
        this.window.getDecorView().setSystemUiVisibility(flags | currentFlags);
    }

    /**
     * Example: current bits 8208 with flag 16 are written back as 8192.
     */
    public final void clearSystemUiFlags(int flag) {
        int currentFlags = this.window.getDecorView().getSystemUiVisibility();
        this.window.getDecorView().setSystemUiVisibility((~flag) & currentFlags);
    }

    @Override
    public final void setLightNavigationBars(boolean light) {
        // Turning light on first clears one window flag and adds Integer.MIN_VALUE, then sets
        // visibility bit 16; turning it off clears only bit 16 and leaves the window flags alone.
        if (light) {
            Window window = this.window;
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            addSystemUiFlags(16);
            return;
        }
        clearSystemUiFlags(16);
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        // Same sequence as the navigation-bar case, with window flag 67108864 and visibility bit
        // 8192.
        if (light) {
            Window window = this.window;
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            addSystemUiFlags(8192);
            return;
        }
        clearSystemUiFlags(8192);
    }

    @Override
    public final void setTransientBarsBySwipe() {
        // Remembers the chosen bar behavior on the decor view
        this.window.getDecorView().setTag(356039078, 2);
        // These are two separate read-modify-writes: bit 2048 is removed before bit 4096 is added.
        clearSystemUiFlags(2048);
        addSystemUiFlags(4096);
    }

    @Override
    public final void show(int types) {
        // Walks every single-bit inset type contained in the mask
        for (int type = 1; type <= 512; type <<= 1) {
            // The walk covers bits 1 through 512, so a mask of 3 handles types 1 and 2, and any
            // bit above 512 is ignored.
            if ((types & type) != 0) {
                // Type 1 clears visibility bit 4 and window flag 1024, type 2 clears bit 2, and
                // type 8 calls show on the keyboard controller; other bits do nothing.
                if (type != 1) {
                    if (type != 2) {
                        if (type == 8) {
                            ((KeyboardControllerCompat) this.controller.source).show();
                        }
                    } else {
                        clearSystemUiFlags(2);
                    }
                } else {
                    clearSystemUiFlags(4);
                    this.window.clearFlags(1024);
                }
            }
        }
    }

    @Override
    public final void hide(int types) {
        for (int type = 1; type <= 512; type <<= 1) {
            // Same walk as show: type 1 adds only visibility bit 4, type 2 adds bit 2, and type 8
            // calls hide on the keyboard controller.
            if ((types & type) != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type == 8) {
                            ((KeyboardControllerCompat) this.controller.source).hide();
                        }
                    } else {
                        addSystemUiFlags(2);
                    }
                } else {
                    addSystemUiFlags(4);
                }
            }
        }
    }

    @Override
    public final boolean isLightStatusBars() {
        View decorView = this.window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x2000 is 8192, the same bit setLightStatusBars adds and clears.
        return (systemUiVisibility & 0x2000) != 0;
    }
}

/*
 * Groups several helpers: white-point constants, a composable arrow icon, window bounds of a view,
 * tab header labels, and focus handling. For focus, toFocusSearchDirection and toDirectionCode
 * convert between six integer codes and Android View focus directions. requestFocusDirectional
 * takes the direction as an Integer, so null asks for plain, undirected focus.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

import com.metagold.tradingroom.R;

import java.util.Collections;
import androidx.compose.ui.Modifier;

public abstract class FocusUtils {
    /**
     * The xy pairs match the CIE chromaticity coordinates of the standard illuminants C, D50, D60
     * and D65.
     */
    public static final MU2 WHITE_POINT_C = new MU2(0.31006F, 0.31616F);
    public static final MU2 WHITE_POINT_D50 = new MU2(0.34567F, 0.3585F);
    public static final MU2 WHITE_POINT_D60 = new MU2(0.32168F, 0.33767F);
    public static final MU2 WHITE_POINT_D65 = new MU2(0.31271F, 0.32902F);
    public static final float[] D50_XYZ = {0.964212F, 1.0F, 0.825188F};

    public static final void ArrowUpIcon(boolean active, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.U(-1700099004);
        // Dirty bits start as 4 or 2 from composer.g(active), ORed with changed. A defaulted
        // modifier adds 0x30. Otherwise, unless changed already has bits in 0x30,
        // composer.f(modifier) adds 32 or 16.
        int dirty = (composer.g(active) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Example: changed 0, composer.g false and a defaulted modifier give dirty 0x32, and 0x32
        // & 0x13 is 18, so if composer.z() is true nothing is drawn and composer.M() runs instead.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                modifier = yu1.b;
            }
            // Pointing down when inactive.
            Modifier rotated = Oa3.d(modifier, !active ? 180.0f : 0.0f);
            Gf3.b(D23.e(R.drawable.ic_arrow_up_min_16, 0, composer), rotated,
                    active ? BoolPicker.groupColor(composer, -1707561492, composer, false) : ComposeUtils.groupColor(composer, -1707560564, composer, false), composer, 0, 8);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // Keeps the original changed and defaults masks, and the modifier as resolved by the
            // drawing path.
            scope.d = new ArrowUpIconUpdater(active, modifier, changed, defaults);
        }
    }

    /** ArrowUpIcon under the name the close-position section (ComposeSectionsKt) calls it by: up for a buy, down otherwise. */
    public static final void PositionSideIcon(boolean active, Modifier modifier, Composer composer, int changed, int defaults) {
        ArrowUpIcon(active, modifier, composer, changed, defaults);
    }

    public static final uX1 getViewBounds(View view) {
        // A shared buffer overwritten by every call; its two entries are copied into floats at
        // once, before anything else can reuse it.
        int[] location = AccountsListKt.locationBuffer;
        view.getLocationInWindow(location);
        float left = location[0];
        float top = location[1];
        // Right and bottom are left plus width and top plus height; a view at (10, 20) sized 100
        // by 50 gives (10, 20, 110, 70).
        return new uX1(left, top, view.getWidth() + left, view.getHeight() + top);
    }

    public static Totals buildTabHeaderLabels(TabHeaderSource header) {
        return new Totals(
                CD0.createFailure(R.string.b2trader_tab_header_label_name),
                new TextResource(R.string.b2trader_tab_header_label_size_rat, Collections.singletonList(header.unitLabel())),
                new TextResource(R.string.b2trader_tab_header_label_pnl_rat, Collections.singletonList(header.unitLabel()))
        );
    }

    /**
     * Tries, in order: plain focus when direction is null, then a directional request for a
     * non-group view. A group that is itself focused returns true at once, and a focusable group
     * with no focus inside asks for focus itself. A Compose view handles the request on its own.
     * Otherwise FocusFinder picks a descendant, falling back to the group when it finds none.
     */
    public static final boolean requestFocusDirectional(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.isFocused()) {
            return true;
        }
        if (viewGroup.isFocusable() && !view.hasFocus()) {
            return view.requestFocus(direction.intValue(), rect);
        }
        if (view instanceof AndroidComposeView) {
            return view.requestFocus(direction.intValue(), rect);
        }
        if (rect != null) {
            View findNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, direction);
            return findNextFocusFromRect != null ? findNextFocusFromRect.requestFocus(direction.intValue(), rect) : view.requestFocus(direction.intValue(), rect);
        }
        // Without a rect, the search starts from the focused descendant, or from null when nothing
        // inside has focus, and the final request carries no rect.
        View focus = view.hasFocus() ? view.findFocus() : null;
        View findNextFocus = FocusFinder.getInstance().findNextFocus(viewGroup, focus, direction);
        return findNextFocus != null ? findNextFocus.requestFocus(direction.intValue()) : view.requestFocus(direction.intValue());
    }

    /**
     * Codes 5, 6, 3, 4, 1 and 2 become View.FOCUS_UP (33), FOCUS_DOWN (130), FOCUS_LEFT (17),
     * FOCUS_RIGHT (66), FOCUS_FORWARD (2) and FOCUS_BACKWARD (1); any other code gives null.
     */
    public static final Integer toFocusSearchDirection(int i) {
        if (i == 5) {
            return 33;
        }
        if (i == 6) {
            return 130;
        }
        if (i == 3) {
            return 17;
        }
        if (i == 4) {
            return 66;
        }
        if (i == 1) {
            return 2;
        }
        return i == 2 ? 1 : null;
    }

    /**
     * Inverse of toFocusSearchDirection: for example, 33 yields a DJ0 built from 5, and 5 maps
     * back to 33. An unknown direction gives null.
     */
    public static final DJ0 toDirectionCode(int i) {
        if (i == 17) {
            return new DJ0(3);
        }
        if (i == 33) {
            return new DJ0(5);
        }
        if (i == 66) {
            return new DJ0(4);
        }
        if (i == 130) {
            return new DJ0(6);
        }
        if (i == 1) {
            return new DJ0(2);
        }
        if (i == 2) {
            return new DJ0(1);
        }
        return null;
    }

    public abstract void handle(HandleMode mode, Object value);
}

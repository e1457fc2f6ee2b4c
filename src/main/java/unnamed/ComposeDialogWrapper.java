/*
 * Dialog that hosts a layout for composed content and borrows the lifecycle, view-tree and
 * saved-state owners of an anchor view. The constructor builds an untitled, transparent window,
 * installs the content layout, applies the window parameters and registers a back-press handler.
 * updateWindowParams can be called again later to swap the dismiss callback and options and to
 * reapply the secure flag and layout direction. Touches that the base dialog reports as handled
 * become onDismiss calls, and cancel does nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.metagold.tradingroom.R;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class ComposeDialogWrapper extends BaseComponentDialog {

    public final View anchorView;
    public Function0 onDismiss;

    public final DialogContentLayout dialogLayout;

    /**
     * Soft-input adjust bits captured before the window is changed, written back below API level
     * 31.
     */
    public final int softInputMode;

    public DialogOptions securePolicy;

    public ComposeDialogWrapper(Function0 function0, DialogOptions options, View view, LayoutDirection layoutDirection, LayoutContext layoutContext, UUID uuid) {
        super(new ContextThemeWrapper(view.getContext(), R.style.DialogWindowTheme), 0);
        // Below API level 31 the options must be non-null, because getClass throws on null.
        if (Build.VERSION.SDK_INT < 31) {
            options.getClass();
        }
        this.onDismiss = function0;
        this.securePolicy = options;
        this.anchorView = view;
        float elevation = layoutContext.toPx(8);
        Window window = getWindow();
        if (window == null) {
            throw new IllegalStateException("Dialog has no window");
        }
        // Masking with 240 keeps only the adjust part of the soft-input mode.
        this.softInputMode = window.getAttributes().softInputMode & 240;
        // A window feature has to be requested before setContentView, which comes further down.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        this.securePolicy.getClass();
        WindowDecor.setDecorFits(window, true);
        Context context = getContext();
        DialogContentLayout layout = new DialogContentLayout(context, window);
        layout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        layout.setClipChildren(false);
        layout.setElevation(elevation);
        layout.setOutlineProvider(new DialogOutlineProvider(0));
        this.dialogLayout = layout;
        View decorView = window.getDecorView();
        // Clipping is turned off from the decor down, so the elevated layout is not clipped by its
        // parents.
        ViewGroup decorGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
        if (decorGroup != null) {
            disableClipChildren(decorGroup);
        }
        setContentView(layout);
        CommonUtils2.setLifecycleOwner(layout, CommonUtils2.findLifecycleOwner(view));
        ViewTreeOwners.setOwner(layout, ViewTreeOwners.findOwner(view));
        ViewUtils2.setSavedStateOwner(layout, ViewUtils2.findSavedStateOwner(view));
        updateWindowParams(this.onDismiss, this.securePolicy, layoutDirection);
        BackPressedCallbacks.add(getOnBackPressedDispatcher(), this, new BackPressHandler(this, 1));
    }

    // Turns off child clipping down the view tree, stopping at the dialog's own layout.
    public static final void disableClipChildren(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        // The walk stops here, so views inside the dialog's own layout keep their clipping
        // setting.
        if (viewGroup instanceof DialogContentLayout) {
            return;
        }
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            ViewGroup childGroup = childAt instanceof ViewGroup ? (ViewGroup) childAt : null;
            if (childGroup != null) {
                disableClipChildren(childGroup);
            }
        }
    }

    /**
     * Stores the new callback and options, then sets the secure flag and layout direction from
     * them. The window is sized to wrap content only on the first call.
     */
    public final void updateWindowParams(Function0 function0, DialogOptions options, LayoutDirection layoutDirection) {
        this.onDismiss = function0;
        this.securePolicy = options;
        this.securePolicy.getClass();
        boolean secure = SecureFlags.isSecure(this.anchorView);
        // Ordinal 0 keeps the anchor view's secure state, 1 forces secure and 2 forces not secure.
        // Any other ordinal throws.
        int policy = options.securePolicy.ordinal();
        int direction = 0;
        if (policy != 0) {
            if (policy != 1) {
                if (policy != 2) {
                    throw new IllegalResponse(0);
                }
                secure = false;
            } else {
                secure = true;
            }
        }
        // With mask 8192 only that bit changes. Passing 8192 sets it, and -8193 (every bit except
        // 8192) clears it once masked.
        getWindow().setFlags(secure ? 8192 : -8193, 8192);
        // Ordinal 0 becomes view direction 0 and ordinal 1 becomes 1. Any other value throws.
        int ordinal = layoutDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalResponse(0);
            }
            direction = 1;
        }
        DialogContentLayout layout = this.dialogLayout;
        layout.setLayoutDirection(direction);
        // layoutApplied makes the wrap-content sizing happen once, so later calls leave the window
        // size alone.
        if (!layout.layoutApplied) {
            Window window = getWindow();
            if (window != null) {
                window.setLayout(-2, -2);
            }
        }
        layout.layoutApplied = true;
        if (Build.VERSION.SDK_INT < 31) {
            Window window = getWindow();
            if (window != null) {
                window.setSoftInputMode(this.softInputMode);
            }
        }
    }

    /**
     * Left empty, so a cancel request neither closes the dialog nor calls onDismiss.
     */
    @Override // android.app.Dialog
    public final void cancel() {
    }

    @Override // android.app.Dialog, android.view.Window.Callback
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean handled = super.onTouchEvent(motionEvent);
        // A handled touch is reported through onDismiss rather than closing the dialog here. The
        // options must be non-null at this point.
        if (handled) {
            this.securePolicy.getClass();
            this.onDismiss.invoke();
        }
        return handled;
    }
}

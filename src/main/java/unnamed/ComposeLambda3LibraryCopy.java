package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.coroutines.CoroutineScope;
import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Library internals R8 had merged into ComposeLambda3: Compose UI (pointer interop touch filter, radio ring drawing,
 * layout coordinates, draggable/scroll deltas, D-pad focus keys, outline drawing caches, placement of fixed and deferred
 * placeables, disposable effects), Compose text selection (context menu items, selection drag, highlight layer),
 * the Recomposer's shutdown, DataStore's scope cancellation and the state-holder forwarding. Nothing in the app builds
 * these kinds, so this copy stays listed (out of the build) like the other library copies.
 */
final class ComposeLambda3LibraryCopy {
public final class ComposeLambda3 extends de1 implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;

    public ComposeLambda3(int id, Object first, Object second) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any id not listed below falls to the default branch.
        switch (this.id) {
            case 0: {
                MotionEvent event = (MotionEvent) obj;
                int actionMasked = event.getActionMasked();
                gc uninitialized = null;
                jN1 filter = (jN1) this.second;
                // Action 0 is ACTION_DOWN. Only the down event's filter result is kept: 2 if it
                // returned true, 3 otherwise. Later events are still passed to the filter, but
                // their results are ignored.
                if (actionMasked == 0) {
                    gc onTouchEvent = filter.b;
                    int state = ((Boolean) (onTouchEvent != null ? onTouchEvent : uninitialized).invoke(event)).booleanValue() ? 2 : 3;
                    ((th) this.first).b = state;
                } else {
                    gc onTouchEvent = filter.b;
                    (onTouchEvent != null ? onTouchEvent : uninitialized).invoke(event);
                }
                return FJ2.a;
            }
            case 2: {
                Zu0 drawScope = (Zu0) obj;
                // The ring is drawn half a stroke inside the radius so the stroke's outer edge
                // meets it. For a scaled radius of 10 and a stroke of 2, the circle is drawn at 9.
                float strokeWidth = drawScope.Z(MV1.c_3);
                State colorState = (State) this.first;
                long color = ((o10) colorState.getValue()).a;
                float radius = NV1.a;
                float two = 2;
                float scaledRadius = drawScope.Z(radius / two);
                float halfStroke = strokeWidth / two;
                Zu0.d0(drawScope, color, scaledRadius - halfStroke, 0L, new Hp2(strokeWidth, 0.0F, 0, 0, null, 30), 108);
                State innerRadiusState = (State) this.second;
                // The inner fill is drawn only when its radius compares above 0.
                if (Float.compare(((St0) innerRadiusState.getValue()).a, 0) > 0) {
                    Zu0.d0(drawScope, ((o10) colorState.getValue()).a, drawScope.Z(((St0) innerRadiusState.getValue()).a) - halfStroke, 0L, vG0.a, 108);
                }
                return FJ2.a;
            }
            case 3: {
                Throwable cause = (Throwable) obj;
                cX1 owner = (cX1) this.first;
                Object lock = owner.b;
                Throwable closeCause = (Throwable) this.second;
                // The cause and the shutdown state are published under the same lock, so readers
                // never see one without the other.
                synchronized (lock) {
                    if (closeCause != null) {
                        if (cause != null) {
                            // A cancellation is not treated as a failure, so only other causes are
                            // joined to closeCause.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                jd0.a(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    owner.d = closeCause;
                    Xn2 stateFlow = owner.r;
                    XW1 shutDown = XW1.ShutDown;
                    stateFlow.p(null, shutDown);
                }
                return FJ2.a;
            }
            case 4: {
                ((Q50) this.first).w(obj);
                mw1 listener = (mw1) this.second;
                if (listener != null) {
                    listener.a(obj);
                }
                return FJ2.a;
            }
            case 5: {
                me1 coordinates = (me1) obj;
                long position = coordinates.L(0L);
                eC1 offset = new eC1(position);
                ((MutableState) this.first).setValue(offset);
                long size = coordinates.l();
                m51 boxedSize = new m51(size);
                ((MutableState) this.second).setValue(boxedSize);
                return FJ2.a;
            }
            case 6: {
                TV2 value = (TV2) obj;
                xC0 wrapped = new xC0((sc) this.second, value);
                ((yw1) this.first).a.setValue(wrapped);
                return FJ2.a;
            }
            case 7: {
                long position = ((bu0) obj).a;
                long delta;
                // The orientation picks which of two eC1.a forms turns the position into delta.
                if (((v92) this.second).d == oF1.Horizontal) {
                    delta = eC1.a(position, 0.0F, 1);
                } else {
                    delta = eC1.a(position, 0.0F, 2);
                }
                v92 logic = ((s92) this.first).a;
                // g is reset to 1 before either branch reads it.
                logic.g = 1;
                ZF1 handler = logic.b;
                if (handler != null && (logic.a_4.d() || logic.a_4.c())) {
                    handler.k(delta, logic.g, logic.j);
                } else {
                    v92.a(logic, logic.h, delta, 1);
                }
                return FJ2.a;
            }
            case 13: {
                dN1 change = (dN1) obj;
                long position = change.c;
                XG0 adjustment = (XG0) this.second;
                CZ1 observer = (CZ1) this.first;
                uv2 manager = (uv2) observer.a;
                int handled;
                fi1 fieldState;
                // Acts only on non-empty text with field state present. The change is consumed
                // only when it was handled.
                if (manager.h() && manager.j().a.a.length() != 0 && (fieldState = manager.d) != null && fieldState.d() != null) {
                    observer.j(manager.j(), position, false, adjustment);
                    handled = 1;
                } else {
                    handled = 0;
                }
                if (handled != 0) {
                    change.a();
                }
                return FJ2.a;
            }
            case 15: {
                Throwable cause = (Throwable) obj;
                ((v02) this.first).invoke(cause);
                VT1 actor = (VT1) this.second;
                ((oP) actor.c).k(cause, false);
                Unit unit;
                Unit next;
                do {
                    Object message = CX.a(((oP) actor.c).h());
                    unit = FJ2.a;
                    if (message == null) {
                        next = null;
                    } else {
                        kj2 pending = (kj2) message;
                        // Pending updates are completed with the cause, or with a
                        // CancellationException if there is none, so their callers do not wait
                        // forever. Other messages are dropped.
                        if (pending instanceof jj2) {
                            jj2 update = (jj2) pending;
                            Throwable error = cause == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : cause;
                            Job ack = update.b;
                            ack.S(new J20(error, false));
                        }
                        next = unit;
                    }
                } while (next != null);
                return unit;
            }
            case 16: {
                RL1 placementScope = (RL1) obj;
                v02 layerBlock = ((Ni2) this.second).y;
                RL1.j(placementScope, (SL1) this.first, 0, 0, layerBlock, 4);
                return FJ2.a;
            }
            case 18: {
                KeyEvent keyEvent = ((Pc1) obj).a;
                InputDevice device = keyEvent.getDevice();
                boolean consumed = false;
                // Source 513 is SOURCE_DPAD. Virtual devices and events whose source is plain
                // keyboard (257) are left unconsumed.
                if (device != null && device.supportsSource(513)
                        && (!device.isVirtual() && (Rc1.h(keyEvent) == 2 && keyEvent.getSource() != 257))) {
                    // Key codes 19 to 22 are the D-pad directions, and each moves focus one way.
                    // 23 is D-pad centre, which is always consumed, whether or not a keyboard
                    // controller exists.
                    boolean isUp = Fh3.b(19, keyEvent);
                    WJ0 focusManager = (WJ0) this.first;
                    if (isUp) {
                        consumed = ((YJ0) focusManager).e(5);
                    } else if (Fh3.b(20, keyEvent)) {
                        consumed = ((YJ0) focusManager).e(6);
                    } else if (Fh3.b(21, keyEvent)) {
                        consumed = ((YJ0) focusManager).e(3);
                    } else if (Fh3.b(22, keyEvent)) {
                        consumed = ((YJ0) focusManager).e(4);
                    } else if (Fh3.b(23, keyEvent)) {
                        cm2 keyboardController = ((fi1) this.second).c;
                        if (keyboardController != null) {
                            ((Ym0) keyboardController).b();
                        }
                        consumed = true;
                    }
                }
                return consumed;
            }
            case 19: {
                Zu0 drawScope = (Zu0) obj;
                long color = ((Ou2) this.second).a();
                n23.e(drawScope, (tF1) this.first, color, 60);
                return FJ2.a;
            }
            case 20: {
                bR cacheScope = (bR) obj;
                long size = cacheScope.a.f();
                ne1 layoutDirection = cacheScope.a.getLayoutDirection();
                tF1 outline = ((ve2) this.first).d(size, layoutDirection, cacheScope);
                // The outline is rebuilt from the current size and layout direction each time the
                // cache is built, then drawn by a case 19 lambda.
                ComposeLambda3 drawOutline = new ComposeLambda3(19, outline, (Ou2) this.second);
                return cacheScope.a(new p(drawOutline, 15));
            }
            case 21: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                return new O6((MutableState) this.first, (Pv1) this.second);
            }
            case 22: {
                J80 menu = (J80) obj;
                uv2 manager = (uv2) this.first;
                boolean isPassword = manager.f instanceof UI1;
                boolean collapsed = hw2.b(manager.j().b);
                boolean fallback = false;
                MutableState editable = manager.k;
                // Cut needs a non-empty selection, editable text and a non-password field. Copy
                // needs only the first and last of these.
                boolean canCut = !collapsed && (Boolean) editable.getValue() && !isPassword;
                O80 session;
                J80.b(menu, new Q80(1, 0), canCut, new yv2(session = (O80) this.second, manager, 0));
                boolean canCopy = !collapsed && !isPassword;
                J80.b(menu, new Q80(2, 0), canCopy, new yv2(session, manager, 1));
                boolean canPaste;
                if ((Boolean) editable.getValue()) {
                    u00 clipboard = manager.g;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((u9) clipboard).a.getPrimaryClipDescription();
                        if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                            canPaste = true;
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                J80.b(menu, new Q80(3, 0), canPaste, new yv2(session, manager, 2));
                // Select all stays enabled while hw2.c of the selection differs from the text
                // length.
                boolean canSelectAll = hw2.c(manager.j().b) != manager.j().a.a.length() ? true : fallback;
                J80.b(menu, new Q80(4, 0), canSelectAll, new yv2(session, manager, 3));
                return FJ2.a;
            }
            case 23: {
                c32 layerScope = (c32) obj;
                dw2 controller = (dw2) this.first;
                boolean enabled = (Boolean) new iL(controller, 2).invoke();
                EZ1 shape = null;
                Yv2 layoutResult;
                hb path;
                xd range;
                if (enabled && (layoutResult = (Yv2) controller.b.getValue()) != null
                        && (range = dw2.c((xd) this.second, layoutResult)) != null) {
                    int start = range.b;
                    int end = range.c;
                    path = layoutResult.k(start, end);
                    uX1 startBox = layoutResult.b(start);
                    int last = end - 1;
                    uX1 lastBox = layoutResult.b(last);
                    // The XOR flips bits 63 and 31. For two floats packed in the high and low
                    // halves, that negates both, so (12, 40) becomes (-12, -40). The x part is
                    // nonzero only when the first and last characters share a line.
                    path.i(xh3.a(layoutResult.f(start) == layoutResult.f(last) ? Math.min(lastBox.a, startBox.a) : 0.0F, startBox.b) ^ 0x8000000080000000L);
                } else {
                    path = null;
                }
                if (path != null) {
                    shape = new EZ1(path);
                }
                // The layer is changed only when a path was built. Otherwise it is left as it was.
                if (shape != null) {
                    layerScope.j(shape);
                    layerScope.c(true);
                }
                return FJ2.a;
            }
            case 24: {
                RL1 placementScope = (RL1) obj;
                int i = 0;
                // Either list may be null. Fixed placeables are placed first at their stored
                // offsets.
                List fixedPlaceables = (ArrayList) this.first;
                if (fixedPlaceables != null) {
                    int size = fixedPlaceables.size();
                    for (int index = 0; index < size; index++) {
                        GH1 pair = (GH1) fixedPlaceables.get(index);
                        RL1.f(placementScope, (SL1) pair.a, ((e51) pair.b).a);
                    }
                }
                ArrayList deferredPlaceables = (ArrayList) this.second;
                if (deferredPlaceables != null) {
                    int size = deferredPlaceables.size();
                    for (; i < size; i++) {
                        GH1 pair = (GH1) deferredPlaceables.get(i);
                        SL1 placeable = (SL1) pair.a;
                        Function0 positionProvider = (Function0) pair.b;
                        // Deferred positions are computed at placement time. A null provider
                        // places at offset 0.
                        RL1.f(placementScope, placeable, positionProvider != null ? ((e51) positionProvider.invoke()).a : 0L);
                    }
                }
                return FJ2.a;
            }
            case 25: {
                bR cacheScope = (bR) obj;
                // The state is read when the cache is built, not when this lambda is created.
                Object state = ((Sz2) this.second).a.invoke();
                return (Yu0) ((Function2) this.first).invoke(cacheScope, state);
            }
            case 28: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                jF2 block = new jF2((lF2) this.second, null);
                // The block is launched in the scope from first whenever the effect runs.
                CoroutineLauncher.launch((CoroutineScope) this.first, null, 4, block, 1);
                return new pb(2);
            }
            default: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                lF2 parent = (lF2) this.first;
                wl2 children = parent.j;
                lF2 child = (lF2) this.second;
                // Adding the child is a side effect of entering the effect. The returned O6 keeps
                // both parent and child.
                children.add(child);
                return new O6(8, parent, child);
            }
        }
    }
}
}

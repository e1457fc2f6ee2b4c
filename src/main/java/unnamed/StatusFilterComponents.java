/*
 * Groups unrelated static helpers. StatusFilterScreenContent places a ScreenRenderer inside a
 * modal sheet, and StatusFilterScreen draws an All option, one option per OrderStatus in
 * filterState.a, and a row with Back and Apply buttons. The focus geometry helpers cover
 * directions 17, 33, 66 and 130, and isBetterCandidate combines the overlap and gap checks of the
 * others. toScreenType maps screen state types to TraderTab, and readParcelable reads a Parcelable
 * with a class check that depends on the platform version.
 */
package unnamed;

import android.graphics.Rect;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.metagold.tradingroom.R;

import java.util.Collection;
import java.util.Iterator;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class StatusFilterComponents {
    public static final FlagEntry defaultSpec = new FlagEntry(Boolean.TRUE, 24);

    /**
     * Builds a change mask, then either skips or calls ModalSheets.a with onDismiss, the chosen
     * modifier and sheet state, SheetDefaults.a, and a composable lambda wrapping a ScreenRenderer
     * over the filter state and all five callbacks. Afterwards the scope from composer.r() gets a
     * ScreenContentUpdate holding the modifier and sheet state that were actually used.
     */
    public static final void StatusFilterScreenContent(MultiChoiceState filterState, Function0 onDismiss, Function0 onAllToggle, Function1 onStatusToggle, Function0 onApply, Modifier modifier, ModalSheetState sheetState, Composer composer, int changed) {
        composer.U(1963567522);
        // Each parameter has its own bit slot: filterState adds 4 or 2, onDismiss 32 or 16, and
        // onApply 16384 or 8192, depending on composer.f or composer.h. onAllToggle and
        // onStatusToggle are not probed, and 0xb0000 is always set.
        int dirty = changed | (composer.f(filterState) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onApply) ? 16384 : 8192) | 0xb0000;
        Modifier usedModifier;
        ModalSheetState usedSheetState;
        // Only when the masked bits equal 599186 and composer.z() is true does the body shrink to
        // composer.M(), keeping the caller's modifier and sheet state.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.M();
            usedModifier = modifier;
            usedSheetState = sheetState;
        } else {
            composer.O();
            int sheetFlags;
            // The caller's values are kept only when bit 0 of changed is set and composer.y() is
            // false; otherwise both are replaced. Either way bits 0x380000 are cleared from the
            // flags.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                sheetFlags = dirty & ~0x380000;
                usedModifier = modifier;
                usedSheetState = sheetState;
            } else {
                // Default modifier and sheet state
                usedModifier = Modifier3.b;
                usedSheetState = DividerConfig.f(6, 2, composer);
                sheetFlags = dirty & ~0x380000;
            }
            composer.q();
            // The flags argument shifts onDismiss's slot down three bits: a changed onDismiss
            // contributes 32, and (32 >> 3) & 0xe gives 4, which is combined with the fixed
            // 0x301b0.
            ModalSheets.a(onDismiss, usedModifier, SheetDefaults.a, usedSheetState, null, ComposableLambdas.m(1314606214, new ScreenRenderer(filterState, onDismiss, onAllToggle, onStatusToggle, onApply, 4), composer), composer, ((sheetFlags >> 3) & 0xe) | 0x301b0, 16);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentUpdate(filterState, onDismiss, onAllToggle, onStatusToggle, onApply, usedModifier, usedSheetState, changed, 6);
        }
    }

    /**
     * Draws the All option, one option per entry of filterState.a, then the Back and Apply row,
     * and finally stores a StatusFilterScreenUpdate with the same arguments in the scope. Apply is
     * passed !filterState.b.isEmpty().
     */
    public static final void StatusFilterScreen(MultiChoiceState filterState, Function0 onBack, Function0 onAllToggle, Function1 onStatusToggle, Function0 onApply, Composer composer, int changed) {
        composer.U(387203806);
        int dirty = (composer.f(filterState) ? 4 : 2) | changed;
        // A callback is probed only when its slot in changed is zero: if changed already has 0x30
        // bits set, composer.h(onBack) is not called and the caller's bits are used as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAllToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onStatusToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onApply) ? 16384 : 8192;
        }
        // Masked bits equal to 9362 together with composer.z() being true leave only composer.M().
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            Collection collection = filterState.b;
            // All counts as selected when filterState.b has as many entries as filterState.a, for
            // example 7 listed statuses and 7 entries in b.
            boolean allSelected = filterState.a.size() == collection.size();
            String allLabel = ErrorUtilsKt.getStringRes(R.string.b2trader_filter_status_option_all, composer);
            String allTag = "B2TraderStatusFilterScreenOption_".concat(allLabel);
            TextLabel allTextLabel = new TextLabel(allLabel, 14);
            ComposableLambda4 allContent = ComposableLambdas.m(-1067699039, new ComposableContent(1, allSelected), composer);
            composer.S(5004770);
            // A new ToggleAllLambda is made and passed to composer.c0 only when onAllToggle's slot
            // reads 256 or composer.I() returns ComposerEmpty.a. Otherwise the object from
            // composer.I() is used.
            boolean allChanged = (dirty & 0x380) == 256;
            Object allOnClick = composer.I();
            ComposerEmpty empty = ComposerEmpty.a;
            if (allChanged || allOnClick == empty) {
                allOnClick = new ToggleAllLambda(12, onAllToggle);
                composer.c0(allOnClick);
            }
            Function0 onAllClick = (Function0) allOnClick;
            composer.p(false);
            Nf3.a(allTag, allTextLabel, null, null, allContent, false, onAllClick, composer, 196608, 348);
            composer.S(-1559272741);
            Iterator iterator = filterState.a.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative after int overflow. In that case ListFactory3.r() is
                // called, and if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    ListFactory3.r();
                    throw null;
                }
                OrderStatus orderStatus = (OrderStatus) next;
                int labelRes;
                // Labels are picked by OrderStatus ordinals 0 to 6, and any other ordinal throws
                // IllegalResponse(0), so every status constant needs its own case here.
                switch (orderStatus.ordinal()) {
                    case 0:
                        labelRes = R.string.b2trader_order_status_started;
                        break;
                    case 1:
                        labelRes = R.string.b2trader_order_status_rejected;
                        break;
                    case 2:
                        labelRes = R.string.b2trader_order_status_cancelled;
                        break;
                    case 3:
                        labelRes = R.string.b2trader_order_status_pending;
                        break;
                    case 4:
                        labelRes = R.string.b2trader_order_status_working;
                        break;
                    case 5:
                        labelRes = R.string.b2trader_order_status_completed;
                        break;
                    case 6:
                        labelRes = R.string.b2trader_order_status_expired;
                        break;
                    default:
                        throw new IllegalResponse(0);
                }
                String label = ErrorUtilsKt.getStringRes(labelRes, composer);
                String tag = "B2TraderStatusFilterScreenOption_".concat(label);
                TextLabel textLabel = new TextLabel(label, 14);
                ComposableLambda4 content = ComposableLambdas.m(-1000556748, new StatusOptionContent(allSelected, filterState, orderStatus), composer);
                composer.S(-1633490746);
                // The non-short-circuit | makes sure composer.d(index) is always called. The
                // lambda captures the index, so it is rebuilt when either the slot reads 2048 or
                // composer.d(index) is true.
                boolean optionChanged = (dirty & 0x1c00) == 2048 | composer.d(index);
                Object onClick = composer.I();
                if (optionChanged || onClick == empty) {
                    onClick = new StatusOptionsComponents(onStatusToggle, index, 4);
                    composer.c0(onClick);
                }
                Function0 onOptionClick = (Function0) onClick;
                composer.p(false);
                Nf3.a(tag, textLabel, null, null, content, false, onOptionClick, composer, 196608, 348);
                index = nextIndex;
            }
            composer.p(false);
            Modifier modifier = Modifier3.b;
            Modifier rowModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.a, 16);
            l42 rowPolicy = RowPolicies.b(SpacingArrangements.g(12), ComposeKeyline.k, composer, 6);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ArchiveAccountDisclaimer.g(composer, rowModifier);
            UiNodes.u0.getClass();
            Function0 constructor = UiNodeSetters.b;
            composer.W();
            // When composer.O is true the node comes from composer.l(constructor); otherwise
            // composer.f0() runs. After that the policy, locals, key hash and modifier are set in
            // that order, and the key hash is written only when composer.O is true or the stored
            // value differs from keyHash.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, UiNodeSetters.f, rowPolicy);
            o93.f(composer, UiNodeSetters.e, locals);
            Function2 setKeyHash = UiNodeSetters.g;
            if (composer.O || !Objects2.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            o93.f(composer, UiNodeSetters.d, materialized);
            n42 rowScope = n42.a;
            Modifier backModifier = rowScope.a(modifier, 1.0f, true);
            // dirty & 0x70 keeps onBack's slot in place, so a changed onBack passes 32 through as
            // is.
            ButtonComposables.b("B2TraderStatusFilterScreenBack", onBack, ErrorUtilsKt.getStringRes(R.string.common_topbar_back, composer), backModifier, 2, 0, false, false, 0, composer, (dirty & 0x70) | 0x6006, 992);
            Modifier applyModifier = rowScope.a(modifier, 1.0f, true);
            // onApply's slot is moved down to the same position: 16384 >> 9 is 32, masked by 0x70.
            ButtonComposables.b("B2TraderStatusFilterScreenApply", onApply, ErrorUtilsKt.getStringRes(R.string.common_apply, composer), applyModifier, 1, 0, false, !collection.isEmpty(), 0, composer, ((dirty >> 9) & 0x70) | 0x6006, 864);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new StatusFilterScreenUpdate(filterState, onBack, onAllToggle, onStatusToggle, onApply, changed);
        }
    }

    // Directions: 17 left, 33 up, 66 right, 130 down.
    public static boolean isBetterCandidate(int direction, Rect source, Rect candidate, Rect rect2) {
        // Rejects the candidate unless it overlaps source across the direction and rect2 does not.
        // The candidate then wins if rect2 starts before source's leading edge, or if the
        // direction is left or right. For up and down the candidate's gap must stay below rect2's
        // far-edge distance, with a floor of 1. Example, moving down: source.bottom 100,
        // candidate.top 120, rect2 from 110 to 200 gives a gap of 20, which is below max(1, 200 -
        // 100) = 100, so the result is true.
        boolean overlappingInDirection = isOverlappingInDirection(direction, source, candidate);
        if (isOverlappingInDirection(direction, source, rect2) || !overlappingInDirection) {
            return false;
        }
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    if (source.bottom > rect2.top) {
                        return true;
                    }
                } else if (source.right > rect2.left) {
                    return true;
                }
            } else if (source.top < rect2.bottom) {
                return true;
            }
        } else if (source.left < rect2.right) {
            return true;
        }
        if (direction != 17) {
            if (direction != 66) {
                int gap = getGapInDirection(direction, source, candidate);
                int max = Math.max(1, direction != 17 ? direction != 33 ? direction != 66 ? direction != 130 ? 1 : rect2.bottom - source.bottom : rect2.right - source.right : source.top - rect2.top : source.left - rect2.left);
                if (gap >= max) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean isOverlappingInDirection(int direction, Rect source, Rect candidate) {
        // Left and right compare vertical extents, and up and down compare horizontal ones.
        // Touching edges count as overlap, so a source from 0 to 50 overlaps a candidate whose top
        // is 50.
        if (direction != 17) {
            if (direction != 66) {
                if (direction != 33 && direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                if (candidate.right < source.left || candidate.left > source.right) {
                    return false;
                }
                return true;
            }
        }
        if (candidate.bottom < source.top || candidate.top > source.bottom) {
            return false;
        }
        return true;
    }

    public static final TraderTab toScreenType(ScreenSpec screenSpec) {
        // The checks run in this order, with PositionsState split into closed and open. Any other
        // ScreenSpec or PositionsState throws IllegalResponse(0).
        if (screenSpec instanceof AssetsState) {
            return TraderTab.ASSETS;
        }
        if (screenSpec instanceof MarginSettingsState) {
            return TraderTab.MARGIN_SETTINGS;
        }
        if (screenSpec instanceof PositionsState) {
            PositionsState positionsState = (PositionsState) screenSpec;
            if (positionsState instanceof ClosedPositionsState) {
                return TraderTab.CLOSED_POSITIONS;
            }
            if (!(positionsState instanceof OpenPositionsState)) {
                throw new IllegalResponse(0);
            }
            return TraderTab.OPEN_POSITIONS;
        } else if (screenSpec instanceof OrderHistoryState) {
            return TraderTab.ORDER_HISTORY;
        } else {
            if (screenSpec instanceof OrdersState) {
                return TraderTab.ORDERS;
            }
            if (!(screenSpec instanceof StopOrdersState)) {
                throw new IllegalResponse(0);
            }
            return TraderTab.STOP_ORDERS;
        }
    }

    public static boolean isBeyondInDirection(int direction, Rect source, Rect candidate) {
        // Moving down, the candidate is not beyond when source starts at or below candidate.top
        // while still reaching past it; otherwise it is beyond only if its bottom lies further
        // down. Source 60–100 with candidate 40–80 gives false, and source 0–50 with candidate
        // 40–80 gives true. The other directions mirror this on their own edges.
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int sourceTop = source.top;
                    int candidateTop = candidate.top;
                    if (sourceTop >= candidateTop && source.bottom > candidateTop) {
                        return false;
                    }
                    return source.bottom < candidate.bottom;
                }
                int sourceLeft = source.left;
                int candidateLeft = candidate.left;
                if (sourceLeft >= candidateLeft && source.right > candidateLeft) {
                    return false;
                }
                return source.right < candidate.right;
            }
            int sourceBottom = source.bottom;
            int candidateBottom = candidate.bottom;
            if (sourceBottom <= candidateBottom && source.top < candidateBottom) {
                return false;
            }
            return source.top > candidate.top;
        }
        int sourceRight = source.right;
        int candidateRight = candidate.right;
        if (sourceRight <= candidateRight && source.left < candidateRight) {
            return false;
        }
        return source.left > candidate.left;
    }

    public static int getGapInDirection(int direction, Rect source, Rect candidate) {
        // Distance from source's leading edge to the candidate's facing edge, clamped at 0 so
        // overlapping rectangles give 0. Moving right with source.right 100 and candidate.left 130
        // gives 30.
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    return Math.max(0, candidate.top - source.bottom);
                }
                return Math.max(0, candidate.left - source.right);
            }
            return Math.max(0, source.top - candidate.bottom);
        }
        return Math.max(0, source.left - candidate.right);
    }

    public static int getCenterDistanceInDirection(int direction, Rect source, Rect candidate) {
        int sourceCenter;
        int candidateCenter;
        // Left and right compare vertical centers, and up and down compare horizontal ones, with
        // sizes halved by integer division. Moving right, a source at top 0 with height 40 has
        // center 20, and a candidate at top 30 with height 10 has center 35, so the result is 15.
        if (direction != 17) {
            if (direction != 33) {
                if (direction == 66) {
                    sourceCenter = (source.height() / 2) + source.top;
                    candidateCenter = candidate.top + (candidate.height() / 2);
                } else if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                } else {
                    sourceCenter = (source.left + (source.width() / 2));
                    candidateCenter = candidate.left + (candidate.width() / 2);
                }
            } else {
                sourceCenter = (source.width() / 2) + source.left;
                candidateCenter = candidate.left + (candidate.width() / 2);
            }
        } else {
            sourceCenter = (source.top + (source.height() / 2));
            candidateCenter = candidate.top + (candidate.height() / 2);
        }
        return Math.abs(sourceCenter - candidateCenter);
    }

    // Reads a parcelable and checks that it is an instance of the given class.
    public static Parcelable readParcelable(Parcel parcel, ClassLoader loader, Class clazz) {
        // From API 34 the read goes to ParcelApi34.g. Below that, parcel.readParcelable(loader) is
        // used and a non-null result of the wrong class raises BadParcelableException, while null
        // is returned as is.
        if (Build.VERSION.SDK_INT >= 34) {
            return ParcelApi34.g(parcel, loader, clazz);
        }
        Parcelable parcelable = parcel.readParcelable(loader);
        if (parcelable != null && !clazz.isInstance(parcelable)) {
            throw new BadParcelableException("Parcelable " + String.valueOf(parcelable.getClass())
                    + " is not a subclass of required class " + clazz.getName() + " provided in the parameter");
        }
        return parcelable;
    }
}

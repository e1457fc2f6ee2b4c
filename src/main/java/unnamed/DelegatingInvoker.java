/*
 * Routes a two-argument call to one of eighteen branches chosen by id, and each branch casts
 * receiver and both arguments to the types it needs. The constructor hands arity, flags, owner,
 * receiver, name and signature to ReflectiveCallable and keeps only id here, so one class can back
 * many bound callbacks. Most branches forward to a method on the receiver or start a coroutine on
 * its StateScope, then return UnitValue.a. Branches 0, 2 and 14 return a computed value instead.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidComposeView;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class DelegatingInvoker extends ReflectiveCallable implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own case, and every other value,
     * negative ones included, falls through to the default branch.
     */
    public final int id;

    public DelegatingInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 0: {
                p1 = (DJ0) p1;
                ResolvedType resolvedType = (ResolvedType) p2;
                return AndroidComposeView.e((AndroidComposeView) receiver, (DJ0) p1, resolvedType);
            }
            case 1: {
                FileField device = (FileField) p1;
                FileInfo file = (FileInfo) p2;
                ((Wv0) receiver).q(device, file);
                return UnitValue.a;
            }
            case 2: {
                Set set = (Set) p1;
                Continuation continuation = (Continuation) p2;
                Vw target = (Vw) receiver;
                Object result = target.a.e(Tw.a, set, continuation);
                // If the call suspends, the COROUTINE_SUSPENDED marker is passed back unchanged so
                // the caller suspends too. Any other outcome is reported as UnitValue.a.
                return result != ua0.COROUTINE_SUSPENDED ? UnitValue.a : result;
            }
            case 3: {
                int first = ((Number) p1).intValue();
                int last = ((Number) p2).intValue();
                CC target = (CC) receiver;
                // Q0 supplies the bounds that the visible range is compared against, with a as
                // start and b as end. This branch reads Q0 but never writes it.
                HoursResult loadedRange = target.Q0;
                int loadedStart = ((Number) loadedRange.a).intValue();
                int loadedEnd = ((Number) loadedRange.b).intValue();
                // A new window is requested when the first visible index is past 10 but within 10
                // of the window start, or when the last visible index is within 10 of the window
                // end. With a window of 0..98, the range 85..95 triggers through the end test
                // because 95 > 88, while 60..80 triggers neither test.
                boolean nearStart = first > 10 && first < loadedStart + 10;
                boolean nearEnd = last > loadedEnd - 10;
                if (nearStart || nearEnd) {
                    // The new window is 98 wide and centred on the visible midpoint, clamped to 0
                    // below and to the size of W().g above. For 85..95 the midpoint is 90, so
                    // start = 41 and end = min(139, size); any midpoint under 49 gives start 0.
                    int start = Math.max((last - first) / 2 + first - 49, 0);
                    int end = Math.min(start + 98, target.W().g.size());
                    // Any earlier job held in O0 is handed to JobNamesKt.c before the new launch
                    // overwrites O0, so O0 only ever references the latest launch.
                    kotlinx.coroutines.Job job = target.O0;
                    if (job != null) {
                        JobNamesKt.c(job, null);
                    }
                    target.O0 = CoroutineLauncher.d(StateScope.a(target), target.E0, 0, new wC(target, start, end, null), 2);
                }
                return UnitValue.a;
            }
            case 4: {
                kF target = (kF) receiver;
                target.C0.L((String) p1, (rG2) p2);
                return UnitValue.a;
            }
            case 5: {
                kF target = (kF) receiver;
                target.C0.M((String) p1, (rG2) p2);
                return UnitValue.a;
            }
            case 6: {
                kF target = (kF) receiver;
                OrderKind buyOrSell = (OrderKind) p1;
                KL1 kl = (KL1) p2;
                // Ids 6 and 9 run identical code on a kF receiver.
                target.U0(buyOrSell, kl);
                return UnitValue.a;
            }
            case 7: {
                pG target = (pG) receiver;
                // Ids 7 and 8 make the same L and M calls as ids 4 and 5, but on the C0 of a pG
                // receiver.
                target.C0.L((String) p1, (rG2) p2);
                return UnitValue.a;
            }
            case 8: {
                pG target = (pG) receiver;
                target.C0.M((String) p1, (rG2) p2);
                return UnitValue.a;
            }
            case 9: {
                kF target = (kF) receiver;
                OrderKind buyOrSell = (OrderKind) p1;
                KL1 kl = (KL1) p2;
                target.U0(buyOrSell, kl);
                return UnitValue.a;
            }
            case 10: {
                long startedTime = ((Number) p1).longValue();
                long endTime = ((Number) p2).longValue();
                DateRangePickerViewModel target = (DateRangePickerViewModel) receiver;
                // getClass() throws NullPointerException for a null receiver before any work is
                // done; the later branches use the same call.
                target.getClass();
                // Each epoch-millisecond argument becomes a date through rf3.g. The start is taken
                // at the start of that day in the zone below, and the end date goes through mf3.h
                // with the same zone. Both are sent as epoch milliseconds in one
                // DateRangePickedEvent.
                kotlinx.datetime.LocalDate start = rf3.g(startedTime);
                // UTC: a guess (the minifier's static field; the system zone would be a call).
                kotlinx.datetime.TimeZone zone = kotlinx.datetime.TimeZone.Companion.getUTC();
                kotlinx.datetime.Instant startDate = kotlinx.datetime.TimeZoneKt.atStartOfDayIn(start, zone);
                kotlinx.datetime.Instant endDate = mf3.h(rf3.g(endTime), zone);
                target.sendEvent(target, new DateRangePickedEvent(startDate.toEpochMilliseconds(), endDate.toEpochMilliseconds()));
                return UnitValue.a;
            }
            case 11: {
                String first = (String) p1;
                String second = (String) p2;
                go0 target = (go0) receiver;
                target.getClass();
                // Ids 11 and 12 differ only in the coroutine body, do0 versus eo0. Both return
                // UnitValue.a straight after CoroutineLauncher.d.
                CoroutineLauncher.d(StateScope.a(target), null, 0, new do0(target, first, second, null), 3);
                return UnitValue.a;
            }
            case 12: {
                String first = (String) p1;
                String second = (String) p2;
                go0 target = (go0) receiver;
                target.getClass();
                CoroutineLauncher.d(StateScope.a(target), null, 0, new eo0(target, first, second, null), 3);
                return UnitValue.a;
            }
            case 13: {
                Bitmap bitmap = (Bitmap) p1;
                File file = (File) p2;
                S01 target = (S01) receiver;
                target.getClass();
                CoroutineLauncher.d(StateScope.a(target), null, 0, new R01(file, target, bitmap, null), 3);
                return UnitValue.a;
            }
            case 14: {
                Fc2 descriptor = (Fc2) p1;
                int index = ((Number) p2).intValue();
                W81 target = (W81) receiver;
                target.getClass();
                // The result is true only when descriptor.i(index) is false and c() on the element
                // descriptor is true. It is stored in target.b and also returned, boxed as a
                // Boolean.
                boolean result = !descriptor.i(index) && descriptor.h(index).c();
                target.b = result;
                return result;
            }
            case 15: {
                int from = ((Number) p1).intValue();
                int to = ((Number) p2).intValue();
                ud2 target = (ud2) receiver;
                java.util.List items = target.W().b;
                // The move works on a copy, so the list in W().b is not changed in place. The to
                // index applies after removal: moving from 0 to 2 in [A, B, C, D] gives [B, C, A,
                // D]. An index outside the list makes ArrayList throw IndexOutOfBoundsException.
                ArrayList list = new ArrayList<>(items);
                list.add(to, list.remove(from));
                // The same reordered instance goes first to S0 and then to the td2 coroutine.
                target.S0(list);
                CoroutineLauncher.d(StateScope.a(target), null, 0, new td2(target, list, null), 3);
                return UnitValue.a;
            }
            case 16: {
                int index = ((Number) p1).intValue();
                SelectFieldItem access = (SelectFieldItem) p2;
                ViewModelBase target = (ViewModelBase) receiver;
                target.getClass();
                target.w(new ValueLambda(index, 3, access, target));
                return UnitValue.a;
            }
            default: {
                long invoiceId = ((Number) p1).longValue();
                TransactionType invoiceType = (TransactionType) p2;
                mD2 invoiceViewModel = (mD2) receiver;
                invoiceViewModel.getClass();
                // Every id not matched above lands here. The invoice id and type go into an lD2
                // coroutine, which is passed to Objects2.d along with a wC2(2).
                Objects2.d(invoiceViewModel, new wC2(2), new lD2(invoiceViewModel, invoiceId, invoiceType, null));
                return UnitValue.a;
            }
        }
    }
}

/*
 * Runs one of sixteen branches, chosen by id (0 to 14, plus a default for every other id), on the
 * single element the task was built with, as a Kotlin Function0 whose invoke switches on id. Each
 * branch casts element to the type it expects, so id and element's runtime type must match or a
 * ClassCastException results. Branches range from returning values or sizes to reading an install
 * session id, rendering an SVG document into a bitmap, summing fee schedules, and checking a work
 * continuation for cycles before storing and scheduling it. Any throwable from a branch, checked
 * ones included, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.BaseBundle;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.UUID;

import ru.welsatia.ackpine.impl.installer.activity.SessionBasedInstallConfirmationActivity;
import ru.welsatia.ackpine.impl.uninstaller.activity.UninstallActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionTask implements Function0 {
    /**
     * Selects the branch in invoke; ids outside 0 to 14 fall to the default branch, which treats
     * element as TY2.
     */
    public final int id;
    /**
     * The single input of every branch; its runtime type must match what the branch for id casts
     * it to.
     */
    public final Object element;

    public ActionTask(final Object element, final int id) {
        this.id = id;
        this.element = element;
    }

    @Override
    public final Object invoke() {
        try {
            // Shared return value for the branches that produce no result of their own (1, 14 and
            // default).
            final Unit unit = FJ2.a;
            final Object element = this.element;
            switch (this.id) {
                case 0: {
                    return f72.c((MR2) element);
                }
                case 1: {
                    final Mi1 owner = (n72) element;
                    // Registers an observer built from the owner itself on that owner's lifecycle;
                    // the branch returns unit, not the observer.
                    owner.getLifecycle().a(new tX1(owner, 0));
                    return unit;
                }
                case 2: {
                    return element;
                }
                case 3: {
                    final Hc2 hc2 = (Hc2) element;
                    return j63.c(hc2, hc2.k);
                }
                case 4: {
                    // Only the first list entry is used, so an empty list throws
                    // IndexOutOfBoundsException.
                    return ((Ac1) ((ArrayList) element).get(0)).p();
                }
                case 5: {
                    final int ignored = SessionBasedInstallConfirmationActivity.t;
                    final SessionBasedInstallConfirmationActivity activity = (SessionBasedInstallConfirmationActivity) element;
                    final BaseBundle extras = activity.getIntent().getExtras();
                    Integer value = null;
                    if (extras != null) {
                        // getInt returns a primitive that is boxed here, so value is null only
                        // when the intent has no extras at all; an absent key yields getInt's
                        // default 0, not null.
                        value = extras.getInt("android.content.pm.extra.SESSION_ID");
                    }
                    if (value == null) {
                        final IllegalStateException ex = new IllegalStateException("SessionBasedInstallConfirmationActivity: sessionId was null.");
                        // With no extras the exception is reported through bf3.f, the activity
                        // finishes, and the branch still returns -1 as the session id.
                        bf3.f(activity.c(), bs0.INSTANCE, new GE1(ex, 26));
                        activity.finish();
                    }
                    if (value != null) {
                        return value;
                    }
                    return -1;
                }
                case 6: {
                    final Pd2 pd2 = (Pd2) element;
                    return Cf3.d(pd2.getIntent(), pd2.a);
                }
                case 7: {
                    // Parses the SVG document and renders it into a bitmap sized by the decode options
                    final yr2 decoder = (yr2) element;
                    // The source is closed on every path below: after a failed read, where a close
                    // failure goes to jd0.a with the read error, or after a successful read, where
                    // a close failure becomes the error.
                    final sP source = decoder.a.source();
                    R60 svg;
                    Throwable error;
                    readDocument: {
                        try {
                            svg = dh3.c(source);
                        } catch (Throwable readError) {
                            try {
                                source.close();
                            } catch (Throwable closeError) {
                                jd0.a(readError, closeError);
                            }
                            error = readError;
                            svg = null;
                            break readDocument;
                        }
                        try {
                            source.close();
                            error = null;
                        } catch (Throwable closeError) {
                            error = closeError;
                        }
                    }
                    // Thrown only once the source is closed, so a read error takes precedence over
                    // a close error.
                    if (error != null) {
                        throw error;
                    }
                    // The root element is checked before each use; a document without one is
                    // rejected as empty.
                    final X52 root = (M52) ((be2) svg.b).b;
                    if (root == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    final hw1 viewBox = root.o;
                    RectF rectF;
                    if (viewBox == null) {
                        rectF = null;
                    } else {
                        rectF = new RectF(viewBox.b, viewBox.c, viewBox.c(), viewBox.d());
                    }
                    float[] bounds = null;
                    if (rectF != null) {
                        bounds = new float[] { rectF.left, rectF.top, rectF.right, rectF.bottom };
                    }
                    final be2 document = (be2) svg.b;
                    float width;
                    float height;
                    // The intrinsic size comes from the view box when present, otherwise from the
                    // document's u() values; a view box from 0,0 to 24,24 gives 24 by 24.
                    if (bounds != null) {
                        width = bounds[2] - bounds[0];
                        height = bounds[3] - bounds[1];
                    } else {
                        if ((M52) document.b == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        width = document.u().d;
                        if ((M52) document.b == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        height = document.u().e;
                    }
                    // A non-positive size falls back to 512 pixels on that side before the output
                    // size is computed.
                    final int targetWidth = width > 0.0f ? Cq1.g(width) : 512;
                    final int targetHeight = height > 0.0f ? Cq1.g(height) : 512;
                    final wE1 options = decoder.b;
                    final Lj2 size = options.b;
                    final Lj2 maxSize = (Lj2) e23.c(options, h11.b);
                    final int scale = options.c;
                    // Nh1.d packs the chosen output size into one long, width in the high 32 bits
                    // and height in the low 32.
                    final long dimensions = Nh1.d(targetWidth, targetHeight, size, scale, maxSize);
                    int outWidth = (int) (dimensions >> 32);
                    int outHeight = (int) (0xFFFFFFFFL & dimensions);
                    // Skipped when either side is non-positive, leaving the packed size as is.
                    // Otherwise the output keeps the intrinsic aspect ratio: for 24 by 24 with a
                    // packed 48 by 96 the ratios are 2 and 4, scale ordinal 0 takes the larger for
                    // 96 by 96, ordinal 1 the smaller for 48 by 48, and any other ordinal throws
                    // L20.
                    if (width > 0.0f && height > 0.0f) {
                        final float widthRatio = outWidth / width;
                        final float heightRatio = outHeight / height;
                        final int scaleOrdinal = aU.w(scale);
                        float multiplier;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new L20(0);
                            }
                            multiplier = Math.min(widthRatio, heightRatio);
                        } else {
                            multiplier = Math.max(widthRatio, heightRatio);
                        }
                        outWidth = (int) (multiplier * width);
                        outHeight = (int) (multiplier * height);
                        if (bounds == null) {
                            // Without a view box the document gets one covering its own size
                            final float[] fallback = { 0.0f, 0.0f, width, height };
                            final float left = fallback[0];
                            final float top = fallback[1];
                            final float boxWidth = fallback[2] - left;
                            final float boxHeight = fallback[3] - top;
                            final X52 target = (M52) document.b;
                            if (target == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            target.o = new hw1(left, top, boxWidth, boxHeight);
                        }
                    }
                    final M52 widthTarget = (M52) document.b;
                    if (widthTarget == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // Width and height are set to 100% on the root so they follow the output size
                    // rather than the document's own dimensions.
                    widthTarget.r = C62.s("100%");
                    final M52 heightTarget = (M52) document.b;
                    if (heightTarget == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightTarget.s = C62.s("100%");
                    // Optional CSS from the decode options is parsed and stored in svg.c, which
                    // the render call reads; without CSS, svg.c is passed as it already stands.
                    final String css = (String) e23.c(options, K23.a_4);
                    if (css != null) {
                        final jZ2 renderOptions = new jZ2(17);
                        final i parser = new i(2);
                        final sQ reader = new sQ(css);
                        reader.Q();
                        renderOptions.b = parser.i(reader);
                        svg.c = renderOptions;
                    }
                    final Bitmap bitmap = c93.j(new Ar2(document, (jZ2) svg.c, outWidth, outHeight));
                    return new Vk0(new RM(bitmap), true);
                }
                case 8: {
                    final UninstallActivity uninstallActivity = (UninstallActivity) element;
                    final Object owner = uninstallActivity.k;
                    // The session id is read from the activity's c holder when the branch runs,
                    // and getClass on owner throws NullPointerException for a null owner before
                    // s83.h is reached.
                    final UUID sessionId = (UUID) ((Ue1) uninstallActivity.c).getValue();
                    owner.getClass();
                    return s83.h(new ST(21, owner, sessionId));
                }
                case 9: {
                    return new yD1((Context) element, 1);
                }
                case 10: {
                    // Returns an immutable one-element list.
                    return Collections.singletonList((xr2) element);
                }
                case 11: {
                    // Sums the fee schedules; null when any request has none
                    final Iterable iterable = (Iterable) ((FavoriteRequestGroup) element).requests;
                    final ArrayList list = new ArrayList<>(j10.s(iterable, 10));
                    for (final FavoriteRequest request : (Iterable<FavoriteRequest>) iterable) {
                        list.add(request.feeSchedule);
                    }
                    final ArrayList nonNull = h10.I(list);
                    Object result = null;
                    // No requests yields an all-zero schedule, including a zero optional amount;
                    // when the filtered list is shorter than the full list, the result stays null.
                    if (list.isEmpty()) {
                        final BigDecimal zero = BigDecimal.ZERO;
                        result = new FeeSchedule(zero, zero, zero, zero, zero);
                    } else if (nonNull.size() >= list.size()) {
                        final Iterator iterator = nonNull.iterator();
                        // Cannot trigger here: a non-empty list with no fewer filtered entries
                        // leaves at least one element to start the sum.
                        if (!iterator.hasNext()) {
                            throw new UnsupportedOperationException("Empty collection can't be reduced.");
                        }
                        Object total = iterator.next();
                        while (iterator.hasNext()) {
                            final FeeSchedule feeSchedule = (FeeSchedule) iterator.next();
                            final FeeSchedule feeSchedule2 = (FeeSchedule) total;
                            // The optional amount follows the running total: if the total has
                            // none, the next entry's value is taken as is, even null; otherwise a
                            // missing next value counts as zero. Total 5 with next null gives 5;
                            // total null with next 3 gives 3.
                            BigDecimal optional = feeSchedule.optionalAmount;
                            final BigDecimal optional2 = feeSchedule2.optionalAmount;
                            if (optional2 != null) {
                                if (optional == null) {
                                    optional = BigDecimal.ZERO;
                                }
                                optional = optional2.add(optional);
                            }
                            // The four required amounts are added directly and must all be
                            // non-null.
                            total = new FeeSchedule(
                                    feeSchedule2.firstAmount.add(feeSchedule.firstAmount),
                                    feeSchedule2.secondAmount.add(feeSchedule.secondAmount),
                                    feeSchedule2.thirdAmount.add(feeSchedule.thirdAmount),
                                    feeSchedule2.fourthAmount.add(feeSchedule.fourthAmount),
                                    optional);
                        }
                        result = (FeeSchedule) total;
                    }
                    return result;
                }
                case 12: {
                    return ((oT2) element).c.size();
                }
                case 13: {
                    return ((Tl0) element).i();
                }
                case 14: {
                    final KY2 ky2 = (KY2) element;
                    final int ignored = lA0.a;
                    // Copies ky2.e so the check walks a separate set; if any of its ids appears
                    // among the prerequisites from KY2.h, the continuation is rejected as cyclic.
                    final HashSet set = new HashSet<>();
                    set.addAll(ky2.e);
                    final HashSet prerequisites = KY2.h(ky2);
                    final Iterator iterator = set.iterator();
                    boolean hasCycles = true;
                    // The loop stops at the first id found in prerequisites, leaving hasCycles
                    // true; only an exhausted iterator clears the flag.
                    do {
                        if (!iterator.hasNext()) {
                            set.removeAll(ky2.e);
                            hasCycles = false;
                            break;
                        }
                    } while (!prerequisites.contains((String) iterator.next()));
                    if (hasCycles) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + ky2 + ")");
                    }
                    final TY2 workManager = ky2.a;
                    final WorkDatabase database = workManager.c;
                    final z60 configuration = workManager.b;
                    // c runs first, m only after both calls succeed, and i always in the finally;
                    // needsScheduling is computed inside this bracket but acted on only after i.
                    database.c();
                    boolean needsScheduling;
                    try {
                        Fh3.c(database, configuration, ky2);
                        needsScheduling = lA0.a(ky2);
                        database.m();
                    } finally {
                        database.i();
                    }
                    // a82.b runs only when lA0.a returned true.
                    if (needsScheduling) {
                        a82.b(configuration, workManager.c, workManager.e);
                    }
                    return unit;
                }
                default: {
                    final TY2 workManager = (TY2) element;
                    final int sdkInt = Build.VERSION.SDK_INT;
                    final int ignored = os2.f;
                    final Context currentContext = workManager.a;
                    // On API 34 and above, cancelAll is first called on the object returned by
                    // m81.a.
                    if (sdkInt >= 34) {
                        m81.a(currentContext).cancelAll();
                    }
                    final JobScheduler jobScheduler = (JobScheduler) currentContext.getSystemService("jobscheduler");
                    // os2.b may return null or an empty list, and then no per-job call is made;
                    // otherwise os2.a receives each job's id.
                    final ArrayList jobs = os2.b(currentContext, jobScheduler);
                    if (jobs != null && !jobs.isEmpty()) {
                        for (final JobInfo info : (ArrayList<JobInfo>) jobs) {
                            os2.a(jobScheduler, info.getId());
                        }
                    }
                    final WorkDatabase database = workManager.c;
                    final hZ2 dao = database.t();
                    final N32 roomDatabase = (WorkDatabase_Impl) dao.a;
                    // The statement from dao.m runs between c and m, with i in a finally, and is
                    // handed back through g in an outer finally so it is returned even when the
                    // run or the bracket fails.
                    roomDatabase.b();
                    final hK statementHolder = (Q60) dao.m;
                    final gN0 statement = statementHolder.a();
                    try {
                        roomDatabase.c();
                        try {
                            statement.b();
                            roomDatabase.m();
                        } finally {
                            roomDatabase.i();
                        }
                    } finally {
                        statementHolder.g(statement);
                    }
                    // Runs after the statement with the same configuration, database and e that
                    // branch 14 passes.
                    a82.b(workManager.b, database, workManager.e);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Every throwable is rethrown as is; the throw keyword only satisfies the compiler,
            // since sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}

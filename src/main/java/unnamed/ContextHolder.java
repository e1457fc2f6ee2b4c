package unnamed;

import android.content.Context;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * One class for several of the app's small holders, told apart by how it was made (R8 merged
 * them): a clock ({@code new ContextHolder(false)}: the system clock, read by the view models and
 * presenters that stamp times and dates), a holder of one collaborator (a mapper, a dispatcher or a
 * context), and the plain kinds the graph creates by number (a creation-extras key, an empty push
 * token source).
 */
public class ContextHolder implements PushTokenProvider {
    public final int kind;
    public final Object delegate;
    public final boolean flag;

    public ContextHolder(int kind) {
        this.kind = kind;
        this.delegate = null;
        this.flag = false;
    }

    /** The clock kind; the flag is kept as given. */
    public ContextHolder(boolean flag) {
        this.kind = -1;
        this.delegate = null;
        this.flag = flag;
    }

    public ContextHolder(Object delegate) {
        this.kind = -2;
        this.delegate = delegate;
        this.flag = false;
    }

    /** The current moment from the system clock. */
    public Instant now() {
        return Clock.System.INSTANCE.now();
    }

    public Instant currentInstant() {
        return now();
    }

    /** Today's date in the given zone. */
    public LocalDate today(TimeZone zone) {
        return TimeZoneKt.toLocalDateTime(now(), zone).getDate();
    }

    /** Today's date in the given zone (todayIn), as the decompiled callers hold a date. */
    public DateOnly at(TimeZone zone) {
        return new DateOnly(kotlinx.datetime.ConvertersKt.toJavaLocalDate(today(zone)));
    }

    /** The context this holder was made with, or null for the other kinds. */
    public Context getApplicationContext() {
        return delegate instanceof Context ? ((Context) delegate).getApplicationContext() : null;
    }

    /**
     * An amount resolved against one side's range item (ChatConnection.resolveKeys): the amount text with the side's
     * currency, which the amount packet carries.
     */
    public static RangeBound resolve(RangeItem range, String amount) {
        return new ResolvedRangeBound(range.currency, amount);
    }

    /** Kind 11, the push token source without Play services: no push service issues a token, so fetching fails. */
    @Override
    public Object fetchToken(kotlin.coroutines.Continuation<? super Object> continuation) {
        return new arrow.core.Either.Left<>(new TokenFetchError());
    }

    /** Kind 11: there is no token to delete. */
    @Override
    public Object deleteToken(kotlin.coroutines.Continuation<? super Object> continuation) {
        return new arrow.core.Either.Right<>(kotlin.Unit.INSTANCE);
    }
}

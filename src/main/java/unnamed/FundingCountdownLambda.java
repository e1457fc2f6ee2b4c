/*
 * Runs as the body of a flow that never completes on its own. On each pass it finds the next
 * funding moment by starting from today's funding time in UTC and stepping forward by the chosen
 * interval. It then subtracts the current time and emits the remainder as an hours:minutes:seconds
 * string, waits one tick, and repeats. The body is a resumable state machine: label records which
 * suspension point it left from, collector carries the flow collector across suspensions, and step
 * picks the next action once execution is back inside the loop.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.datetime.LocalTime;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Emits the time left until the next funding moment, formatted as a clock, on every tick.
 */
public final class FundingCountdownLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 at the start, 1 after emitting the zero string, 2 after the delay that
     * follows it, 3 after emitting a countdown, and 4 after the delay that follows that. Any other
     * value is rejected with IllegalStateException.
     */
    public int label;
    /**
     * Holds the flow collector while the body is suspended. create sets it before the first run,
     * and it is rewritten before each suspension so that resumption can read it back.
     */
    public Object collector;
    public final FundingCountdown countdown;
    public final String fundingTime;
    /**
     * Interval selector from 1 to 8, mapped below to 1, 2, 3, 4, 6, 8, 12 or 24 hours.
     */
    public final int intervalOption;

    public FundingCountdownLambda(FundingCountdown countdown, String fundingTime, int intervalOption,
            Continuation continuation) {
        super(2, continuation);
        this.countdown = countdown;
        this.fundingTime = fundingTime;
        this.intervalOption = intervalOption;
    }

    @Override
    public final Continuation create(Object collector, Continuation continuation) {
        int intervalOption = this.intervalOption;
        FundingCountdownLambda lambda = new FundingCountdownLambda(countdown, fundingTime, intervalOption, continuation);
        lambda.collector = collector;
        return lambda;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        ((FundingCountdownLambda) create((FlowCollector) collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        FlowCollector afterCountdown = null;
        FlowCollector afterZero = null;
        int step;
        // Turns the resume point into the next step after rethrowing any failure carried in
        // result. After an emit (1 or 3) the matching delay runs next; after a delay (2 or 4), or
        // on first entry, a new pass begins. For example, label 3 gives step 3, which is the
        // delay, and label 4 gives step 0, a fresh computation.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label != 3) {
                        if (label != 4) {
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                        }
                        afterCountdown = (FlowCollector) this.collector;
                        ResultKt.throwOnFailure(result);
                        step = 0;
                    } else {
                        afterCountdown = (FlowCollector) this.collector;
                        ResultKt.throwOnFailure(result);
                        step = 3;
                    }
                } else {
                    afterZero = (FlowCollector) this.collector;
                    ResultKt.throwOnFailure(result);
                    step = 1;
                }
            } else {
                afterZero = (FlowCollector) this.collector;
                ResultKt.throwOnFailure(result);
                step = 2;
            }
        } else {
            ResultKt.throwOnFailure(result);
            afterZero = (FlowCollector) this.collector;
            step = 1;
        }
        while (true) {
            FlowCollector current;
            // Steps 0 and 1 fall through to the computation with the collector they name. Step 2
            // and the default case wait one tick, storing the collector and resume point first, so
            // that a delay which suspends resumes at a new pass.
            switch (step) {
                case 0:
                    current = afterCountdown;
                    break;
                case 1:
                    current = afterZero;
                    break;
                case 2:
                    {
                        long delay = FundingCountdown.TICK_MILLIS;
                        this.collector = afterZero;
                        this.label = 2;
                        if (DelayKt.delay(delay, this) == suspended) {
                            return suspended;
                        }
                        step = 1;
                        continue;
                    }
                default:
                    {
                        long delay = FundingCountdown.TICK_MILLIS;
                        this.collector = afterCountdown;
                        this.label = 4;
                        if (DelayKt.delay(delay, this) == suspended) {
                            return suspended;
                        }
                        step = 0;
                        continue;
                    }
            }
            int intervalHours;
            // Any selector outside 1 to 8 throws here instead of emitting, which ends the flow
            // with an exception.
            switch (intervalOption) {
                case 1:
                    intervalHours = 1;
                    break;
                case 2:
                    intervalHours = 2;
                    break;
                case 3:
                    intervalHours = 3;
                    break;
                case 4:
                    intervalHours = 4;
                    break;
                case 5:
                    intervalHours = 6;
                    break;
                case 6:
                    intervalHours = 8;
                    break;
                case 7:
                    intervalHours = 12;
                    break;
                case 8:
                    intervalHours = 24;
                    break;
                default:
                    throw null;
            }
            int classInit = FundingCountdown.CLASS_INIT;
            FundingCountdown countdown = this.countdown;
            LocalTime time = TimeOfDayParser.parse(LocalTime.Companion, fundingTime);
            TimeSource timeSource = countdown.timeSource;
            // Today's date is taken in UTC from the injected time source, so the first candidate
            // is the funding time on the current UTC date.
            Moment now = timeSource.now();
            FixedZone utc = Zone.UTC;
            CalendarDate today = ZoneConversions.toDateTime(now, utc).getDate();
            // Worked example: funding time 08:00, an 8-hour interval and a current time of 13:30
            // UTC give the candidates 08:00 and then 16:00. The loop stops at 16:00, leaving
            // 2:30:00. A funding time still ahead today is used as it is.
            Moment next;
            // Step forward by the funding interval until the next funding moment is not in the past
            for (next = ZoneConversions.toMoment(new DateTime(today, time), utc); next.compareTo(now) < 0;
                    next = next.plus(DurationFactory.ofInt(intervalHours, DurationUnit.HOURS))) {
                int durationInit = DurationMath.CLASS_INIT;
            }
            // The remainder is measured against a second reading of the clock. It can therefore be
            // negative if the time passes next between the two readings, and that case emits
            // 00:00:00.
            long remaining = next.minus(timeSource.now());
            String text = "00:00:00";
            if (remaining < 0L) {
                this.collector = current;
                this.label = 1;
                // If emit completes without suspending, the code goes straight to the delay.
                // Otherwise resumption with label 1 reaches the same delay.
                if (current.emit("00:00:00", this) != suspended) {
                    afterZero = current;
                    step = 2;
                    continue;
                }
            } else {
                DurationUnit hoursUnit = DurationUnit.HOURS;
                // Splits the remainder into whole hours, then whole minutes of what is left, then
                // whole seconds of the rest. For example, 2 h 30 min 15.4 s gives 2, 30 and 15.
                long wholeHours = DurationMath.toWhole(remaining, hoursUnit);
                long rest = DurationMath.plus(remaining, DurationMath.negate(DurationFactory.ofLong(wholeHours, hoursUnit)));
                DurationUnit minutesUnit = DurationUnit.MINUTES;
                long wholeMinutes = DurationMath.toWhole(rest, minutesUnit);
                long wholeSeconds = DurationMath.toWhole(
                        DurationMath.plus(rest, DurationMath.negate(DurationFactory.ofLong(wholeMinutes, minutesUnit))),
                        DurationUnit.SECONDS);
                format: {
                    LocalTime countdownTime;
                    try {
                        // Hours are reduced modulo 24, so a remainder of exactly 24 hours shows as
                        // 00. If building the time still fails, the error is logged and the preset
                        // zero string is emitted instead.
                        countdownTime = new LocalTime((int) wholeHours % 24, (int) wholeMinutes, (int) wholeSeconds, 0);
                    } catch (Exception e) {
                        Logs.COMMON.error("Funding countdown error: " + e);
                        break format;
                    }
                    text = TimeFormats.COUNTDOWN.format(countdownTime);
                }
                this.collector = current;
                this.label = 3;
                // Label 3 makes a suspended emit resume at the delay, which the path without
                // suspension reaches directly.
                if (current.emit(text, this) != suspended) {
                    afterCountdown = current;
                    step = 3;
                    continue;
                }
            }
            // Reached only when an emit suspended. Execution comes back later through the dispatch
            // on label.
            return suspended;
        }
    }
}

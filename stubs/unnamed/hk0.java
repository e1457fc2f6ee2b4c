// Stand-in for kotlinx-datetime's DateTimePeriod under the minifier's name, written from its one subclass (IntMeasure,
// the date period): days (a), hours (b), minutes (c), seconds (d), nanoseconds (e), total months (f), total nanoseconds (g).
package unnamed;

public abstract class hk0 {
    public abstract int a();

    public abstract int b();

    public abstract int c();

    public abstract int d();

    public abstract int e();

    public abstract int f();

    public abstract long g();
}

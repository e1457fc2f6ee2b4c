package unnamed;

@Serializable(with = TimeUnitsSerializer.class)
public abstract class TimeUnits {
    public static final TimeUnitsCompanion Companion = new TimeUnitsCompanion();
    /**
     * 1 scaled by 1000 three times, then by 60, gives 60,000,000,000. durationLonger is 60 times
     * that, 3,600,000,000,000.
     */
    public static final LongDuration durationLong = new LongDuration(1L).scaledBy(1000).scaledBy(1000).scaledBy(1000).scaledBy(60);
    public static final LongDuration durationLonger = TimeUnits.durationLong.scaledBy(60);
    public static final SingleUnit unitOne = new SingleUnit(1);
    public static final MultiUnit multiUnitOne;
    public static final MultiUnit unitTwelve;

    public static final String withCountPrefix(int i, String str) {
        // A count of exactly 1 returns str unchanged. Any other count, including 0 or a negative
        // one, is prefixed, e.g. (3, "x") gives "3-x".
        return i == 1 ? str : i + "-" + str;
    }

    static {
        // Units that are not kept in fields are still constructed.
        new SingleUnit(Math.multiplyExact(1, 7));
        multiUnitOne = new MultiUnit(1);
        new MultiUnit(Math.multiplyExact(1, 3));
        int multiplyExact;
        unitTwelve = new MultiUnit(multiplyExact = Math.multiplyExact(1, 12));
        new MultiUnit(Math.multiplyExact(multiplyExact, 100));
    }
}

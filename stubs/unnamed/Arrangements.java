// Stand-in for Compose's Arrangement values under the name Arrangements, written from its callers: each value serves as an
// Arrangement.Horizontal and Arrangement.Vertical; values with the same name are equal.
package unnamed;

public final class Arrangements {
    public static final class Value implements ArrangementSpec, SharedArrangement, RowSpacing, HorizontalOrVertical {
        private final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            // Values are equal when their names are, so separate instances such as Top, TOP and
            // top compare equal; in Compose each of these arrangements is a single object,
            // compared by identity.
            return other instanceof Value && ((Value) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Value CENTER = new Value("Center");
    public static final Value COLUMN_ARRANGEMENT = new Value("Top");
    public static final Value ROW_ARRANGEMENT = new Value("Start");
    public static final Value START = new Value("Start");
    public static final Value SpaceBetween = new Value("SpaceBetween");
    public static final Value Start = new Value("Start");
    public static final Value TOP = new Value("Top");
    public static final Value Top = new Value("Top");
    public static final Value columnArrangement = new Value("Top");
    public static final Value columnDefault = new Value("Top");
    public static final Value columnTop = new Value("Top");
    public static final Value end = new Value("End");
    public static final Value rowArrangement = new Value("Start");
    public static final Value rowDefault = new Value("Start");
    public static final Value rowSpread = new Value("SpaceBetween");
    public static final Value rowStart = new Value("Start");
    public static final Value spaceBetween = new Value("SpaceBetween");
    public static final Value spaceEvenly = new Value("SpaceEvenly");
    public static final Value start = new Value("Start");
    public static final Value top = new Value("Top");
    public static final Value verticalDefault = new Value("Top");

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static Wh spacedBy(float space) {
        return new Wh(space);
    }

    /** spacedBy(space) */
    public static Wh spaced(float space) {
        return new Wh(space);
    }
}

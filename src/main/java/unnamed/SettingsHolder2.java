/*
 * Mutable holder that pairs a PrimaryCounters with a SecondaryCounters and exposes their nullable
 * Integer fields through plain getters and setters. Both sides have start index, end index, cursor
 * and count; only the primary side has limit, and only the secondary side has value and source.
 * Most accessors read or write the field directly, while the source goes through the secondary's
 * own getSource and setSource. copy builds a new holder from the copy results of both parts.
 */
package unnamed;

public final class SettingsHolder2 implements NullableIntAccessors, Resettable, Copyable {
    /**
     * Accessors without a prefix reach primary, and the Secondary-named ones reach secondary.
     */
    public final PrimaryCounters primary;
    public final SecondaryCounters secondary;

    /**
     * Both parts are stored as given, so a caller holding the same objects sees every change; the
     * no-argument constructor creates fresh ones.
     */
    public SettingsHolder2(PrimaryCounters primaryCounters, SecondaryCounters secondaryCounters) {
        this.primary = primaryCounters;
        this.secondary = secondaryCounters;
    }

    public SettingsHolder2() {
        this(
                new PrimaryCounters(),
                new SecondaryCounters()
        );
    }

    @Override
    public final void setSecondaryCount(Integer value) {
        this.secondary.count = value;
    }

    @Override
    public final void setStartIndex(Integer value) {
        this.primary.startIndex = value;
    }

    @Override
    public final void setSource(SettingsSource source) {
        this.secondary.setSource(source);
    }

    @Override
    public final SettingsValue getSecondaryValue() {
        return this.secondary.value;
    }

    @Override
    public final Object copy() {
        // The new holder gets whatever PrimaryCounters.copy and SecondaryCounters.copy return, so
        // how far the copy reaches depends on those methods.
        return new SettingsHolder2(
                this.primary.copy(),
                this.secondary.copy()
        );
    }

    @Override
    public final void setSecondaryCursor(Integer value) {
        this.secondary.cursor = value;
    }

    @Override
    public final void setEndIndex(Integer value) {
        this.primary.endIndex = value;
    }

    @Override
    public final Integer getSecondaryEndIndex() {
        return this.secondary.endIndex;
    }

    @Override
    public final void setSecondaryEndIndex(Integer value) {
        this.secondary.endIndex = value;
    }

    @Override
    public final Integer getStartIndex() {
        return this.primary.startIndex;
    }

    @Override
    public final void setCursor(Integer value) {
        this.primary.cursor = value;
    }

    @Override
    public final SettingsSource getSource() {
        return this.secondary.getSource();
    }

    @Override
    public final Integer getSecondaryCursor() {
        return this.secondary.cursor;
    }

    @Override
    public final Integer getEndIndex() {
        return this.primary.endIndex;
    }

    @Override
    public final void setSecondaryValue(SettingsValue value) {
        this.secondary.value = value;
    }

    @Override
    public final Integer getCursor() {
        return this.primary.cursor;
    }

    @Override
    public final void setLimit(Integer value) {
        this.primary.limit = value;
    }

    @Override
    public final Integer getLimit() {
        return this.primary.limit;
    }

    @Override
    public final Integer getCount() {
        return this.primary.count;
    }

    @Override
    public final void setSecondaryStartIndex(Integer value) {
        this.secondary.startIndex = value;
    }

    @Override
    public final void setCount(Integer value) {
        this.primary.count = value;
    }

    @Override
    public final Integer getSecondaryStartIndex() {
        return this.secondary.startIndex;
    }

    @Override
    public final Integer getSecondaryCount() {
        return this.secondary.count;
    }
}

package unnamed;

/**
 * The trading room's click on a row; id is an account's id or else an order's id.
 */
public final class OnItemSelect implements PositionEvent {
    public final String id;

    public OnItemSelect(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnItemSelect)) {
            return false;
        }
        return Objects2.equal(this.id, ((OnItemSelect) o).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.finish(new StringBuilder("OnItemSelect(id="), this.id, ")");
    }
}

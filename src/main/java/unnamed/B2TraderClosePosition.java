/*
 * Wraps a single ClosePositionParams request as a PositionTriggersContract value: two instances
 * are equal exactly when ua3.b accepts their requests, and the hash and text come straight from
 * that request.
 */
package unnamed;

public final class B2TraderClosePosition implements PositionTriggersContract{
    public final ClosePositionParams request;

    public B2TraderClosePosition(ClosePositionParams request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        };
        if(!(obj instanceof B2TraderClosePosition)) {
            return false;
        };
        B2TraderClosePosition b2TraderClosePosition=(B2TraderClosePosition)obj;
        if(!ua3.b(this.request, b2TraderClosePosition.request)) {
            return false;
        };
        return true;
    }

    @Override
    public final int hashCode() {
        // The request must be non-null here, because its hashCode is called without a check.
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        CharSequence charSequence = "B2TraderClosePosition(request=" + this.request + ")";
        return (String)charSequence;
    }
}

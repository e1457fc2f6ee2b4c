/*
 * Immutable pair of an integer scale and a BigDecimal value, compared and hashed over both fields.
 */
package unnamed;

import java.math.BigDecimal;

public final class PositionValue
{
    public final int scale;
    
    public final BigDecimal value;
    
    public PositionValue(final int scale, final BigDecimal value) {
        this.scale = scale;
        this.value = value;
    }
    
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PositionValue)) {
            return false;
        }
        final PositionValue positionValue = (PositionValue)o;
        return this.scale == positionValue.scale && Objects2.areEqual(this.value, positionValue.value);
    }
    
    public int hashCode() {
        // Computed as 31 times the scale plus the value hash. BigDecimal's hash depends on its own
        // scale, so 1.0 and 1.00 hash differently, and a null value throws NullPointerException.
        return this.value.hashCode() + Integer.hashCode(this.scale) * 31;
    }
    
    @Override
    public String toString() {
        return "PositionValue(scale=" + this.scale + ", value=" + this.value + ")";
    }
}

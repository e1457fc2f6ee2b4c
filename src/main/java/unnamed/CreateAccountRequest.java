/*
 * An immutable account-creation request: product currency id, caption, and optional leverage and
 * start amount. The mask constructor serves deserialization, where each bit of seenMask marks a
 * field that was read; it reports missing fields when either of the low two bits is clear, and
 * stores null for leverage or start amount when bit 4 or 8 is clear. The plain constructor stores
 * all four values as given.
 */
package unnamed;

@SerializableModel
public final class CreateAccountRequest {
    public static final CreateAccountRequestCompanion Companion = new CreateAccountRequestCompanion();
    public final int              productCurrencyId;
    public final String           caption;
    public final String           leverage;
    public final String           startAmount;

    public CreateAccountRequest( final String caption, final int seenMask, final String leverage, final String startAmount, final int currencyId ) {
        // Fields 0 and 1 are required
        if ( 3 != ( seenMask & 3 ) ) {
            // Example: seenMask 5 gives 5 & 3 = 1, not 3, so the missing-field error is raised
            // with the serializer's descriptor.
            SerialChecks.throwMissingFields( seenMask, 3, CreateAccountRequestSerializer.INSTANCE.getDescriptor() );
            throw null;
        }
        this.productCurrencyId = currencyId;
        this.caption = caption;
        // With seenMask 7 the passed leverage is kept since 7 & 4 = 4; with seenMask 11 it becomes
        // null whatever was passed, while startAmount is kept since 11 & 8 = 8.
        if ( ( seenMask & 4 ) == 0 ) {
            this.leverage = null;
        } else {
            this.leverage = leverage;
        }
        if ( ( seenMask & 8 ) == 0 ) {
            this.startAmount = null;
            return;
        }
        this.startAmount = startAmount;
    }

    public CreateAccountRequest( final String caption, final int currencyId, final String leverage, final String startAmount ) {
        this.productCurrencyId = currencyId;
        this.caption = caption;
        this.leverage = leverage;
        this.startAmount = startAmount;
    }

    @Override
    public final boolean equals( final Object o ) {
        if ( this == o ) {
            return true;
        } else if ( !( o instanceof CreateAccountRequest ) ) {
            return false;
        } else {
            final CreateAccountRequest other = (CreateAccountRequest) o;
            if ( this.productCurrencyId != other.productCurrencyId ) {
                return false;
            } else if ( !Objects2.equal( this.caption, other.caption ) ) {
                return false;
            } else if ( !Objects2.equal( this.leverage, other.leverage ) ) {
                return false;
            } else {
                return Objects2.equal( this.startAmount, other.startAmount );
            }
        }
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order, multiplying by 31 between steps, with caption folded in
        // by BoolPicker.combine and a null leverage or start amount counting as 0.
        int combined = BoolPicker.combine( Integer.hashCode( this.productCurrencyId ) * 31, 31, this.caption );
        String leverage = this.leverage;
        int result = ( combined + ( leverage == null ? 0 : leverage.hashCode() ) ) * 31;
        String startAmount = this.startAmount;
        return result + ( startAmount != null ? startAmount.hashCode() : 0 );
    }

    @Override
    public final String toString() {
        return BoolPicker.join( new StringBuilder( "CreateAccountRequest(productCurrencyId=" ).append( this.productCurrencyId )
            .append( ", caption=" ).append( this.caption )
            .append( ", leverage=" ).append( this.leverage ).append( ", startAmount=" ), this.startAmount, ")" );
    }
}

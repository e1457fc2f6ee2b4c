/*
 * Immutable text-source description holding a line limit, a text holder, an optional style item, a
 * decoration list and two boolean flags. Every with-method returns a new instance instead of
 * mutating this one. The six-argument convenience constructor fills in defaults from a bit mask,
 * and the copy methods pass 32 as that mask.
 */
package unnamed;

import java.util.List;

public final class TextStyleState extends DataSource implements Marker {
    public final int maxLines;
    public final Holder text;
    public final Item textStyle;
    public final ParsedList decoration;
    public final boolean softWrap;
    public final boolean ellipsis;


    public TextStyleState(int maxLines, Holder text, Item textStyle, ParsedList decoration, boolean softWrap, boolean ellipsis) {
        this.maxLines = maxLines;
        this.text = text;
        this.textStyle = textStyle;
        this.decoration = decoration;
        this.softWrap = softWrap;
        this.ellipsis = ellipsis;
    }

    /**
     * Mask bit 8 replaces the decoration with ParsedList.EMPTY, bit 16 forces softWrap to false,
     * and ellipsis is always false. For example, mask 32 keeps the decoration and the flag but
     * drops ellipsis.
     */
    public TextStyleState(int i, Holder costModel, Item sourceTag, ParsedList computedValue, boolean z, int i2) {
        this(i, costModel, sourceTag, (i2 & 8) != 0 ? ParsedList.EMPTY : computedValue, (i2 & 16) != 0 ? false : z, false);
    }

    @Override
    public final DataSource withFlag(boolean z) {
        Holder text = this.text;
        return new TextStyleState(this.maxLines, text, this.textStyle, this.decoration, z, 32);
    }

    /**
     * Unlike the other copies, this one keeps ellipsis because it uses the full constructor.
     */
    @Override
    public final DataSource withDecoration(ParsedList list) {
        return new TextStyleState(this.maxLines, this.text, this.textStyle, list, this.softWrap, this.ellipsis);
    }

    @Override
    public final List getChildren() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final TextStyleState withTransform(Context2 ac) {
        Holder holder = this.text;
        // The new holder refines the source with the context and wraps the computation only if one
        // exists. It points original at the root holder, so repeated transforms do not build a
        // chain of holders.
        CallResult lambda0 = holder.source.refine(ac);
        DispatchLambda2 lambda = holder.computation != null ? new DispatchLambda2(7, holder, ac) : null;
        Holder holder2 = holder.original;
        Holder holder3 = holder2 == null ? holder : holder2;
        Holder holder4 = new Holder(lambda0, lambda, holder3, holder.parameter);
        Item sourceTag = this.textStyle;
        if (sourceTag == null) {
            sourceTag = null;
        }
        return new TextStyleState(this.maxLines, holder4, sourceTag, this.decoration, this.softWrap, 32);
    }

    @Override
    public final ParsedList getDecoration() {
        return this.decoration;
    }

    @Override
    public final Scope createDefaultStyle() {
        return ScopeFactory.create(1, true);
    }

    @Override
    public final TextHolder getText() {
        return this.text;
    }

    /**
     * Produces the same result as withFlag, typed as Item.
     */
    @Override
    public final Item withFlagOverride(boolean z) {
        Holder holder = this.text;
        return new TextStyleState(this.maxLines, holder, this.textStyle, this.decoration, z, 32);
    }

    @Override
    public final Item withTransformCopy(Context2 ac) {
        return withTransform(ac);
    }

    @Override
    public final boolean isFlagged() {
        return this.softWrap;
    }
}

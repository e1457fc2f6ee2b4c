/*
 * SVG node whose getKeyword returns use, with one String field and four CssLength fields.
 */
package unnamed;

public final class UseNode extends SvgNode {
    public String keyword;
    public CssLength target;
    public CssLength source;
    public CssLength lhs;
    public CssLength rhs;

    @Override
    public final String getKeyword() {
        return "use";
    }
}

// Stand-in for the design system's item slot scope under the name ItemContentScope, written from its callers
// (ComposePreviews): the scope an item slot's content gets, whose Content draws the item in a colour.
package unnamed;

public interface ItemContentScope {
    /** Content(color) */
    void Content(long color, Composer composer, int changed);
}

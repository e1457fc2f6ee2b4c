// Stand-in for the design system's header slot scope under the name HeaderScope, written from its callers
// (ComposePreviews): the scope a header slot's content gets, whose Header shows a title, a subtitle and an action.
package unnamed;

public interface HeaderScope {
    /** Header(title, icon, subtitle, action); defaults bit 2: no icon */
    void Header(String title, Object icon, String subtitle, ActionWrapper action, Composer composer, int changed,
            int defaults);
}

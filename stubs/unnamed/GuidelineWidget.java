// Stand-in for ConstraintLayout-core's Guideline widget, written from its callers.
package unnamed;

public class GuidelineWidget extends ConstraintWidget {
}

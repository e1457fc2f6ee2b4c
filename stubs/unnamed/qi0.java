// Stand-in for Material3's DatePickerColors under the minifier's name, written from its callers: nothing is drawn, so it
// holds no colours.
package unnamed;

public final class qi0 {
}

// Stand-in for Material3's DatePickerFormatter under the name the date picker content remembers it by, written from its
// callers; wi0 does the work.
package unnamed;

public final class DatePickerWrapper extends wi0 {
}

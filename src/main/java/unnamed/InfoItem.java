package unnamed;

/** A margin parameter row under the name SwitchFunction builds it (the margin screen reads it as a MarginDataItem). */
public class InfoItem extends MarginDataItem {
    public InfoItem(ErrorMessage name, ColoredValue value, String currency) {
        super(name, value, currency);
    }
}

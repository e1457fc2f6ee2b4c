package unnamed;

/** The number-entry step under the name the input handlers test for (ResourceSecurityItem is it). */
public interface EditableSecurityItem extends AccountSecurityItem {
}

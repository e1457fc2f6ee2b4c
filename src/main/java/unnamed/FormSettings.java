package unnamed;

import java.util.Set;

/**
 * Settings given to an order form (OrderForm.applySettings), and the limits a form's file pick is checked against
 * (UriFetchCoroutine: the largest file size and the allowed extensions), which the file field gives.
 */
public interface FormSettings {
    long getMaxSize();

    Set<String> getAllowedExtensions();
}

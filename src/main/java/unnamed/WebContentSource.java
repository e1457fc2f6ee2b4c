package unnamed;

/**
 * What WidgetUtils.WebViewContent shows: the value its binder and its launched effect are built from. PasswordFieldKt's
 * select field hands its colours in this place, so SelectFieldColors is one.
 */
public interface WebContentSource {
}

package unnamed;

/**
 * The view model that ViewModelFactory's Hilt map keys as "KX2" (ServiceFactory.providerKX2), under that R8 name:
 * AsyncImageStateHandler kind 5 asks it whether it supports the preview target and copies its ViewState. The preview
 * target is the one target any caller names, so that is the one it supports.
 */
public class KX2 {
    public boolean supports(Object target) {
        return target == PreviewTarget.INSTANCE;
    }
}

package unnamed;

/**
 * The view model that ViewModelFactory's Hilt map keys as "KX2" (ServiceFactory.providerKX2), under that R8 name:
 * AsyncImageStateHandler kind 5 asks it whether it supports the preview target and copies its ViewState. No file
 * builds that kind nor shows the view model's class or what it checks: names only, the check fails naming itself.
 */
public class KX2 {
    public boolean supports(Object target) {
        throw new UnsupportedOperationException("KX2.supports: no file shows what the view model checks");
    }
}

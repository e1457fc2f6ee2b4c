package unnamed;

/**
 * Text fields come back as ErrorMessage values, not plain strings.
 */
public interface ProductInfo {
   String getUrl();

   double getRating();

   String getId();

   ErrorMessage getTitle();

   ErrorMessage getDescription();

   ErrorMessage getIcon();

   ErrorMessage getVersionName();
}

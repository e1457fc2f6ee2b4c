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

   /** The release notes of this version (the "what's new" text), blank when there are none. */
   String getNotes();

   /** The version number that the "what's new" description names. */
   String getVersion();
}

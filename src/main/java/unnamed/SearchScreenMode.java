package unnamed;

/** How the search screen opens (ScreenRenderer 1): only SearchableMode shows the search field and the category chips. */
public interface SearchScreenMode {
}

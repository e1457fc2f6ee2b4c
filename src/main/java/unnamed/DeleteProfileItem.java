package unnamed;

/**
 * One item of a filter list as ScreenLambda kind 4 draws it (selected when the selected list holds it, handed to the
 * select callback on a click). No file builds that kind nor an item: the name only.
 */
public interface DeleteProfileItem {
}

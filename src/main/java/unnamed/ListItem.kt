package unnamed

/**
 * An entry of a screen list (a date header, a wrapped position, ...). id keys the entry in the list;
 * items with equal ids stand for the same row.
 */
interface ListItem {
    val id: String
}

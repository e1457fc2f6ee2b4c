package unnamed

/**
 * One entry of a deposit's requisites (ContentDto mapped by FormFieldMapper.mapContent): a text, a
 * formatted date, an image, a QR code or an entry of an unknown kind. Nested, as the text and image
 * names stand for other things elsewhere in the tree; FormFieldMapper imports them.
 */
sealed class RequisiteContent {
    /** A text with its caption: [message] is the title, [template] the text. */
    data class TextContent(val message: String, val template: String) : RequisiteContent()

    /** A date: [icon] is the title, [formattedDate] the date as shown (empty when it could not be read). */
    data class DateTimeContent(val icon: String, val formattedDate: String) : RequisiteContent()

    /** An image at [url], described by [alt], with [symbol] as its caption. */
    data class ImageContent(val url: String, val alt: String, val symbol: String) : RequisiteContent()

    /** A QR code of [value], titled [name], with [symbol] as its caption. */
    data class QrCodeContent(val value: String, val name: String, val symbol: String) : RequisiteContent()

    /** An entry of a kind the app does not know: shown as nothing. */
    object UnknownContent : RequisiteContent() {
        override fun toString(): String = "UnknownContent"
    }
}

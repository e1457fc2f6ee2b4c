package unnamed

/**
 * A dynamic form's field changes under the names SwitchFunction 9 and 10 call them by: a switch set
 * on or off, and a phone field's text. The form's presenter (FormListener) takes them as its own
 * toggle and text events.
 */
interface ViewModelOwner {
    fun update(field: ToggleField, checked: Boolean)

    fun setValue(field: PhoneField, s: String)
}

/** The form presenter as SwitchFunction 9 and 10 keep it. */
interface OwnerViewModel : ViewModelOwner

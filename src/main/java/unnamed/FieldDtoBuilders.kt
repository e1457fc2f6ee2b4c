package unnamed

// The field builders FormFieldMapper.mapFieldByType calls on a form field as the server sends it (FieldDto), one per
// type, each building the form's field of that type as the select branch builds its ProfileData: order, dependency,
// hidden, rules, name and label (a null name or label is empty).

/**
 * The field's validation rules: the server's rule objects (the ValidationRuleDto kinds) as the form keeps them (a
 * FileField reads its MimeType rules from this set); a field the server gives no rules has none.
 */
fun List<*>?.toRuleSet(): Set<*> = this?.toSet() ?: emptySet<Any>()

/** "date": a date field. */
fun FieldDto.buildDate(): ParsedField =
    DateField(priority, dependsOnFieldId, hidden, rules.toRuleSet(), name.orEmpty(), labelDto.text.orEmpty())

/** "boolean": a yes/no field. */
fun FieldDto.buildBoolean(): ParsedField =
    ToggleField(priority, dependsOnFieldId, hidden, rules.toRuleSet(), name.orEmpty(), labelDto.text.orEmpty())

/** "phone": a phone field with its initial value; a guess: it is enabled unless the server marks it read-only. */
fun FieldDto.buildPhone(): ParsedField =
    PhoneField(
        priority, dependsOnFieldId, hidden, rules.toRuleSet(), name.orEmpty(), labelDto.text.orEmpty(),
        !readonly, initialValue.orEmpty(),
    )

/** "text", "input": a text field with its initial value; a guess: no currency and a single line (the DTO has neither). */
fun FieldDto.buildText(): ParsedField =
    InputField(
        priority, dependsOnFieldId, hidden, rules.toRuleSet(), name.orEmpty(), labelDto.text.orEmpty(),
        initialValue.orEmpty(), null, false,
    )

/** "file": a file field; the DTO gives no count of files, so it takes one. */
fun FieldDto.buildFile(): ParsedField =
    FileField(priority, dependsOnFieldId, hidden, rules.toRuleSet(), name.orEmpty(), labelDto.text.orEmpty(), 1)

/** "passwordButton": no form field draws it, so it is the placeholder an unknown type gets (CaptchaField by type). */
fun FieldDto.buildPasswordButton(): ParsedField = CaptchaField(id = type)

// Stand-in for the trading backend's sign-up wizard (AuthApi signup/wizards, ConfirmationApi for its codes).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json
import java.util.UUID

/**
 * The sign-up wizard: a new wizard offers the registration types; the chosen type brings the form (the seed's groups of
 * fields); the form's values are checked (each field filled, an e-mail the server holds refused) and an e-mail code
 * goes out; the e-mail code confirmed, an SMS code goes to the form's phone; that confirmed, the user exists and
 * signs in with the form's password. Codes are printed as `code for EMAIL: N` (the phone's as `code for PHONE: N`).
 */
class SignUpRoutes(private val backend: BackendServer) : Routes {
    /** Wizards by their uuid: the step each is at, the form's values, the code sent for the step. */
    private val wizards = HashMap<String, Wizard>()

    private class Wizard(var step: String, var values: Map<String, String> = emptyMap(), var code: String? = null)

    override fun answer(call: Call): MockResponse? {
        if (call.route == "POST signup/wizards") return start()
        if (call.method == "PUT" && call.path.startsWith("signup/wizards/")) return step(call, call.path.removePrefix("signup/wizards/"))
        // The confirmations of the wizards' codes; any other confirmation is the password flows' (PasswordRoutes).
        val wizard = call.string("uuid")?.let { wizards[it] } ?: return null
        return when (call.route) {
            "POST confirmations/confirm" -> confirm(call, wizard)
            "POST confirmations/resend" -> resend(wizard)
            else -> null
        }
    }

    /** POST signup/wizards: a new wizard at its first step, the registration types. */
    private fun start(): MockResponse {
        val uuid = UUID.randomUUID().toString()
        wizards[uuid] = Wizard(TYPE_STEP)
        return json(200, buildJsonObject {
            put("uuid", uuid)
            put("step", TYPE_STEP)
            put("types", JsonArray(backend.data.signUp.types))
        })
    }

    /** PUT signup/wizards/{uuid} {values}: the step's values; the answer is the next step. */
    private fun step(call: Call, uuid: String): MockResponse {
        val wizard = wizards[uuid] ?: return error(404, "Not found", "The sign-up has expired")
        val values = call.body["values"] as? JsonObject ?: JsonObject(emptyMap())
        return when (wizard.step) {
            TYPE_STEP -> {
                val ids = (values["registrationType"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.intOrNull }.orEmpty()
                val offered = backend.data.signUp.types.map { it.jsonObject["id"]?.jsonPrimitive?.intOrNull }
                if (ids.isEmpty() || ids.any { it !in offered }) return error(400, "Bad request", "Choose an account type")
                wizard.step = FORM_STEP
                json(200, buildJsonObject {
                    put("uuid", uuid)
                    put("step", FORM_STEP)
                    put("groups", JsonArray(backend.data.signUp.groups))
                })
            }
            FORM_STEP -> {
                val given = values.mapValues { (_, value) -> (value as? JsonPrimitive)?.content.orEmpty() }
                val missing = fieldNames().firstOrNull { given[it].isNullOrBlank() }
                if (missing != null) return error(400, "Bad request", "The field $missing is empty")
                val email = given.getValue("email")
                if (backend.data.userOf(email) != null) return error(409, "Email already registered", "This e-mail is already registered")
                wizard.values = given
                wizard.step = EMAIL_STEP
                wizard.code = backend.sendCode(email, 6)
                json(200, buildJsonObject {
                    put("uuid", uuid)
                    put("step", EMAIL_STEP)
                })
            }
            else -> error(400, "Bad request", "The sign-up waits for a code")
        }
    }

    /** POST confirmations/confirm {uuid, code}: the e-mail code brings the SMS code; the SMS code makes the user. */
    private fun confirm(call: Call, wizard: Wizard): MockResponse {
        if (wizard.code == null || wizard.code != call.string("code")) return error(400, "Invalid code", "Wrong code")
        when (wizard.step) {
            EMAIL_STEP -> {
                wizard.step = PHONE_STEP
                wizard.code = backend.sendCode(wizard.values.getValue("phone"), 6)
            }
            PHONE_STEP -> {
                val v = wizard.values
                backend.data.users.add(User(UUID.randomUUID().toString(), v.getValue("email"), v.getValue("password"),
                    v.getValue("phone"), v.getValue("firstName"), v.getValue("lastName")))
                wizard.step = DONE_STEP
                wizard.code = null
            }
        }
        return json(200, buildJsonObject { put("uuid", call.string("uuid")) })
    }

    /** POST confirmations/resend {uuid}: a new code for the step's e-mail or phone. */
    private fun resend(wizard: Wizard): MockResponse {
        val to = if (wizard.step == PHONE_STEP) "phone" else "email"
        wizard.code = backend.sendCode(wizard.values[to] ?: return error(400, "Bad request", "No code is waiting"), 6)
        return MockResponse().setResponseCode(200)
    }

    /** The names of the form's fields (the seed's groups). */
    private fun fieldNames(): List<String> = backend.data.signUp.groups.flatMap { group ->
        group.jsonObject["fields"]?.jsonArray.orEmpty().mapNotNull { it.jsonObject["name"]?.jsonPrimitive?.content }
    }

    private companion object {
        const val TYPE_STEP = "registration_type"
        const val FORM_STEP = "form"
        const val EMAIL_STEP = "email_code"
        const val PHONE_STEP = "phone_code"
        const val DONE_STEP = "done"
    }
}

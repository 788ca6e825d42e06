// Tests of the rules of the stand-in for the app's server (not the real server): small, in-memory.
package torsaren.stub.server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

class StubServerTest {
    private val server = StubServer()
    private var port = 0

    @Before fun start() { port = server.start() }

    @After fun stop() = server.stop()

    private fun call(method: String, path: String, body: String = "", token: String? = null): Pair<Int, JsonObject> {
        val request = HttpRequest.newBuilder(URI("http://127.0.0.1:$port/api$path"))
            .method(method, HttpRequest.BodyPublishers.ofString(body))
            .header("Content-Type", "application/json")
            .apply { token?.let { header("Authorization", "Bearer $it") } }
            .build()
        val response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString())
        return response.statusCode() to Json.parseToJsonElement(response.body()).jsonObject
    }

    private val JsonObject.data get() = getValue("data").jsonObject
    private val JsonObject.errorCode get() = getValue("errors").jsonArray[0].jsonObject.getValue("code").jsonPrimitive.content
    private fun JsonObject.text(key: String) = getValue(key).jsonPrimitive.content

    private val basicAnswers = (1..4).joinToString(prefix = """{"responses":[""", postfix = "]}") {
        """{"questionId":$it,"categoryId":1,"response":{"response":50.0,"criticality":"NONE"}}"""
    }

    private fun register(email: String, password: String = "secret") = call(
        "POST", "/register/user", """{"email":"$email","password":"$password","age":30,"gender":"FEMALE","responses":[]}"""
    )

    @Test fun registerConfirmThenLogin() {
        val token = register("a@b.se").second.data.text("token")
        assertEquals("CODE", call("POST", "/register/confirm", """{"code":"x"}""", token).second.errorCode)
        val (status, reply) = call("POST", "/register/confirm", """{"code":"${server.codeFor("a@b.se")}"}""", token)
        assertEquals(200, status)
        assertEquals("user", reply.data.getValue("account").jsonObject.text("type"))
        assertEquals(400 to "PASSWORD", call("POST", "/login", """{"email":"a@b.se","password":"wrong"}""").let { it.first to it.second.errorCode })
        assertEquals(200, call("POST", "/login", """{"email":"a@b.se","password":"secret"}""").first)
    }

    @Test fun fieldRulesAndDuplicateEmail() {
        assertEquals(400 to "EMAIL", register("not-an-email").let { it.first to it.second.errorCode })
        assertEquals("PASSWORD", register("c@d.se", password = "").second.errorCode)
        val token = register("c@d.se").second.data.text("token")
        call("POST", "/register/confirm", """{"code":"${server.codeFor("c@d.se")}"}""", token)
        assertEquals("EMAIL", register("c@d.se").second.errorCode)
    }

    @Test fun refusedTokenIs401() {
        assertEquals(401, call("GET", "/history", token = "nope").first)
        assertEquals(401, call("GET", "/category").first)
    }

    @Test fun guestUpgradeKeepsIdTokenAndResponses() {
        val guest = call("POST", "/register/guest", basicAnswers).second.data
        val token = guest.text("token")
        val account = guest.getValue("account").jsonObject
        val id = account.text("id")
        val upgrade = """{"guest":{"id":$id,"createdAt":"${account.text("createdAt")}"},"email":"g@h.se","password":"pw","age":20,"gender":"OTHER"}"""
        assertEquals(200, call("POST", "/register/guest/upgrade", upgrade, token).first)
        val confirmed = call("POST", "/register/guest/upgrade/confirm", """{"code":"${server.codeFor("g@h.se")}"}""", token).second.data
        assertEquals(id, confirmed.getValue("account").jsonObject.text("id"))
        assertEquals(0, confirmed.getValue("categories").jsonArray.last().jsonObject.getValue("id").jsonPrimitive.int)
        val login = call("POST", "/login", """{"email":"g@h.se","password":"pw"}""").second.data
        assertEquals(id, login.getValue("account").jsonObject.text("id"))
        assertEquals(4, login.getValue("responses").jsonArray.size)
        assertEquals(200, call("GET", "/category", token = token).first)
    }

    @Test fun historyIsPerUserAndCleared() {
        val first = call("POST", "/register/guest", basicAnswers).second.data
        val second = call("POST", "/register/guest", basicAnswers).second.data
        val secondId = second.getValue("account").jsonObject.text("id")
        call("PUT", "/history", """{"receiverId":$secondId,"score":72.5}""", first.text("token"))
        val history = call("GET", "/history", token = first.text("token")).second.data.getValue("history").jsonArray
        assertEquals("Guest $secondId", history.single().jsonObject.text("username"))
        assertEquals(0, call("GET", "/history", token = second.text("token")).second.data.getValue("history").jsonArray.size)
        call("POST", "/history/clear", token = first.text("token"))
        assertEquals(0, call("GET", "/history", token = first.text("token")).second.data.getValue("history").jsonArray.size)
    }
}

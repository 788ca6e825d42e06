// A stand-in for the app's server, not the real server: a small, in-memory HTTP server on the
// JDK's com.sun.net.httpserver that answers the paths of the shared Constants.Url.
package torsaren.stub.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.github.alnoren.torsaren.shared.Serializer
import io.github.alnoren.torsaren.shared.network.Constants.Url
import io.github.alnoren.torsaren.shared.network.Response
import io.github.alnoren.torsaren.shared.network.request.CreateHistoryRequest
import io.github.alnoren.torsaren.shared.network.request.CreateResponsesRequest
import io.github.alnoren.torsaren.shared.network.request.LoginRequest
import io.github.alnoren.torsaren.shared.network.request.ModifyResponsesRequest
import io.github.alnoren.torsaren.shared.network.request.RegisterConfirmRequest
import io.github.alnoren.torsaren.shared.network.request.RegisterGuestRequest
import io.github.alnoren.torsaren.shared.network.request.RegisterUserFromGuestRequest
import io.github.alnoren.torsaren.shared.network.request.RegisterUserRequest
import io.github.alnoren.torsaren.shared.network.response.CreateResponsesResponse
import io.github.alnoren.torsaren.shared.network.response.ModifyResponsesResponse
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put
import java.net.InetSocketAddress

private val json = Serializer.json

private class Call(val token: String?, val text: String) {
    inline fun <reified T> body(): T = json.decodeFromString(text)
}

private inline fun <reified T> encode(value: T): JsonElement = json.encodeToJsonElement(value)

/**
 * Serves one fresh in-memory [Store] on 127.0.0.1. Replies are `{"data": ...}` with 200,
 * `{"errors": [...]}` with 400 for field errors, and `{"message": "..."}` with any other status.
 */
class StubServer {
    private val store = Store(json.decodeFromString(StubServer::class.java.getResource("categories.json")!!.readText()))
    private var server: HttpServer? = null

    private val routes = mapOf<String, (Call) -> JsonElement>(
        "GET ${Url.STARTER_CATEGORY_URL}" to { encode(store.starterCategories()) },
        "GET ${Url.CATEGORY_LIST_URL}" to { encode(store.categoryList(it.token)) },
        "POST ${Url.REGISTER_GUEST_URL}" to { encode(store.registerGuest(it.body<RegisterGuestRequest>().responses)) },
        "POST ${Url.REGISTER_USER_URL}" to { encode(store.registerUser(it.body<RegisterUserRequest>())) },
        "POST ${Url.REGISTER_CONFIRM_URL}" to { encode(store.confirmUser(it.token, it.body<RegisterConfirmRequest>().code)) },
        "POST ${Url.REGISTER_USER_FROM_GUEST_URL}" to { encode(store.upgradeGuest(it.token, it.body<RegisterUserFromGuestRequest>())) },
        "POST ${Url.REGISTER_CONFIRM_USER_FROM_GUEST_URL}" to { encode(store.confirmUpgrade(it.token, it.body<RegisterConfirmRequest>().code)) },
        "POST ${Url.LOGIN_URL}" to { encode(store.login(it.body<LoginRequest>())) },
        "PUT ${Url.CREATE_RESPONSES_URL}" to { encode(CreateResponsesResponse(store.saveResponses(it.token, it.body<CreateResponsesRequest>().responses))) },
        "POST ${Url.MODIFY_RESPONSES_URL}" to { encode(ModifyResponsesResponse(store.saveResponses(it.token, it.body<ModifyResponsesRequest>().responses))) },
        "PUT ${Url.HISTORY_CREATE_URL}" to { encode(store.createHistory(it.token, it.body<CreateHistoryRequest>())) },
        "GET ${Url.HISTORY_RETRIEVE_URL}" to { encode(store.retrieveHistory(it.token)) },
        "POST ${Url.HISTORY_CLEAR_URL}" to { encode(store.clearHistory(it.token)) },
    )

    /** Starts listening on 127.0.0.1:[port] (0 picks a free port) and returns the bound port. */
    fun start(port: Int = 0): Int {
        val started = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        started.createContext("/") { exchange -> exchange.use(::handle) }
        started.start()
        server = started
        return started.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The latest confirmation code made for [email], the one also printed on stdout. */
    @Synchronized
    fun codeFor(email: String): String? = store.codeFor(email)

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val token = exchange.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ") }?.substring(7)
        val call = Call(token, exchange.requestBody.readBytes().decodeToString())
        val (status, reply) = try {
            val route = routes["${exchange.requestMethod} $path"]
                ?: if (routes.keys.any { it.endsWith(" $path") }) throw Refused(405, emptyList(), "Method not allowed")
                else throw Refused(404, emptyList(), "No such path: $path")
            200 to encode(Response.Success(route(call)))
        } catch (e: Refused) {
            if (e.status == 400) 400 to encode(Response.Error(e.errors)) else e.status to message(e.message)
        } catch (e: IllegalArgumentException) { // SerializationException included
            422 to message("Bad request body: ${e.message}")
        } catch (e: Exception) {
            500 to message(e.toString())
        }
        val bytes = reply.toString().encodeToByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun message(text: String?) = buildJsonObject { put("message", text) }
}

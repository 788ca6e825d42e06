/*
 * Sends one HTTP call with an optional body of any type B and routes the reply to the receiver: a
 * 200 reply's data goes to succeed, a 400 reply's errors to fail.
 */
package app.torsaren.android.repository

import io.github.alnoren.torsaren.shared.network.Response
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode

internal suspend inline fun <reified B, reified R> Request<R>.Body.handleRequestWithBody(
    impl: TorsaRenRepoImpl,
    url: String,
    method: HttpMethod,
    token: String?,
    body: B?
) {
    val response = impl.client.request {
        url(impl.url + url)
        this.method = method
        if (token != null) {
            bearerAuth(token)
        }
        if (body != null) {
            // Passing B explicitly, with B reified, gives the client the body's declared type for
            // serialization.
            setBody<B>(body)
        }
    }
    // Only 200 and 400 are mapped, so even a 201 or 204 reply reaches the else branch and throws.
    when (response.status) {
        HttpStatusCode.OK -> {
            val result = response.body<Response.Success<R>>()
            succeed(result.data)
        }
        HttpStatusCode.BadRequest -> {
            val err = response.body<Response.Error>()
            fail(err.errors)
        }
        else -> error("Unexpected response status: ${response.status}")
    }
}

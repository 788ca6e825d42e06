/*
 * Sends one HTTP call through the repository's client and hands the reply to the receiver: a 200
 * reply's data goes to succeed, a 400 reply's errors go to fail, and any other status throws.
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

internal suspend inline fun <reified R> Request<R>.Body.handleRequestInlined(
    impl: TorsaRenRepoImpl,
    url: String,
    method: HttpMethod,
    token: String?,
    body: String?
) {
    val response = impl.client.request {
        // The address is plain string concatenation, so the path passed in must carry any slash
        // that separates it from impl.url.
        url(impl.url + url)
        this.method = method
        if (token != null) {
            bearerAuth(token)
        }
        if (body != null) {
            setBody(body)
        }
    }
    when (response.status) {
        HttpStatusCode.OK -> {
            // R is reified so the success envelope can be decoded with its full generic type.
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

/*
 * Implements the app's server repository on top of a Ktor HttpClient. Each endpoint method
 * supplies a path from Constants.Url, an HTTP method, an optional bearer token and an optional
 * request object. It passes these to one of the two private handleRequest overloads. Those
 * overloads wrap a call to the shared helpers, passing this repository, in a Request. The reified
 * type parameters take the decoded response type from each method's declared return type, and the
 * body type from the argument. getCategoriesList is the exception: it sends its request itself and
 * turns status codes into a nullable list.
 */
package app.torsaren.android.repository

import app.torsaren.android.BuildConfig
import app.torsaren.android.network.createTorsaRenClient
import io.github.alnoren.torsaren.shared.models.Category
import io.github.alnoren.torsaren.shared.models.Gender
import io.github.alnoren.torsaren.shared.models.Guest
import io.github.alnoren.torsaren.shared.models.QuestionResponse
import io.github.alnoren.torsaren.shared.network.Constants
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
import io.github.alnoren.torsaren.shared.network.response.EmptyResponse
import io.github.alnoren.torsaren.shared.network.response.LoginResponse
import io.github.alnoren.torsaren.shared.network.response.ModifyResponsesResponse
import io.github.alnoren.torsaren.shared.network.response.RegisterResponse
import io.github.alnoren.torsaren.shared.network.response.RegisterUserFromGuestResponse
import io.github.alnoren.torsaren.shared.network.response.RetrieveHistoryResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode

class TorsaRenRepoImpl : TorsaRenRepo {
    /**
     * One client is built per repository instance and reused for every request made through it.
     */
    internal val client: HttpClient = createTorsaRenClient()

    // The system property torsaren.url, when set, points the app at another server
    internal val url get() = System.getProperty("torsaren.url") ?: BuildConfig.TORSAREN_URL

    /**
     * Registers a new account together with its question responses, and sends no token.
     */
    override suspend fun registerUser(
        email: String,
        password: String,
        age: Int,
        gender: Gender,
        responses: List<QuestionResponse>
    ): Request<RegisterResponse> = handleRequest(
        url = Constants.Url.REGISTER_USER_URL,
        method = HttpMethod.Post,
        body = RegisterUserRequest(
            email = email,
            password = password,
            age = age,
            gender = gender,
            responses = responses
        )
    )

    /**
     * This overload turns a guest into a user. The guest's token goes out as a bearer token, and
     * the reply is decoded as EmptyResponse.
     */
    override suspend fun registerUser(
        token: String,
        guest: Guest,
        email: String,
        password: String,
        age: Int,
        gender: Gender
    ): Request<EmptyResponse> = handleRequest(
        url = Constants.Url.REGISTER_USER_FROM_GUEST_URL,
        method = HttpMethod.Post,
        token = token,
        body = RegisterUserFromGuestRequest(
            guest = guest,
            email = email,
            password = password,
            age = age,
            gender = gender
        )
    )

    /**
     * Creates a guest from question responses alone. The reply is decoded as the same
     * LoginResponse type used by login and confirmUser.
     */
    override suspend fun registerGuest(responses: List<QuestionResponse>): Request<LoginResponse> =
        handleRequest(
            url = Constants.Url.REGISTER_GUEST_URL,
            method = HttpMethod.Post,
            body = RegisterGuestRequest(
                responses = responses
            )
        )

    /**
     * Both confirm calls send the same RegisterConfirmRequest body. They differ only in path and
     * decoded type.
     */
    override suspend fun confirmUser(token: String, code: String): Request<LoginResponse> =
        handleRequest(
            url = Constants.Url.REGISTER_CONFIRM_URL,
            method = HttpMethod.Post,
            token = token,
            body = RegisterConfirmRequest(
                code = code
            )
        )

    /**
     * R resolves to RegisterUserFromGuestResponse from the return type, so the same confirmation
     * code yields a different result shape here.
     */
    override suspend fun confirmGuestToUser(
        token: String,
        code: String
    ): Request<RegisterUserFromGuestResponse> = handleRequest(
        url = Constants.Url.REGISTER_CONFIRM_USER_FROM_GUEST_URL,
        method = HttpMethod.Post,
        token = token,
        body = RegisterConfirmRequest(
            code = code
        )
    )

    /**
     * Sent as PUT, unlike most writes here, which use POST.
     */
    override suspend fun createHistory(
        token: String,
        receiverId: Int,
        score: Float
    ): Request<EmptyResponse> = handleRequest(
        url = Constants.Url.HISTORY_CREATE_URL,
        method = HttpMethod.Put,
        token = token,
        body = CreateHistoryRequest(
            receiverId = receiverId,
            score = score
        )
    )

    /**
     * Uses the bodiless overload, so only the path, GET and the bearer token are sent.
     */
    override suspend fun retrieveHistory(token: String): Request<RetrieveHistoryResponse> =
        handleRequest(
            url = Constants.Url.HISTORY_RETRIEVE_URL,
            token = token,
            method = HttpMethod.Get
        )

    /**
     * A POST with no body, which picks the bodiless handleRequest overload.
     */
    override suspend fun clearHistory(token: String): Request<EmptyResponse> = handleRequest(
        url = Constants.Url.HISTORY_CLEAR_URL,
        token = token,
        method = HttpMethod.Post
    )

    /**
     * Sends the same list shape as modifyResponses, but as PUT to a different path with its own
     * response type.
     */
    override suspend fun createResponses(
        token: String,
        responses: List<QuestionResponse>
    ): Request<CreateResponsesResponse> = handleRequest(
        url = Constants.Url.CREATE_RESPONSES_URL,
        method = HttpMethod.Put,
        token = token,
        body = CreateResponsesRequest(
            responses = responses
        )
    )

    override suspend fun modifyResponses(
        token: String,
        responses: List<QuestionResponse>
    ): Request<ModifyResponsesResponse> = handleRequest(
        url = Constants.Url.MODIFY_RESPONSES_URL,
        method = HttpMethod.Post,
        token = token,
        body = ModifyResponsesRequest(
            responses = responses
        )
    )

    /**
     * Sent without a token, like the other register and guest calls that take none.
     */
    override suspend fun login(email: String, password: String): Request<LoginResponse> =
        handleRequest(
            url = Constants.Url.LOGIN_URL,
            method = HttpMethod.Post,
            body = LoginRequest(
                email = email,
                password = password
            )
        )

    /**
     * Needs no token. The decoded type is a bare List<Category> rather than a dedicated response
     * class.
     */
    override suspend fun getStarterCategories(): Request<List<Category>> = handleRequest(
        url = Constants.Url.STARTER_CATEGORY_URL,
        method = HttpMethod.Get
    )

    /**
     * Unlike the other methods, this one runs the request directly inside the suspend call and
     * returns the data, not a Request. The server's body is expected inside a Response.Success
     * envelope.
     */
    override suspend fun getCategoriesList(token: String): List<TorsaRenRepo.GetCategoryList.Response.Body>? {
        val response = client.request {
            // The qualifier is needed because inside the request builder, url alone would resolve
            // to the builder's own url rather than the repository's base string. The base and path
            // are concatenated as is, with no separator added between them.
            url(this@TorsaRenRepoImpl.url + Constants.Url.CATEGORY_LIST_URL)
            method = HttpMethod.Get
            // Adds an Authorization header of the form "Bearer <token>".
            bearerAuth(token)
        }

        // An unknown token gives null, and the caller then logs the user out
        return when (response.status) {
            // Unwraps the Success envelope and keeps only its data list. A body that fails to
            // deserialize makes body() throw.
            HttpStatusCode.OK -> response.body<Response.Success<List<TorsaRenRepo.GetCategoryList.Response.Body>>>().data
            // Any other status, such as a 5xx error, reaches error() and throws
            // IllegalStateException. Callers therefore get an exception there, not null.
            HttpStatusCode.Unauthorized -> null
            else -> error("An unexpected status code was returned from the server: ${response.status}")
        }
    }


    // Private method used to reduce the amount of repeated response checks
    // Will decode the response depending on what was returned from the server
    private suspend inline fun <reified R : Any> handleRequest(
        url: String,
        method: HttpMethod,
        token: String? = null
    ): Request<R> = Request { handleRequestInlined<R>(this@TorsaRenRepoImpl, url, method, token, null) }


    // Overload which also takes in a body parameter
    private suspend inline fun <reified R : Any, reified B : Any> handleRequest(
        url: String,
        method: HttpMethod,
        token: String? = null,
        body: B? = null
    ): Request<R> = Request { handleRequestWithBody<B, R>(this@TorsaRenRepoImpl, url, method, token, body) }
}

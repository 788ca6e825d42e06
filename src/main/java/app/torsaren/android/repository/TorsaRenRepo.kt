/*
 * Declares the network operations for guests, user accounts, question responses, categories and
 * history. Every method except getCategoriesList returns a Request typed to its response model, so
 * a caller attaches handlers and then calls execute. getCategoriesList returns its list directly.
 */
package app.torsaren.android.repository

import io.github.alnoren.torsaren.shared.models.Category
import io.github.alnoren.torsaren.shared.models.Gender
import io.github.alnoren.torsaren.shared.models.Guest
import io.github.alnoren.torsaren.shared.models.QuestionResponse
import io.github.alnoren.torsaren.shared.network.response.CreateResponsesResponse
import io.github.alnoren.torsaren.shared.network.response.EmptyResponse
import io.github.alnoren.torsaren.shared.network.response.LoginResponse
import io.github.alnoren.torsaren.shared.network.response.ModifyResponsesResponse
import io.github.alnoren.torsaren.shared.network.response.RegisterResponse
import io.github.alnoren.torsaren.shared.network.response.RegisterUserFromGuestResponse
import io.github.alnoren.torsaren.shared.network.response.RetrieveHistoryResponse
import kotlinx.serialization.Serializable

/**
 * Each call but getCategoriesList returns a Request. Its handlers fire only for execute calls made
 * after they are set.
 */
interface TorsaRenRepo {
    suspend fun registerGuest(responses: List<QuestionResponse>): Request<LoginResponse>

    /**
     * This overload takes a token and an existing Guest and yields an EmptyResponse. The overload
     * below takes responses instead and yields a RegisterResponse.
     */
    suspend fun registerUser(
        token: String,
        guest: Guest,
        email: String,
        password: String,
        age: Int,
        gender: Gender,
    ): Request<EmptyResponse>

    suspend fun registerUser(
        email: String,
        password: String,
        age: Int,
        gender: Gender,
        responses: List<QuestionResponse>,
    ): Request<RegisterResponse>

    /**
     * createResponses and modifyResponses take the same arguments but are typed to different
     * response models.
     */
    suspend fun createResponses(token: String, responses: List<QuestionResponse>): Request<CreateResponsesResponse>

    suspend fun modifyResponses(token: String, responses: List<QuestionResponse>): Request<ModifyResponsesResponse>

    /**
     * confirmUser and confirmGuestToUser both take a token and a code but yield different response
     * types.
     */
    suspend fun confirmUser(token: String, code: String): Request<LoginResponse>

    suspend fun confirmGuestToUser(token: String, code: String): Request<RegisterUserFromGuestResponse>

    suspend fun login(email: String, password: String): Request<LoginResponse>

    /**
     * Takes no token, unlike the other category call.
     */
    suspend fun getStarterCategories(): Request<List<Category>>

    /**
     * Every category the token's account can answer; null when the server no longer accepts the
     * token.
     */
    suspend fun getCategoriesList(token: String): List<GetCategoryList.Response.Body>?

    suspend fun retrieveHistory(token: String): Request<RetrieveHistoryResponse>

    suspend fun createHistory(token: String, receiverId: Int, score: Float): Request<EmptyResponse>

    suspend fun clearHistory(token: String): Request<EmptyResponse>

    /**
     * Holds the element type returned by getCategoriesList, where each element is a Body wrapping
     * one Category.
     */
    object GetCategoryList {
        object Response {
            @Serializable
            data class Body(val category: Category)
        }
    }
}

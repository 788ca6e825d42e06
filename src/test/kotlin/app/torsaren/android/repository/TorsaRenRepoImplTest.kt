/*
 * Exercises each TorsaRenRepo call against the test server. call collects the success value, the
 * error list or the exception of one request chain, and ok() turns anything but success into an
 * assertion error. Tests chain calls in order: register before confirm, and confirm before login
 * or token use.
 */
package app.torsaren.android.repository

import app.torsaren.android.AppTest
import io.github.alnoren.torsaren.shared.models.Criticality
import io.github.alnoren.torsaren.shared.models.Gender
import io.github.alnoren.torsaren.shared.models.Guest
import io.github.alnoren.torsaren.shared.models.QuestionResponse
import io.github.alnoren.torsaren.shared.models.User
import io.github.alnoren.torsaren.shared.network.ErrorCode
import io.github.alnoren.torsaren.shared.network.ErrorMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Every repository call, through the TorsaRenRepoImpl that MainActivity hands to the screens. */
class TorsaRenRepoImplTest : AppTest() {
    private val repository: TorsaRenRepo = TorsaRenRepoImpl()

    /**
     * At most one field is expected to be set, by whichever callback ran.
     */
    private class Outcome<T>(var value: T? = null, var errors: List<ErrorMessage>? = null, var exception: Exception? = null)

    /**
     * runBlocking makes each request finish before call returns its outcome.
     */
    private fun <T> call(request: suspend TorsaRenRepo.() -> Request<T>): Outcome<T> = runBlocking {
        val outcome = Outcome<T>()
        repository.request()
            .onSuccess { outcome.value = it }
            .onFailure { outcome.errors = it }
            .onException { outcome.exception = it }
            .execute()
        outcome
    }

    /**
     * The failure message carries both errors and exception, so the cause shows in the test
     * output.
     */
    private fun <T> Outcome<T>.ok(): T = value ?: throw AssertionError("no success: $errors $exception")

    /**
     * One NONE response per question id, all with the same score.
     */
    private fun answers(categoryId: Int, questionIds: IntRange, value: Float) = questionIds.map {
        QuestionResponse(it, categoryId, QuestionResponse.Response(value, Criticality.NONE))
    }

    private fun newUser(email: String, password: String = "secret"): String {
        // The confirmation needs the token from registration and the code the server issued for
        // that address.
        val token = call { registerUser(email, password, 30, Gender.FEMALE, answers(1, 1..4, 40f)) }.ok().token
        return call { confirmUser(token, server.codeFor(email)!!) }.ok().token
    }

    @Test
    fun starterCategoriesGuestAndCategoryList() {
        assertEquals(listOf(1, 0), call { getStarterCategories() }.ok().map { it.id })
        val guest = call { registerGuest(answers(1, 1..4, 75f)) }.ok()
        assert(guest.account is Guest)
        assertEquals(answers(1, 1..4, 75f), guest.responses)
        // A guest sees categories 1, 2 and 0 in the full list.
        val list = runBlocking { repository.getCategoriesList(guest.token) }!!
        assertEquals(listOf(1, 2, 0), list.map { it.category.id })
        // A token the server does not accept gives null, not an exception.
        assertNull(runBlocking { repository.getCategoriesList("refused") })
    }

    @Test
    fun registerConfirmAndLogin() {
        val token = call { registerUser("ann@example.se", "secret", 30, Gender.FEMALE, answers(1, 1..4, 40f)) }.ok().token
        // A wrong code fails with exactly one error whose code is CODE.
        assertEquals(ErrorCode.CODE, call { confirmUser(token, "000000") }.errors!!.single().code)
        val confirmed = call { confirmUser(token, server.codeFor("ann@example.se")!!) }.ok()
        assertEquals("ann@example.se", (confirmed.account as User).email)
        assertEquals(ErrorCode.PASSWORD, call { login("ann@example.se", "wrong") }.errors!!.single().code)
        assertEquals(answers(1, 1..4, 40f), call { login("ann@example.se", "secret") }.ok().responses)
    }

    @Test
    fun guestUpgradeKeepsItsIdAndAnswers() {
        val guest = call { registerGuest(answers(1, 1..4, 60f)) }.ok()
        call { registerUser(guest.token, guest.account as Guest, "bo@example.se", "secret", 40, Gender.MALE) }.ok()
        val upgraded = call { confirmGuestToUser(guest.token, server.codeFor("bo@example.se")!!) }.ok()
        // Upgrading keeps the guest's id, and the answers carry over to the login.
        assertEquals(guest.account.id, upgraded.account.id)
        assertEquals(answers(1, 1..4, 60f), call { login("bo@example.se", "secret") }.ok().responses)
    }

    @Test
    fun createAndModifyResponses() {
        val token = newUser("cy@example.se")
        assertEquals(answers(2, 5..7, 20f), call { createResponses(token, answers(2, 5..7, 20f)) }.ok().responses)
        assertEquals(answers(2, 5..7, 90f), call { modifyResponses(token, answers(2, 5..7, 90f)) }.ok().responses)
        // Login returns the registration answers followed by the modified ones.
        assertEquals(answers(1, 1..4, 40f) + answers(2, 5..7, 90f), call { login("cy@example.se", "secret") }.ok().responses)
    }

    @Test
    fun historyIsKeptPerUserAndCleared() {
        val reader = newUser("di@example.se")
        // run registers the second user and then yields its address, so login returns that user's
        // id and token.
        val other = call { login(run { newUser("ed@example.se"); "ed@example.se" }, "secret") }.ok()
        call { createHistory(reader, other.account.id, 80f) }.ok()
        val history = call { retrieveHistory(reader) }.ok().history
        assertEquals(listOf("ed" to 80f), history.map { it.username to it.score })
        // History is per user: the other user sees none of the reader's entries.
        assertEquals(emptyList<Any>(), call { retrieveHistory(other.token) }.ok().history)
        call { clearHistory(reader) }.ok()
        assertEquals(emptyList<Any>(), call { retrieveHistory(reader) }.ok().history)
    }
}

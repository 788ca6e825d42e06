// A stand-in for the app's server, not the real server: a small, in-memory store of accounts,
// tokens, responses and history. All state is lost when the process ends.
package torsaren.stub.server

import io.github.alnoren.torsaren.shared.Validator
import io.github.alnoren.torsaren.shared.models.Account
import io.github.alnoren.torsaren.shared.models.Category
import io.github.alnoren.torsaren.shared.models.CategoryID
import io.github.alnoren.torsaren.shared.models.Criticality
import io.github.alnoren.torsaren.shared.models.Gender
import io.github.alnoren.torsaren.shared.models.Guest
import io.github.alnoren.torsaren.shared.models.HistoryItem
import io.github.alnoren.torsaren.shared.models.QuestionResponse
import io.github.alnoren.torsaren.shared.models.User
import io.github.alnoren.torsaren.shared.models.username
import io.github.alnoren.torsaren.shared.network.ErrorCode
import io.github.alnoren.torsaren.shared.network.ErrorMessage
import io.github.alnoren.torsaren.shared.network.request.CreateHistoryRequest
import io.github.alnoren.torsaren.shared.network.request.LoginRequest
import io.github.alnoren.torsaren.shared.network.request.RegisterUserFromGuestRequest
import io.github.alnoren.torsaren.shared.network.request.RegisterUserRequest
import io.github.alnoren.torsaren.shared.network.response.EmptyResponse
import io.github.alnoren.torsaren.shared.network.response.LoginResponse
import io.github.alnoren.torsaren.shared.network.response.RegisterResponse
import io.github.alnoren.torsaren.shared.network.response.RegisterUserFromGuestResponse
import io.github.alnoren.torsaren.shared.network.response.RetrieveHistoryResponse
import kotlinx.datetime.Clock
import kotlinx.serialization.Serializable
import java.security.SecureRandom
import java.util.UUID

/** A refused request: 400 carries field errors, any other status a plain message. */
class Refused(val status: Int, val errors: List<ErrorMessage>, message: String) : Exception(message)

private fun refuse(status: Int, message: String): Nothing = throw Refused(status, emptyList(), message)

/** Throws 400 with every failed field check; a null message means that field is valid. */
private fun checkFields(vararg checks: Pair<ErrorCode, String?>) {
    val errors = checks.mapNotNull { (code, message) -> message?.let { ErrorMessage(code, it) } }
    if (errors.isNotEmpty()) throw Refused(400, errors, errors.joinToString { it.message })
}

private fun fieldError(code: ErrorCode, message: String): Nothing = throw Refused(400, listOf(ErrorMessage(code, message)), message)

/** One item of the category list reply: `{"category": Category}`. */
@Serializable
data class CategoryListItem(val category: Category)

/** A registration or guest upgrade waiting for its confirmation code. */
private class Pending(
    val email: String,
    val password: String,
    val age: Int,
    val gender: Gender,
    val code: String,
    val answers: Map<Int, QuestionResponse>,
)

class Store(val categories: List<Category>) {
    private val questions = categories.flatMap { it.questions.toList() }.associateBy { it.id }
    private val random = SecureRandom()
    private var nextId = 1

    private val accounts = mutableMapOf<Int, Account>()
    private val passwords = mutableMapOf<Int, String>()
    private val tokens = mutableMapOf<String, Int>()
    private val registrations = mutableMapOf<String, Pending>()
    private val upgrades = mutableMapOf<Int, Pending>()
    private val answers = mutableMapOf<Int, Map<Int, QuestionResponse>>()
    private val history = mutableMapOf<Int, MutableList<HistoryItem>>()

    init {
        require(categories.all { c -> c.questions.all { it.categoryId == c.id } }) { "a question's categoryId differs from its category" }
    }

    fun starterCategories(): List<Category> =
        listOf(CategoryID.BASIC, CategoryID.CURIOUS).map { id -> categories.first { it.id == id } }

    fun categoryList(token: String?): List<CategoryListItem> {
        accountOf(token)
        return categories.map(::CategoryListItem)
    }

    fun registerGuest(responses: List<QuestionResponse>): LoginResponse {
        val checked = merge(emptyMap(), responses)
        val guest = Guest(nextId++, Clock.System.now())
        accounts[guest.id] = guest
        answers[guest.id] = checked
        return loginOf(guest)
    }

    fun registerUser(request: RegisterUserRequest): RegisterResponse = with(request) {
        val pending = pending(email, password, age, gender, merge(emptyMap(), responses))
        val token = UUID.randomUUID().toString()
        registrations[token] = pending
        RegisterResponse(token)
    }

    fun confirmUser(token: String?, code: String): LoginResponse {
        val pending = registrations[token] ?: refuse(401, "No registration for this token")
        confirm(pending, code)
        registrations.remove(token)
        val user = User(nextId++, Clock.System.now(), pending.email, pending.age, pending.gender)
        accounts[user.id] = user
        passwords[user.id] = pending.password
        answers[user.id] = pending.answers
        return loginOf(user)
    }

    fun upgradeGuest(token: String?, request: RegisterUserFromGuestRequest): EmptyResponse = with(request) {
        val account = guestOf(token)
        if (account.id != guest.id) refuse(403, "This token does not belong to guest ${guest.id}")
        upgrades[account.id] = pending(email, password, age, gender, emptyMap())
        EmptyResponse
    }

    /** Turns the guest into a User in place: same id, token, createdAt and responses. */
    fun confirmUpgrade(token: String?, code: String): RegisterUserFromGuestResponse {
        val guest = guestOf(token)
        val pending = upgrades[guest.id] ?: refuse(409, "No upgrade is waiting for guest ${guest.id}")
        confirm(pending, code)
        upgrades.remove(guest.id)
        val user = User(guest.id, guest.createdAt, pending.email, pending.age, pending.gender)
        accounts[user.id] = user
        passwords[user.id] = pending.password
        return RegisterUserFromGuestResponse(user, categories)
    }

    fun login(request: LoginRequest): LoginResponse {
        checkFields(
            ErrorCode.EMAIL to Validator.Email.validate(request.email),
            ErrorCode.PASSWORD to Validator.Password.validate(request.password),
        )
        val user = userWithEmail(request.email) ?: fieldError(ErrorCode.EMAIL, "No account with that email")
        if (passwords.getValue(user.id) != request.password) fieldError(ErrorCode.PASSWORD, "Wrong password")
        return loginOf(user)
    }

    /** Stores the responses and returns every stored row of the categories they touch. */
    fun saveResponses(token: String?, responses: List<QuestionResponse>): List<QuestionResponse> {
        val id = accountOf(token).id
        val merged = merge(answers[id].orEmpty(), responses)
        answers[id] = merged
        val touched = responses.map { it.categoryId }.toSet()
        return merged.values.filter { it.categoryId in touched }.sortedBy { it.questionId }
    }

    fun createHistory(token: String?, request: CreateHistoryRequest): EmptyResponse {
        val id = accountOf(token).id
        val other = accounts[request.receiverId] ?: refuse(404, "No account ${request.receiverId}")
        history.getOrPut(id) { mutableListOf() } += HistoryItem(other.username, request.score, Clock.System.now())
        return EmptyResponse
    }

    fun retrieveHistory(token: String?) = RetrieveHistoryResponse(history[accountOf(token).id].orEmpty().reversed())

    fun clearHistory(token: String?): EmptyResponse {
        history.remove(accountOf(token).id)
        return EmptyResponse
    }

    /** The latest confirmation code made for this email, or null. */
    fun codeFor(email: String): String? =
        (registrations.values + upgrades.values).lastOrNull { it.email.equals(email, ignoreCase = true) }?.code

    private fun accountOf(token: String?): Account =
        tokens[token]?.let(accounts::get) ?: refuse(401, "Missing or unknown token")

    private fun guestOf(token: String?): Guest = accountOf(token) as? Guest ?: refuse(403, "Only a guest can do this")

    private fun userWithEmail(email: String): User? =
        accounts.values.filterIsInstance<User>().firstOrNull { it.email.equals(email, ignoreCase = true) }

    private fun loginOf(account: Account): LoginResponse {
        val token = UUID.randomUUID().toString()
        tokens[token] = account.id
        return LoginResponse(token, account, answers[account.id].orEmpty().values.sortedBy { it.questionId }, categories)
    }

    /** Checks the profile fields and makes a code, printed since there is no mail. */
    private fun pending(email: String, password: String, age: Int, gender: Gender, answers: Map<Int, QuestionResponse>): Pending {
        checkFields(ErrorCode.EMAIL to Validator.Email.validate(email), ErrorCode.PASSWORD to Validator.Password.validate(password))
        Validator.Age.validate(age.toString())?.let { refuse(422, it) }
        if (userWithEmail(email) != null) fieldError(ErrorCode.EMAIL, "That email is already in use")
        val code = (1..Validator.Code.MAX_LENGTH).joinToString("") { random.nextInt(10).toString() }
        println("confirmation code for $email: $code")
        return Pending(email, password, age, gender, code, answers)
    }

    private fun confirm(pending: Pending, code: String) {
        checkFields(ErrorCode.CODE to Validator.Code.validate(code))
        if (code != pending.code) fieldError(ErrorCode.CODE, "Wrong confirmation code")
    }

    /**
     * Merges new responses over stored ones. Each must name a known question of its category, hold
     * 0..100, skip only a skippable question; a touched category must be answered whole and mark
     * at most criticalQuestions of its questions critical.
     */
    private fun merge(stored: Map<Int, QuestionResponse>, responses: List<QuestionResponse>): Map<Int, QuestionResponse> {
        val merged = stored.toMutableMap()
        for (response in responses) {
            val question = questions[response.questionId] ?: fieldError(ErrorCode.CATEGORY, "Unknown question ${response.questionId}")
            val value = response.response
            when {
                question.categoryId != response.categoryId -> "Question ${question.id} is not in category ${response.categoryId}"
                value == null && !question.skippable -> "Question ${question.id} cannot be skipped"
                value != null && value.response !in 0f..100f -> "Question ${question.id} needs a response within 0..100"
                else -> null
            }?.let { fieldError(ErrorCode.CATEGORY, it) }
            merged[question.id] = response
        }
        for (category in categories.filter { c -> merged.values.any { it.categoryId == c.id } }) {
            val rows = category.questions.mapNotNull { merged[it.id] }
            if (rows.size < category.questions.size) fieldError(ErrorCode.CATEGORY, "Every question of ${category.name} needs a response")
            if (rows.count { (it.response?.criticality ?: Criticality.NONE) != Criticality.NONE } > category.criticalQuestions) {
                fieldError(ErrorCode.CATEGORY, "At most ${category.criticalQuestions} critical questions in ${category.name}")
            }
        }
        return merged
    }
}

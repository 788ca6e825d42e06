/*
 * Runs one suspending piece of work and sends its outcome to handlers that the caller picks,
 * chaining setters first and then execute.
 */
package app.torsaren.android.repository

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import io.github.alnoren.torsaren.shared.network.ErrorMessage

/**
 * The body reports its result by calling succeed or fail on the Body it receives, and those calls
 * run whichever handlers are set at that moment.
 */
class Request<T>(private val executeBody: suspend Body.() -> Unit) {

    /**
     * Each handler defaults to a no-op, and setting it again replaces the old one rather than
     * adding to it.
     */
    private var successBody: suspend (value: T) -> Unit = {}
    private var failureBody: suspend (value: List<ErrorMessage>) -> Unit = {}
    private var exceptionBody: suspend (e: Exception) -> Unit = {}

    fun onSuccess(body: suspend (value: T) -> Unit): Request<T> {
        this.successBody = body
        return this
    }

    fun onFailure(body: suspend (value: List<ErrorMessage>) -> Unit): Request<T> {
        this.failureBody = body
        return this
    }

    fun onException(body: suspend (e: Exception) -> Unit): Request<T> {
        this.exceptionBody = body
        return this
    }

    suspend fun execute() {
        try {
            this.executeBody.invoke(this.Body())
        } catch (e: CancellationException) {
            // Rethrowing lets a cancelled coroutine stop instead of being reported to
            // exceptionBody.
            throw e
        } catch (e: Exception) {
            // An exception thrown inside a success or failure handler also lands here, since those
            // handlers run inside the body; an exception from exceptionBody itself escapes
            // execute.
            Log.e("Request", "Exception caught in request", e)
            this.exceptionBody.invoke(e)
        }
    }

    inner class Body {
        suspend fun fail(value: List<ErrorMessage>) {
            failureBody.invoke(value)
        }

        suspend fun succeed(value: T) {
            successBody.invoke(value)
        }
    }
}

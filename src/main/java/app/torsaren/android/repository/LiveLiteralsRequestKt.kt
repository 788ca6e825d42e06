/*
 * Supplies the three constants keyed to Request.kt (an integer 8, plus the tag and message that
 * Request.execute passes to Log.e) in a form that tooling can change while the app runs. Each
 * getter returns its fixed default when live literals are off. Otherwise, on first call it gets a
 * State from liveLiteral under a string key, caches it in a private field and returns the State's
 * current value.
 */
package app.torsaren.android.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/repository/Request.kt")
object LiveLiteralsRequestKt {
  /**
   * Stays null until the first call made with live literals on, then keeps that same State so
   * later changes show up through value.
   */
  private var stateIntClassRequest: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-Request", offset = -1)
  fun IntClassRequest(): Int {
    if (!isLiveLiteralsEnabled) return 8
    val field = this.stateIntClassRequest
    val tmp = if (field == null) {
      // The key passed here matches the annotation key, and 8 is the value the State holds until
      // it is replaced.
      val tmp0 = liveLiteral("Int${'$'}class-Request", 8)
      this.stateIntClassRequest = tmp0
      tmp0
    } else field
    return tmp.value
  }

  private var stateStringArg0CallEClassRequest: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-e${'$'}catch${'$'}fun-execute${'$'}class-Request", offset = 810)
  fun StringArg0CallEClassRequest(): String {
    if (!isLiveLiteralsEnabled) return "Request"
    val field = this.stateStringArg0CallEClassRequest
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-e${'$'}catch${'$'}fun-execute${'$'}class-Request", "Request")
      this.stateStringArg0CallEClassRequest = tmp0
      tmp0
    } else field
    return tmp.value
  }

  private var stateStringArg1CallEClassRequest: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-e${'$'}catch${'$'}fun-execute${'$'}class-Request", offset = 821)
  fun StringArg1CallEClassRequest(): String {
    if (!isLiveLiteralsEnabled) return "Exception caught in request"
    val field = this.stateStringArg1CallEClassRequest
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-e${'$'}catch${'$'}fun-execute${'$'}class-Request", "Exception caught in request")
      this.stateStringArg1CallEClassRequest = tmp0
      tmp0
    } else field
    return tmp.value
  }
}

/*
 * Supplies two constants keyed to TorsaRenRepoImpl.kt in a form that tooling can change while the
 * app runs: an integer 8 keyed to the class, and the opening text of an error message about an
 * unhandled status code. Both getters follow one order. They return the default when live literals
 * are off; otherwise they create and cache a State under the key on first use and read its value.
 */
package app.torsaren.android.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/repository/TorsaRenRepoImpl.kt")
object LiveLiteralsTorsaRenRepoImplKt {
  /**
   * Stays null until the first enabled call, so the State is created once and then reused.
   */
  private var stateIntClassTorsaRenRepoImpl: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-TorsaRenRepoImpl", offset = -1)
  fun IntClassTorsaRenRepoImpl(): Int {
    if (!isLiveLiteralsEnabled) return 8
    val field = this.stateIntClassTorsaRenRepoImpl
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Int${'$'}class-TorsaRenRepoImpl", 8)
      this.stateIntClassTorsaRenRepoImpl = tmp0
      tmp0
    } else field
    return tmp.value
  }

  private var stateStringCouldNotHandleStatusCode: State<String>? = null

  /**
   * The key says this text is the first part of a string template in an error call, in the else
   * branch of a when inside handleRequest, so the rest of the message is built there.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-error${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-handleRequest-1${'$'}class-TorsaRenRepoImpl", offset = 5669)
  fun StringCouldNotHandleStatusCode(): String {
    if (!isLiveLiteralsEnabled) return "Could not handle status code: "
    val field = this.stateStringCouldNotHandleStatusCode
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-error${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-handleRequest-1${'$'}class-TorsaRenRepoImpl", "Could not handle status code: ")
      this.stateStringCouldNotHandleStatusCode = tmp0
      tmp0
    } else field
    return tmp.value
  }
}

/*
 * Provides the text and font size for a login text button. The text is a lead-in string followed
 * by "Log In", both appended into an annotated string, and the font size is 14. Each getter
 * short-circuits to its plain field when isLiveLiteralsEnabled is false. When the flag is true, it
 * looks up a State through liveLiteral on first use, caches it in its own nullable field and from
 * then on returns that State's current value. The annotated text is built from two separate
 * getters, so each string can change on its own while the other keeps its value.
 */
package app.torsaren.android.ui.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/component/LoginTextButton.kt")
internal object `LiveLiterals$LoginTextButtonKt` {
  /**
   * The lead-in ends in a space, so after the second append the text reads "Already have an
   * account? Log In".
   */
  private var String_arg_0_call_append_fun_anonymous_arg_0_call_buildAnnotatedString_val_tmp0_text_fun_anonymous_arg_9_call_TextButton_fun_LoginTextButton: String = "Already have an account? "
  /**
   * Its key differs from the first string's key only by the -1 after append, and that keeps the
   * two States apart.
   */
  private var String_arg_0_call_append_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_tmp0_text_fun_anonymous_arg_9_call_TextButton_fun_LoginTextButton: String = "Log In"
  /**
   * Font size in sp: 14 becomes 14.sp for the button text.
   */
  private var Int_this_call_get_sp_val_tmp2_fontSize_fun_anonymous_arg_9_call_TextButton_fun_LoginTextButton: Int = 14
  // append("Already have an account? ")
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-LoginTextButton", offset = 825)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_9$call_TextButton$fun_LoginTextButton`(): String {
    // The disabled path returns the field directly, so the text appears exactly as written and no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_fun_anonymous_arg_0_call_buildAnnotatedString_val_tmp0_text_fun_anonymous_arg_9_call_TextButton_fun_LoginTextButton
    }
    var tmp0 = _liveLiteralState_String_arg_0_call_append_fun_anonymous_arg_0_call_buildAnnotatedString_val_tmp0_text_fun_anonymous_arg_9_call_TextButton_fun_LoginTextButton
    if (tmp0 == null) {
      // The first enabled call registers the field's current text as the State's starting value.
      // Later edits to the field do not reach that State.
      tmp0 = liveLiteral(key="String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-LoginTextButton", value=String_arg_0_call_append_fun_anonymous_arg_0_call_buildAnnotatedString_val_tmp0_text_fun_anonymous_arg_9_call_TextButton_fun_LoginTextButton)
      _liveLiteralState_String_arg_0_call_append_fun_anonymous_arg_0_call_buildAnnotatedString_val_tmp0_text_fun_anonymous_arg_9_call_TextButton_fun_LoginTextButton = tmp0
    }
    // Returns whatever the State holds now, which may differ from the field once the State has
    // been changed.
    return tmp0.value
  }
  private var _liveLiteralState_String_arg_0_call_append_fun_anonymous_arg_0_call_buildAnnotatedString_val_tmp0_text_fun_anonymous_arg_9_call_TextButton_fun_LoginTextButton: State<String>? = null
  // append("Log In")
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-LoginTextButton", offset = 1026)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_9$call_TextButton$fun_LoginTextButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_tmp0_text_fun_anonymous_arg_9_call_TextButton_fun_LoginTextButton
    }
    var tmp0 = _liveLiteralState_String_arg_0_call_append_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_tmp0_text_fun_anonymous_arg_9_call_TextButton_fun_LoginTextButton
    if (tmp0 == null) {
      tmp0 = liveLiteral(key="String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-LoginTextButton", value=String_arg_0_call_append_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_tmp0_text_fun_anonymous_arg_9_call_TextButton_fun_LoginTextButton)
      _liveLiteralState_String_arg_0_call_append_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_tmp0_text_fun_anonymous_arg_9_call_TextButton_fun_LoginTextButton = tmp0
    }
    return tmp0.value
  }
  /**
   * Null until the first enabled call. Each of the three getters owns one such cache field, and no
   * two of them share a State.
   */
  private var _liveLiteralState_String_arg_0_call_append_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_tmp0_text_fun_anonymous_arg_9_call_TextButton_fun_LoginTextButton: State<String>? = null
  // fontSize = 14.sp,
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-LoginTextButton", offset = 1241)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_LoginTextButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_sp_val_tmp2_fontSize_fun_anonymous_arg_9_call_TextButton_fun_LoginTextButton
    }
    var tmp0 = _liveLiteralState_Int_this_call_get_sp_val_tmp2_fontSize_fun_anonymous_arg_9_call_TextButton_fun_LoginTextButton
    if (tmp0 == null) {
      // The type of the literal decides the type of the State, so this Int value yields a
      // State<Int>.
      tmp0 = liveLiteral(key="Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-LoginTextButton", value=Int_this_call_get_sp_val_tmp2_fontSize_fun_anonymous_arg_9_call_TextButton_fun_LoginTextButton)
      _liveLiteralState_Int_this_call_get_sp_val_tmp2_fontSize_fun_anonymous_arg_9_call_TextButton_fun_LoginTextButton = tmp0
    }
    return tmp0.value
  }
  private var _liveLiteralState_Int_this_call_get_sp_val_tmp2_fontSize_fun_anonymous_arg_9_call_TextButton_fun_LoginTextButton: State<Int>? = null
}

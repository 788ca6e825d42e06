/*
 * Holds two Int literals read by TermsAndConditionsScreen code, both defaulting to 10, each with
 * its own key and cached State. A getter returns its backing field while isLiveLiteralsEnabled is
 * false. Once the flag is on, the getter creates a State through liveLiteral on first use, seeded
 * with that field, stores it in the paired nullable field, and from then on returns the stored
 * State's value.
 */
package app.torsaren.android.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/TermsAndConditionsScreen.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TermsAndConditionsScreenKt` {
  /**
   * Both defaults are 10, but they are distinct literals, so editing one field or updating one
   * key's State leaves the other untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_TermsAndConditionsScreen`:
      Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_TermsAndConditionsScreen`:
      Int = 10
  /**
   * Each of these stays null until its getter first runs with live literals enabled. It is then
   * set once and reused on every later enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_TermsAndConditionsScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_TermsAndConditionsScreen`:
      State<Int>? = null

  /**
   * Example: with live literals off this gives 10 straight from the field. With them on, the first
   * call passes 10 to liveLiteral as the starting value and caches the State, and every later
   * enabled call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-TermsAndConditionsScreen",
      offset = 9712)
  @Suppress("PrivatePropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_TermsAndConditionsScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_TermsAndConditionsScreen`
  } else {
    // The local copy lets the null test and the value read below use one reference.
    var tmp1_group =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_TermsAndConditionsScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-TermsAndConditionsScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_TermsAndConditionsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_TermsAndConditionsScreen` =
          tmp1_group
    }
    tmp1_group.value
  }

  /**
   * This getter follows the same steps as the one above under its own longer key, so it gets a
   * separate cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TermsAndConditionsScreen", offset = 10082) @Suppress("PrivatePropertyName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_TermsAndConditionsScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_TermsAndConditionsScreen`
  } else {
    var tmp1_group =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_TermsAndConditionsScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TermsAndConditionsScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_TermsAndConditionsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_TermsAndConditionsScreen` =
          tmp1_group
    }
    // If the State was just created this is the seeded 10; otherwise it is whatever the cached
    // State holds now.
    tmp1_group.value
  }
}

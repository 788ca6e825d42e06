/*
 * Serves two Int padding values, each through an accessor that returns a plain field while live
 * literals are disabled and otherwise reads a State obtained from liveLiteral under a fixed key.
 * That State is fetched once and cached in a nullable field. Each accessor pairs one default field
 * with one cache field, and the two pairs share nothing.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torsaren.android.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/PrivacyPolicyScreen.kt")
object `LiveLiterals$PrivacyPolicyScreenKt` {
  /**
   * Returned as-is while live literals are disabled, and passed as the initial value to
   * liveLiteral on the first enabled call.
   */
  private var lazyColumnPadding: Int = 10
  private var itemPadding: Int = 10

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-PrivacyPolicyScreen
  private var stateLazyColumnPadding: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-PrivacyPolicyScreen",
      offset = 4228
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_PrivacyPolicyScreen`():
      Int {
    // While disabled, the cache stays null, so each call returns the field's current value.
    if (!isLiveLiteralsEnabled) {
      return lazyColumnPadding
    }
    val tmp0 = stateLazyColumnPadding
    // On the first enabled call the cache is null, so a State is created from the key and default
    // and stored. Later calls reuse that State and return its value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-PrivacyPolicyScreen",
              lazyColumnPadding
          )
      stateLazyColumnPadding = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-PrivacyPolicyScreen
  private
      /**
       * Cache for the State behind the second accessor, null until its first enabled call.
       */
      var stateItemPadding: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrivacyPolicyScreen",
      offset = 4598
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$when$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrivacyPolicyScreen`():
      Int {
    // Same pattern as the first accessor, using itemPadding as the default and stateItemPadding as
    // the cache.
    if (!isLiveLiteralsEnabled) {
      return itemPadding
    }
    val tmp0 = stateItemPadding
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrivacyPolicyScreen",
              itemPadding
          )
      stateItemPadding = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}

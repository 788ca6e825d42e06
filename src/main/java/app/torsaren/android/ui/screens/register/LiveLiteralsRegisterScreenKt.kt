/*
 * Keeps thirty-nine constants (eight Booleans, five Doubles, eight Ints and eighteen Strings) in
 * one internal object. Each constant is stored twice: as a plain private field and as a nullable
 * State slot of the matching type. Callers read a constant by calling the getter of the same name,
 * which returns the plain field whenever isLiveLiteralsEnabled is false. When the flag is true,
 * the getter asks liveLiteral for the State registered under a fixed key, seeds it with the plain
 * field, caches that State in the slot and returns its current value. Reading State.value inside a
 * composition subscribes the reader, so a new value under a key recomposes whoever read that
 * getter. The getters do not depend on one another and can be called in any order; the file-wide
 * opt-in covers the internal Compose APIs they use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torsaren.android.ui.screens.register

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, there is one set of fields and slots shared by every caller. The file-level
 * annotation ties the whole object to one source path, while each getter's own annotation carries
 * that getter's key. No code here clears a slot, so after a getter has run with the flag on, later
 * calls reuse the stored State instead of looking the key up again. If the flag later reads false,
 * every getter falls back to its plain field and ignores the State that is still stored.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/register/RegisterScreen.kt")
internal object `LiveLiterals$RegisterScreenKt` {
  /**
   * Default false for the getter of the same name. With live literals off that getter returns
   * exactly this value; with them on, it is passed to liveLiteral as the seed and only matters if
   * no State exists yet for the key.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = false

  /**
   * Slot for the getter above. It is null until that getter first runs with isLiveLiteralsEnabled
   * true, and from then on it holds the State that liveLiteral returned.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<Boolean>? = null

  /**
   * A second false default kept apart from the one at 16. It has its own key, so a value pushed
   * under one key leaves the other getter still returning false.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = false

  /**
   * State slot filled only by the getter at 188. It stays null for as long as live literals are
   * off, because that getter returns before touching it.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<Boolean>? = null

  /**
   * Default true, unlike the two false defaults above. The getter at 201 returns true here
   * whenever the flag is off.
   */
  private var `Boolean$arg_0$call_$set_isError$$branch$if$body$loop$fun_$anonymous$$arg_0$call_onFailure$branch$when$fun_$anonymous$$arg_7$call_RegisterScreenContent$fun_RegisterScreen` = true

  /**
   * State<Boolean> slot written only by the getter at 201 and never reset, so once filled, that
   * getter reads its value from here.
   */
  private var `State$Boolean$arg_0$call_$set_isError$$branch$if$body$loop$fun_$anonymous$$arg_0$call_onFailure$branch$when$fun_$anonymous$$arg_7$call_RegisterScreenContent$fun_RegisterScreen`: State<Boolean>? = null

  /**
   * Also true. Its key differs from the one used at 24 only by "branch-1" in place of "branch", so
   * the two Booleans are held by separate States and can diverge once either is updated.
   */
  private var `Boolean$arg_0$call_$set_isError$$branch$if$body$loop$fun_$anonymous$$arg_0$call_onFailure$branch_1$when$fun_$anonymous$$arg_7$call_RegisterScreenContent$fun_RegisterScreen` = true

  /**
   * Slot for the getter at 214, independent of the slot at 26 even though both defaults are true.
   */
  private var `State$Boolean$arg_0$call_$set_isError$$branch$if$body$loop$fun_$anonymous$$arg_0$call_onFailure$branch_1$when$fun_$anonymous$$arg_7$call_RegisterScreenContent$fun_RegisterScreen`: State<Boolean>? = null

  /**
   * Default false. It is returned as is by the getter at 227 when live literals are off.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterScreenContent` = false

  /**
   * Cached State for the getter at 227. A non-null value here means that getter has already run at
   * least once with the flag on.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterScreenContent`: State<Boolean>? = null

  /**
   * Default false for the getter at 240. It is the seed handed to liveLiteral if that getter's key
   * has no State yet.
   */
  private var `Boolean$arg_0$call_rememberCheckboxState$val_checkboxState$fun_RegisterScreen` = false

  /**
   * Slot for the getter at 240. Only that getter assigns it, and only while the flag is on.
   */
  private var `State$Boolean$arg_0$call_rememberCheckboxState$val_checkboxState$fun_RegisterScreen`: State<Boolean>? = null

  /**
   * Default true for the getter at 253. Only the first call with the flag on consults it as a
   * seed; after that the cached State decides the result.
   */
  private var `Boolean$arg_6$call_InputField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = true

  /**
   * State slot for the getter at 253, null until that getter has run with live literals enabled.
   */
  private var `State$Boolean$arg_6$call_InputField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<Boolean>? = null

  /**
   * Default false for the getter at 266.
   */
  private var `Boolean$param_isEnabled$fun_RegisterScreenContent` = false

  /**
   * Slot for the getter at 266. Reading it is all the getter does on calls after the first one
   * with the flag on.
   */
  private var `State$Boolean$param_isEnabled$fun_RegisterScreenContent`: State<Boolean>? = null

  /**
   * Double 11.2. The same number appears at 52, 56 and 60, but each copy sits behind its own key,
   * so the four can differ once live values change.
   */
  private var `Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = 11.2

  /**
   * State<Double> slot for the getter at 279. liveLiteral hands back a State for this key, which
   * this slot then keeps.
   */
  private var `State$Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<Double>? = null

  /**
   * Second 11.2 default, read by the getter at 292.
   */
  private var `Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = 11.2

  /**
   * Slot for the getter at 292. It is separate from the slot at 50, so each caches its own State.
   */
  private var `State$Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<Double>? = null

  /**
   * Third 11.2 default, read by the getter at 305.
   */
  private var `Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = 11.2

  /**
   * Slot for the getter at 305. Once filled, it is never cleared by anything in this object.
   */
  private var `State$Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<Double>? = null

  /**
   * Fourth 11.2 default, read by the getter at 318.
   */
  private var `Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = 11.2

  /**
   * Slot for the getter at 318.
   */
  private var `State$Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<Double>? = null

  /**
   * Double 25.2, the only Double default here that is not 11.2. It is returned by the getter at
   * 331 when the flag is off.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = 25.2

  /**
   * Slot for the getter at 331, holding its State<Double> after the first call with live literals
   * on.
   */
  private var `State$Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<Double>? = null

  /**
   * Int default 8, returned by the getter at 344 while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = 8

  /**
   * State<Int> slot for the getter at 344.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<Int>? = null

  /**
   * Int default 16 for the getter at 357.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = 16

  /**
   * Slot for the getter at 357. Once it is set, the value that getter returns can differ from the
   * 16 above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<Int>? = null

  /**
   * Int default 1 for the getter at 370.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = 1

  /**
   * Slot for the getter at 370.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<Int>? = null

  /**
   * Int default 120, the largest Int default in this object. It is read by the getter at 383.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = 120

  /**
   * Slot for the getter at 383, filled on that getter's first call with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<Int>? = null

  /**
   * Int default 10 for the getter at 396.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = 10

  /**
   * Slot for the getter at 396.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<Int>? = null

  /**
   * Int default 0. Zero is an ordinary value here: the getters null-check only the State slot,
   * never the value, so 0 is returned and seeded like any other Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = 0

  /**
   * Slot for the getter at 409. Storing a State whose value is 0 still makes the slot non-null, so
   * later calls skip liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<Int>? = null

  /**
   * Int 145, equal to the default at 96 but under a different key. It is read by the getter at
   * 422.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = 145

  /**
   * Slot for the getter at 422. It is not shared with the getter at 435, despite the equal
   * defaults.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<Int>? = null

  /**
   * Second 145 default, read by the getter at 435.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = 145

  /**
   * Slot for the getter at 435.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<Int>? = null

  /**
   * String default "Gender" for the getter at 448.
   */
  private var `String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = "Gender"

  /**
   * State<String> slot for the getter at 448.
   */
  private var `State$String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<String>? = null

  /**
   * String default "Email" for the getter at 461.
   */
  private var `String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = "Email"

  /**
   * Slot for the getter at 461.
   */
  private var `State$String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<String>? = null

  /**
   * String default "Age" for the getter at 474.
   */
  private var `String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = "Age"

  /**
   * Slot for the getter at 474.
   */
  private var `State$String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<String>? = null

  /**
   * String default "Register" for the getter at 487. It differs in letter case from the "REGISTER"
   * at 168, and the two are separate entries with separate keys.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = "Register"

  /**
   * Slot for the getter at 487.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<String>? = null

  /**
   * A 38-character String whose last character is the newline written as \n. The getter at 500
   * returns that newline as part of the value.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = "By clicking REGISTER you agree to the\n"

  /**
   * Slot for the getter at 500. With the flag on, the State starts from the full 38-character
   * text, newline included.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<String>? = null

  /**
   * String default "Terms of Service", 16 characters, read by the getter at 513.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = "Terms of Service"

  /**
   * Slot for the getter at 513.
   */
  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<String>? = null

  /**
   * String default " and ", 5 characters with a space at each end. The spaces belong to the value
   * and are returned unchanged.
   */
  private var `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = " and "

  /**
   * Slot for the getter at 526.
   */
  private var `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<String>? = null

  /**
   * String default "Privacy Policy", 14 characters, read by the getter at 539.
   */
  private var `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = "Privacy Policy"

  /**
   * Slot for the getter at 539.
   */
  private var `State$String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<String>? = null

  /**
   * "privacyPolicy", the same text as the default at 144 but under a different key. A live change
   * to one does not reach the other.
   */
  private var `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = "privacyPolicy"

  /**
   * Slot for the getter at 552.
   */
  private var `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<String>? = null

  /**
   * "termsOfService", the same text as the default at 140 but under a different key.
   */
  private var `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = "termsOfService"

  /**
   * Slot for the getter at 565.
   */
  private var `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<String>? = null

  /**
   * "termsOfService" again, for the getter at 578. It is tracked apart from the copy at 136.
   */
  private var `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = "termsOfService"

  /**
   * Slot for the getter at 578.
   */
  private var `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<String>? = null

  /**
   * "privacyPolicy" again, for the getter at 591. It is tracked apart from the copy at 132.
   */
  private var `String$arg_0$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = "privacyPolicy"

  /**
   * Slot for the getter at 591.
   */
  private var `State$String$arg_0$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<String>? = null

  /**
   * String default "Profile Picture" for the getter at 604.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = "Profile Picture"

  /**
   * Slot for the getter at 604.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<String>? = null

  /**
   * String default "Password" for the getter at 617.
   */
  private var `String$arg_1$call_PasswordInputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = "Password"

  /**
   * Slot for the getter at 617.
   */
  private var `State$String$arg_1$call_PasswordInputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<String>? = null

  /**
   * String default "Confirm the Password" for the getter at 630. Its key differs from the one at
   * 617 by the "-1" after PasswordInputField.
   */
  private var `String$arg_1$call_PasswordInputField_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = "Confirm the Password"

  /**
   * Slot for the getter at 630.
   */
  private var `State$String$arg_1$call_PasswordInputField_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<String>? = null

  /**
   * String default "TermsOfService" for the getter at 643, under its own key.
   */
  private var `String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = "TermsOfService"

  /**
   * Slot for the getter at 643.
   */
  private var `State$String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<String>? = null

  /**
   * String default "PrivacyPolicy" for the getter at 656, under its own key.
   */
  private var `String$arg_1$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = "PrivacyPolicy"

  /**
   * Slot for the getter at 656.
   */
  private var `State$String$arg_1$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<String>? = null

  /**
   * String default "REGISTER" for the getter at 669. The same word appears inside the text at 116,
   * but that is a separate value and a change to one leaves the other as it is.
   */
  private var `String$arg_6$call_NetworkCircularProgressButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = "REGISTER"

  /**
   * Slot for the getter at 669, the last State slot in the object.
   */
  private var `State$String$arg_6$call_NetworkCircularProgressButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`: State<String>? = null

  // Each getter returns the compiled value unless live literals are enabled;
  // then the value is read from a State created once per key and cached.

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 9055)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): Boolean {
    // The flag is read on every call rather than once, so flipping it affects the very next
    // result. While it is false, no State is created and the slot at 18 stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    // Copying the slot into a local lets the null check smart-cast it. After the branch below, the
    // local is known to be non-null, which a mutable property of the object could not be.
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    // Only the first call made with the flag on enters this branch. Later calls skip the lookup
    // and read the cached State directly.
    if (state == null) {
      // The key string here matches this getter's annotation key character for character. The key
      // uses "-" where the field name uses "_" and escapes each "$" as "\$"; for example, "arg-0"
      // in the key corresponds to "arg_0" in the name. liveLiteral returns the State already
      // registered under the key if one exists, otherwise a new State holding the false passed as
      // the second argument.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      // Storing the State here is what keeps later calls cheap. Without this assignment, every
      // call with the flag on would go back to liveLiteral.
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    // When this read happens inside a composition, it subscribes the caller to the State, so a new
    // value under this key makes that caller recompose. Outside a composition it is a plain read.
    return state.value
  }

  /**
   * Same steps as the getter above, but with its own key and with the slot declared at 22. It
   * returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 9983)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      // False is only the seed. If a State already exists under this key, that State and its
      // current value take precedence over this argument.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns true while the flag is off. With the flag on, it returns whatever the State under this
   * key holds, which starts as true when created. For example, if that State has since come to
   * hold false, this getter returns false even though the field at 24 still says true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isError\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch\$when\$fun-\$anonymous\$\$arg-7\$call-RegisterScreenContent\$fun-RegisterScreen", offset = 4151)
  fun `Boolean$arg_0$call_$set_isError$$branch$if$body$loop$fun_$anonymous$$arg_0$call_onFailure$branch$when$fun_$anonymous$$arg_7$call_RegisterScreenContent$fun_RegisterScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isError$$branch$if$body$loop$fun_$anonymous$$arg_0$call_onFailure$branch$when$fun_$anonymous$$arg_7$call_RegisterScreenContent$fun_RegisterScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isError$$branch$if$body$loop$fun_$anonymous$$arg_0$call_onFailure$branch$when$fun_$anonymous$$arg_7$call_RegisterScreenContent$fun_RegisterScreen`
    // No code path sets the slot back to null. So once this branch has run, it is never taken
    // again for the life of the object.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isError\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch\$when\$fun-\$anonymous\$\$arg-7\$call-RegisterScreenContent\$fun-RegisterScreen", `Boolean$arg_0$call_$set_isError$$branch$if$body$loop$fun_$anonymous$$arg_0$call_onFailure$branch$when$fun_$anonymous$$arg_7$call_RegisterScreenContent$fun_RegisterScreen`)
      `State$Boolean$arg_0$call_$set_isError$$branch$if$body$loop$fun_$anonymous$$arg_0$call_onFailure$branch$when$fun_$anonymous$$arg_7$call_RegisterScreenContent$fun_RegisterScreen` = state
    }
    return state.value
  }

  /**
   * Follows the same steps as the getter at 201, with a separate key and the slot at 30. Both
   * default to true, but a change under one key leaves the other's result untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isError\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch-1\$when\$fun-\$anonymous\$\$arg-7\$call-RegisterScreenContent\$fun-RegisterScreen", offset = 5364)
  fun `Boolean$arg_0$call_$set_isError$$branch$if$body$loop$fun_$anonymous$$arg_0$call_onFailure$branch_1$when$fun_$anonymous$$arg_7$call_RegisterScreenContent$fun_RegisterScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isError$$branch$if$body$loop$fun_$anonymous$$arg_0$call_onFailure$branch_1$when$fun_$anonymous$$arg_7$call_RegisterScreenContent$fun_RegisterScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isError$$branch$if$body$loop$fun_$anonymous$$arg_0$call_onFailure$branch_1$when$fun_$anonymous$$arg_7$call_RegisterScreenContent$fun_RegisterScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isError\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch-1\$when\$fun-\$anonymous\$\$arg-7\$call-RegisterScreenContent\$fun-RegisterScreen", `Boolean$arg_0$call_$set_isError$$branch$if$body$loop$fun_$anonymous$$arg_0$call_onFailure$branch_1$when$fun_$anonymous$$arg_7$call_RegisterScreenContent$fun_RegisterScreen`)
      `State$Boolean$arg_0$call_$set_isError$$branch$if$body$loop$fun_$anonymous$$arg_0$call_onFailure$branch_1$when$fun_$anonymous$$arg_7$call_RegisterScreenContent$fun_RegisterScreen` = state
    }
    return state.value
  }

  /**
   * Returns the false stored at 32 when the flag is off. Whether liveLiteral is called depends
   * only on the slot at 34 being null, so repeated calls with the flag on cost one lookup in
   * total.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-RegisterScreenContent", offset = 6652)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterScreenContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterScreenContent`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterScreenContent`
    // A null slot while the flag is on means this getter has not yet run with the flag on, since
    // nothing else in the object assigns the slot.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-RegisterScreenContent", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterScreenContent`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns the false at 36, or the live value under its key. The result can never be null,
   * because State<Boolean> carries a non-null Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberCheckboxState\$val-checkboxState\$fun-RegisterScreen", offset = 2685)
  fun `Boolean$arg_0$call_rememberCheckboxState$val_checkboxState$fun_RegisterScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberCheckboxState$val_checkboxState$fun_RegisterScreen`
    }
    var state = `State$Boolean$arg_0$call_rememberCheckboxState$val_checkboxState$fun_RegisterScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-rememberCheckboxState\$val-checkboxState\$fun-RegisterScreen", `Boolean$arg_0$call_rememberCheckboxState$val_checkboxState$fun_RegisterScreen`)
      `State$Boolean$arg_0$call_rememberCheckboxState$val_checkboxState$fun_RegisterScreen` = state
    }
    return state.value
  }

  /**
   * Returns true from 40 when the flag is off. When it is on, the first call fills the slot at 42
   * and every later call returns that slot's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 8644)
  fun `Boolean$arg_6$call_InputField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_InputField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$Boolean$arg_6$call_InputField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      // The same true from 40 is passed as the seed, so a freshly created State makes this call
      // return true.
      state = liveLiteral("Boolean\$arg-6\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `Boolean$arg_6$call_InputField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$Boolean$arg_6$call_InputField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns false from 44 with the flag off. Like every getter here it takes no arguments, so all
   * callers get the same result until the State under its key changes.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-RegisterScreenContent", offset = 6422)
  fun `Boolean$param_isEnabled$fun_RegisterScreenContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnabled$fun_RegisterScreenContent`
    }
    var state = `State$Boolean$param_isEnabled$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isEnabled\$fun-RegisterScreenContent", `Boolean$param_isEnabled$fun_RegisterScreenContent`)
      `State$Boolean$param_isEnabled$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns 11.2 from 48 with the flag off. The Double getters follow the same pattern using
   * State<Double>; with the flag on, the first call seeds liveLiteral with 11.2, so a fresh State
   * reads 11.2 until it changes.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 10830)
  fun `Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      // The Double default is passed as the seed. If a State already exists under this key, the
      // value it holds is what this getter returns, not 11.2.
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns 11.2 from 52. The number equals the one at 48 but is tied to a different key, so an
   * update under the key used at 279 does not reach this getter.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 11096)
  fun `Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns 11.2 from 56 through its own key and the slot at 58. That slot is filled once and
   * never cleared.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 11305)
  fun `Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns 11.2 from 60. It is the fourth of the equal defaults, and each is read through its own
   * State once the flag is on.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 11567)
  fun `Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns 25.2 from 64 with the flag off, or the Double held under its key once the flag is on.
   * The slot at 66 caches that State after the first such call.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 7048)
  fun `Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns the Int 8 from 68 when the flag is off. With the flag on, the first call seeds
   * liveLiteral with 8 and caches the resulting State<Int> in the slot at 70.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 12834)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns 16 from 72 with the flag off. With the flag on it returns the live value; for example,
   * if the State under its key comes to hold 24, the next call returns 24 while the field still
   * holds 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 9110)
  fun `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns 1 from 76, or the live Int under its key. After the first call with the flag on, the
   * slot at 78 holds the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 7387)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns 120 from 80 when the flag is off. The first call with the flag on stores its State in
   * the slot at 82, and later calls read that slot without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 7450)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns 10 from 84, or the live value. The null check at 402 runs on every call with the flag
   * on, but only the first such call finds the slot empty.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 8241)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns 0 from 88 when the flag is off. Zero passes through liveLiteral like any other Int,
   * since only the slot at 90 is tested for null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 9117)
  fun `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns 145 from 92. The default matches the getter at 435, but the two read separate States,
   * so with the flag on they can return different numbers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_width\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 8597)
  fun `Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_width\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns 145 from 96 with the flag off. With the flag on, its State lives in the slot at 98,
   * apart from the one the getter at 422 keeps at 94.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_width\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 8101)
  fun `Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_width\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "Gender" from 100 with the flag off, or else the String held by the State under its
   * key. The String getters take the same steps as the others, using State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 8503)
  fun `String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "Email" from 104, or the live String. It never returns null, since neither the field
   * nor State<String> allows null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 7567)
  fun `String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "Age" from 108 with the flag off. With the flag on it reads through the slot at 110,
   * which is filled on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 8021)
  fun `String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "Register" from 112. It has its own key, so it is not linked to the "REGISTER"
   * returned by the getter at 669.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 6896)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns the 38-character text from 116, trailing newline included. With the flag on, a newly
   * created State starts with that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 10713)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "Terms of Service" from 120, or the live value under its key once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 11007)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns " and " from 124 with its spaces intact; with the flag off, the result has length 5.
   * With the flag on, a freshly seeded State returns the same five characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 11222)
  fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "Privacy Policy" from 128, caching its State in the slot at 130 on the first call with
   * the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 11480)
  fun `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "privacyPolicy" from 132. The getter at 591 returns the same text by default, but
   * through another key and slot, so a live change under one does not carry over to the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 11953)
  fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "termsOfService" from 136. It shares that default with the getter at 578 but uses a
   * separate key and slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 12310)
  fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "termsOfService" from 140. Its State, once created, sits in the slot at 142,
   * independent of the slot at 138.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 10911)
  fun `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "privacyPolicy" from 144, read through the slot at 146 once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-pushStringAnnotation-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 11386)
  fun `String$arg_0$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$String$arg_0$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-pushStringAnnotation-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `String$arg_0$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$String$arg_0$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "Profile Picture" from 148, or the live value held under its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 7266)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "Password" from 152. With the flag on, the first call caches the State in the slot at
   * 154.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-PasswordInputField\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 7703)
  fun `String$arg_1$call_PasswordInputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_PasswordInputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$String$arg_1$call_PasswordInputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-PasswordInputField\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `String$arg_1$call_PasswordInputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$String$arg_1$call_PasswordInputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "Confirm the Password" from 156. Its key differs from the one at 617 by "-1", so the
   * two Strings stay independent.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-PasswordInputField-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 7845)
  fun `String$arg_1$call_PasswordInputField_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_PasswordInputField_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$String$arg_1$call_PasswordInputField_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-PasswordInputField-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `String$arg_1$call_PasswordInputField_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$String$arg_1$call_PasswordInputField_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "TermsOfService" from 160, or the value of its State once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 10929)
  fun `String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "PrivacyPolicy" from 164, read through the slot at 166 after its first call with the
   * flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-pushStringAnnotation-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 11403)
  fun `String$arg_1$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$String$arg_1$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-pushStringAnnotation-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `String$arg_1$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$String$arg_1$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "REGISTER" from 168 with the flag off. It takes the same steps as every other getter:
   * check the flag, fill the slot once from liveLiteral, then return the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-NetworkCircularProgressButton\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", offset = 12719)
  fun `String$arg_6$call_NetworkCircularProgressButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_NetworkCircularProgressButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    }
    var state = `State$String$arg_6$call_NetworkCircularProgressButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`
    if (state == null) {
      // As in every getter, the seed is the plain field, so a State created here starts out equal
      // to what the flag-off path returns.
      state = liveLiteral("String\$arg-6\$call-NetworkCircularProgressButton\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterScreenContent", `String$arg_6$call_NetworkCircularProgressButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`)
      `State$String$arg_6$call_NetworkCircularProgressButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent` = state
    }
    return state.value
  }
}

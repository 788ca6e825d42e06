/*
 * Keeps 49 typed default values (Boolean, Int, Float, Double and String) in private fields and
 * pairs each one with a nullable State cache and a public accessor that has the same name. An
 * accessor checks the global isLiveLiteralsEnabled flag on every call. When the flag is off, it
 * returns the default field and leaves the cache alone. When the flag is on, the first call asks
 * liveLiteral for a State under the accessor's string key, seeded with the default, and stores it;
 * later calls read that stored State. No code here writes a default field after initialisation or
 * clears a filled cache.
 */
package app.torsaren.android.ui.screens.start

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of StartScreen1. Each accessor returns the constant unless live literals are enabled,
 * in which case the value comes from a lazily created, cached live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/start/StartScreen1.kt")
object `LiveLiterals$StartScreen1Kt` {
  /**
   * Default false for the accessor whose key carries the "-1" variant of set-isNetworkCall. The
   * sibling key without "-1" defaults to true, so the two accessors return opposite values until a
   * live entry changes one of them.
   */
  private var `Boolean$arg_0$call_$set_isNetworkCall$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`: Boolean = false
  /**
   * Default false for the mutableStateOf key. It is returned directly while the flag is off;
   * otherwise it is handed to liveLiteral only once, as the seed. After that the accessor reads
   * the cached State, so changing this field afterwards would not change what the accessor
   * returns.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isNetworkCall$delegate$fun_StartScreen1`: Boolean = false
  /**
   * Default 0. The neighbouring default, whose key differs only in "arg-1" instead of "arg-0", is
   * 1, so with the flag off the two get accessors return 0 and 1.
   */
  private var `Int$arg_0$call_get$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`: Int = 0

  /**
   * First of the State caches. Each stays null until its accessor runs once with
   * isLiveLiteralsEnabled true, and no code here sets one back to null. A filled cache therefore
   * keeps serving its State even if the default field beside it is edited. The type argument of
   * each cache matches its accessor's return type, here State<Boolean> for a Boolean accessor.
   */
  private var `State$Boolean$arg_0$call_$set_isNetworkCall$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`: State<Boolean>? = null
  /**
   * Cache for the "-1" set-isNetworkCall accessor. It is separate from the cache above, so
   * liveLiteral receives two distinct keys and the two Boolean entries can change independently.
   */
  private var `State$Boolean$arg_0$call_$set_isNetworkCall$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`: State<Boolean>? = null
  /**
   * Cache for the mutableStateOf accessor, whose seed is false. Like the others, it stays null and
   * is never read while live literals are disabled.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isNetworkCall$delegate$fun_StartScreen1`: State<Boolean>? = null
  /**
   * Cache for the showLoading accessor. The first enabled call fills it with a State seeded with
   * true, and later enabled calls reuse that same State.
   */
  private var `State$Boolean$param_showLoading$fun_StartScreen1Content`: State<Boolean>? = null
  /**
   * This cache and the next six are State<Double>, and their seeds are Double fields (15.4, 23.8
   * or 16.8). Nothing converts these values to Float or Int on their way through liveLiteral.
   */
  private var `State$Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Double>? = null
  /**
   * Float cache for the times key, seeded with 1.2f when it is filled.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Float>? = null
  /**
   * This Float cache and the next four are seeded with 6.0f, 0.5f, 1.0f, 1.0f and 1.0f, in
   * declaration order. The three 1.0f entries still use separate keys, so any one of them can
   * diverge from the others.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_1$call_LoginTextButton$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Float>? = null
  /**
   * The six Int caches whose keys contain get-dp are seeded, in declaration order, with 35, -13,
   * 130, 50, 25 and 130. The two 130 entries stay independent because their keys differ.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StartScreen1Content`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Int>? = null
  /**
   * The six Int caches whose keys contain get-sp are seeded with 35, 70, 70, 70, 70 and 14, in
   * declaration order. This first one shares the number 35 with the get-dp height entry but has
   * its own key and State.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Int>? = null
  /**
   * Int cache for the div key, seeded with 2. The object only returns this number and performs no
   * arithmetic with it.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Int>? = null
  /**
   * Int cache for the get key with arg-0, seeded with 0. It sits under the StartScreen1 keys
   * rather than the StartScreen1Content keys.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`: State<Int>? = null
  /**
   * Int cache for the get key with arg-1, seeded with 1. It is independent of the arg-0 cache
   * above.
   */
  private var `State$Int$arg_0$call_get$arg_1$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`: State<Int>? = null
  /**
   * Int cache for the minus key tied to lineTo-1, seeded with 1. It shares that seed with the
   * moveTo minus cache below but not its key.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<Int>? = null
  /**
   * String caches hold State<String>, seeded from the text defaults further down; this one starts
   * as "How it works". A filled String cache returns whatever text the State holds, including any
   * trailing spaces.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: State<String>? = null
  /**
   * The onException and onFailure caches are separate even though both defaults read "Something
   * has went wrong". Editing one live entry leaves the other message unchanged.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`: State<String>? = null

  /**
   * Default true for the set-isNetworkCall key without "-1", the opposite of the "-1" default
   * false. With the flag off, its accessor returns true straight from here.
   */
  private var `Boolean$arg_0$call_$set_isNetworkCall$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`: Boolean = true
  /**
   * Default 1 for the arg-1 get key. With the flag on, it is only the starting value of the State,
   * and what the accessor returns follows that State.
   */
  private var `Int$arg_0$call_get$arg_1$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`: Int = 1
  /**
   * Message returned by the onFailure accessor while the flag is off. When the flag is on, it
   * seeds that accessor's State once and is not read again by the accessor.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`: String = "Something has went wrong"
  /**
   * The same text as the onFailure default, kept under a different key. Changing this field
   * changes only what the onException accessor returns while the flag is off.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`: String = "Something has went wrong"
  /**
   * Default true for the showLoading key. A live change of the entry to false would flip the
   * accessor's result without any change to this field.
   */
  private var `Boolean$param_showLoading$fun_StartScreen1Content`: Boolean = true
  /**
   * Int 50, returned as a plain Int. This object attaches no unit or scaling to it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StartScreen1Content`: Int = 50
  /**
   * Float 0.5f for the Spacer weight key. It is the only fractional weight default; the others are
   * 6.0f and 1.0f.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Float = 0.5f
  /**
   * Float 1.0f for the tmp0_modifier weight key, one of three keys that start at 1.0f.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Float = 1.0f
  /**
   * Text returned for the Column Text key while the flag is off. When the flag is on, it becomes
   * the starting value of that key's State<String>.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: String = "How it works"
  /**
   * Int 35 for the get-sp Text key. The get-dp height key also defaults to 35, but the two live in
   * separate fields and caches.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Int = 35
  /**
   * Double 15.4, one of three keys with that default. The other two are the tmp2 and tmp6 Column-1
   * keys.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Double = 15.4
  /**
   * Text for the Text-1 Column key. With the flag off, the accessor returns this exact string,
   * lower-case start included.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: String = "slide left and right between screens"
  /**
   * Float 6.0f for the Column-1 weight key, the largest Float default here.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Float = 6.0f
  /**
   * Int 70 for the tmp2 Row key, the first of four get-sp keys that start at 70.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Int = 70
  /**
   * The trailing space is part of the value. Trimming it here would change the string the Row Text
   * accessor returns in both flag states.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: String = "1 "
  /**
   * Double 23.8 for the tmp5 Row key. The Row-1 and tmp6 Row-3 keys share this default but not the
   * key.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Double = 23.8
  /**
   * The digit inside this text is just part of the string. It has no accessor or key of its own.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: String = "Pick the answers to 5 questions"
  /**
   * Int 70 for the Row-1 get-sp key. It is independent of the other three 70 defaults.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Int = 70
  /**
   * String "2 " with a trailing space, kept exactly as written.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: String = "2 "
  /**
   * Double 23.8 for the tmp5 Row-1 key.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Double = 23.8
  /**
   * Text for the Text-1 Row-1 key, returned unchanged while the flag is off.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: String = "Press PLAY to see Action Screen"
  /**
   * Int 70 for the Row-2 get-sp key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Int = 70
  /**
   * "2.1 " is a String, not a number. The accessor returns it as text with its trailing space.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: String = "2.1 "
  /**
   * Double 16.8 for the tmp5 Row-2 key. It is the only Double default that is neither 15.4 nor
   * 23.8.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Double = 16.8
  /**
   * Text for the Text-1 Row-2 key, returned as is while the flag is off.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: String = "or Register an Account to reach the CURIOUS level"
  /**
   * Int 70 for the Row-3 get-sp key, the last of the four 70 defaults.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Int = 70
  /**
   * String "3 " with a trailing space, as with the "1 " and "2 " defaults.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: String = "3 "
  /**
   * Text for the append key. It has no trailing space, so the accessor returns it without one.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: String = "Press the logo to"
  /**
   * Double 23.8 for the tmp6 Row-3 key. The "tmp6" in the key keeps it apart from the tmp5 Row
   * keys.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Double = 23.8
  /**
   * Double 15.4 for the tmp2 Column-1 key.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Double = 15.4
  /**
   * Long text default for the Text key under Column-1, returned unchanged while the flag is off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: String = "One phone initiates connection, the other just taps to torsaren\u2122"
  /**
   * Double 15.4 for the tmp6 Column-1 key.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Double = 15.4
  /**
   * Text for the Text-1 Column-1 key.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: String = "One press initiates, second press cancels"
  /**
   * Float 1.0f for the tmp4_modifier weight key.
   */
  private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Float = 1.0f
  /**
   * The only negative default. It passes through liveLiteral and State<Int> unchanged, because
   * nothing in this object clamps or checks its sign.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Int = -13
  /**
   * Int 1 for the minus key tied to moveTo.
   */
  private var `Int$arg_0$call_minus$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Int = 1
  /**
   * Float 1.2f for the times key. It is a Float, while the div default next to it is an Int.
   */
  private var `Float$arg_0$call_times$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Float = 1.2f
  /**
   * Int 2 for the div key, returned as is.
   */
  private var `Int$arg_0$call_div$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Int = 2
  /**
   * Int 1 for the minus key tied to lineTo-1.
   */
  private var `Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Int = 1
  /**
   * Int 35 for the get-dp height key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Int = 35
  /**
   * Int 130 for the get-dp width key. It matches the CircularProgressIndicator offset default but
   * uses a separate key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Int = 130
  /**
   * Int 14 for the get-sp key under Button, the smallest get-sp default.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Int = 14
  /**
   * The apostrophe needs no escape inside a Kotlin double-quoted string, so the value is exactly
   * these eleven characters.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: String = "Let's Start"
  /**
   * Int 25 for the get-dp size key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Int = 25
  /**
   * Int 130 for the get-dp offset key under CircularProgressIndicator.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Int = 130
  /**
   * Float 1.0f for the LoginTextButton weight key.
   */
  private var `Float$arg_0$call_weight$arg_1$call_LoginTextButton$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`: Float = 1.0f

  /**
   * Gives the Boolean for the set-isNetworkCall key without "-1". Flag off: it returns true from
   * the default field. Flag on with an empty cache: it calls liveLiteral(key, true), caches the
   * State and returns that State's value, which is true unless the entry has since changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNetworkCall\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-StartScreen1Content\$fun-StartScreen1", offset = 1929)
  fun `Boolean$arg_0$call_$set_isNetworkCall$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`(): Boolean {
    // The flag is tested first, on every call. With it off, neither the cache nor liveLiteral is
    // touched, and turning it off later makes the accessor ignore an already filled cache.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses, this backticked name refers to the private Boolean property declared
      // above, not to a call back into this function. The property and the accessor share one
      // name.
      return `Boolean$arg_0$call_$set_isNetworkCall$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`
    }
    // Copying the cache into a local lets the null check smart-cast it, which Kotlin does not
    // allow directly on a mutable property. That is why the final return can read state.value
    // without a null assertion.
    var state = `State$Boolean$arg_0$call_$set_isNetworkCall$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`
    // Null means this accessor has not yet obtained a State. Once the branch below runs, the cache
    // is non-null from then on, because nothing here assigns null to it.
    if (state == null) {
      // The key text matches the annotation's key. In Kotlin, "\$" is the escape for a literal
      // dollar sign, so the runtime string contains "$" wherever the source shows "\$". The second
      // argument, true, is the value the State starts from.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isNetworkCall\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-StartScreen1Content\$fun-StartScreen1",
          `Boolean$arg_0$call_$set_isNetworkCall$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`)
      // Storing the State means this accessor calls liveLiteral at most once; later enabled calls
      // go straight from the null check to the read.
      `State$Boolean$arg_0$call_$set_isNetworkCall$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1` = state
    }
    // Reading value from a Compose State during composition records a dependency. When the entry
    // behind this key changes, composables that read it are recomposed and see the new value.
    return state.value
  }

  /**
   * Boolean accessor for the "-1" set-isNetworkCall key. Flag off: it returns false. Flag on: the
   * first call caches liveLiteral(key, false), and results then follow that State, so this
   * accessor and the one above can return false and true at the same moment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNetworkCall\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-StartScreen1Content\$fun-StartScreen1", offset = 3003)
  fun `Boolean$arg_0$call_$set_isNetworkCall$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isNetworkCall$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`
    }
    var state = `State$Boolean$arg_0$call_$set_isNetworkCall$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isNetworkCall\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-StartScreen1Content\$fun-StartScreen1",
          `Boolean$arg_0$call_$set_isNetworkCall$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`)
      `State$Boolean$arg_0$call_$set_isNetworkCall$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1` = state
    }
    return state.value
  }

  /**
   * Boolean accessor for the mutableStateOf key. Flag off: it gives false. Flag on: it gives the
   * cached State's value. It returns only the current Boolean, never the State itself.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isNetworkCall\$delegate\$fun-StartScreen1", offset = 1808)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isNetworkCall$delegate$fun_StartScreen1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isNetworkCall$delegate$fun_StartScreen1`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isNetworkCall$delegate$fun_StartScreen1`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isNetworkCall\$delegate\$fun-StartScreen1",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isNetworkCall$delegate$fun_StartScreen1`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isNetworkCall$delegate$fun_StartScreen1` = state
    }
    return state.value
  }

  /**
   * Boolean accessor for the showLoading key. Off gives true. On, the first call stores a State
   * seeded with true, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showLoading\$fun-StartScreen1Content", offset = 3320)
  fun `Boolean$param_showLoading$fun_StartScreen1Content`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showLoading$fun_StartScreen1Content`
    }
    var state = `State$Boolean$param_showLoading$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showLoading\$fun-StartScreen1Content",
          `Boolean$param_showLoading$fun_StartScreen1Content`)
      `State$Boolean$param_showLoading$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Double accessor with default 15.4. Three keys share 15.4, each with its own cache, so if this
   * entry's value changes to 16.0, the tmp2 and tmp6 Column-1 accessors still return 15.4.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 4214)
  fun `Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Double accessor for the tmp2 Column-1 key, default 15.4. Its key differs from the previous
   * accessor's only by "-1" after Column, yet that is enough for liveLiteral to treat it as a
   * separate entry.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 7498)
  fun `Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Double accessor for the tmp5 Row key. With the flag off, it returns 23.8 on every call and
   * never creates a State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 5054)
  fun `Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Double accessor for the tmp5 Row-1 key, 23.8 by default. It caches its State on the first
   * enabled call and reads it afterwards.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 5736)
  fun `Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Double accessor for the tmp5 Row-2 key. It returns 16.8 with the flag off, or the value of the
   * State seeded with 16.8 once the flag is on.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 6438)
  fun `Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Double accessor for the tmp6 Column-1 key, default 15.4. Its cache is filled only the first
   * time it runs with the flag set.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 7784)
  fun `Double$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Double$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Double$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Double accessor for the tmp6 Row-3 key, default 23.8. It is separate from the three tmp5 Row
   * accessors, so it can change without affecting them.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 7235)
  fun `Double$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Double$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Double$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Float accessor for the times key. Off returns 1.2f. On returns the value of the State created
   * from 1.2f on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 8389)
  fun `Float$arg_0$call_times$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Float$arg_0$call_times$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Float$arg_0$call_times$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Float accessor for the Column-1 weight key. It returns 6.0f while the flag is off; after that,
   * it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 4302)
  fun `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Float accessor for the Spacer weight key, 0.5f by default. A live change of this entry leaves
   * the 6.0f and 1.0f weight accessors unaffected.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 3616)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Float accessor for the LoginTextButton weight key, 1.0f by default, with its own cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-LoginTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 9664)
  fun `Float$arg_0$call_weight$arg_1$call_LoginTextButton$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_LoginTextButton$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_LoginTextButton$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-LoginTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Float$arg_0$call_weight$arg_1$call_LoginTextButton$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Float$arg_0$call_weight$arg_1$call_LoginTextButton$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Float accessor for the tmp0_modifier weight key. It gives 1.0f with the flag off, or the
   * cached State's value with it on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 3688)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Float accessor for the tmp4_modifier weight key, the third accessor that starts at 1.0f. Its
   * State is kept apart from the other two.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 7964)
  fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Int accessor for the get-dp height key. Flag off gives 35. Flag on gives the value of the
   * State seeded with 35 and stored on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 8828)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Int accessor for the get-dp offset key under drawWithContent. It returns -13 with the flag
   * off, and the negative seed goes to liveLiteral as is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 8111)
  fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Int accessor for the get-dp offset key under CircularProgressIndicator, default 130. It has a
   * separate State from the width accessor, which has the same default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 9510)
  fun `Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Int accessor for the get-dp padding key. It returns 50 with the flag off, or the cached
   * State's value once enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-StartScreen1Content", offset = 3546)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StartScreen1Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StartScreen1Content`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-StartScreen1Content",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StartScreen1Content`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Int accessor for the get-dp size key, default 25. It follows the same flag check, lazy fill
   * and read as the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-offset\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 9467)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-offset\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Int accessor for the get-dp width key. Off gives 130. On gives the value of the State built
   * from 130.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 8862)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Int accessor for the get-sp Text key, default 35. Its cache is separate from the get-dp height
   * key's cache, even though both start at 35.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 3906)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Int accessor for the get-sp tmp2 Row key, default 70. Its State is created lazily on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 4796)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Int accessor for the get-sp tmp2 Row-1 key, default 70.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 5478)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Int accessor for the get-sp tmp2 Row-2 key, default 70. Changing this entry live does not move
   * the other three 70 values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 6162)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Int accessor for the get-sp tmp2 Row-3 key, the last of the four 70 defaults. It has its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 6862)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Int accessor for the get-sp key under Button. It returns 14 while the flag is off, or the
   * cached State's value afterwards.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 9285)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Int accessor for the div key, 2 by default. The number is returned unchanged, and this object
   * does no division with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 8409)
  fun `Int$arg_0$call_div$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Int$arg_0$call_div$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Int$arg_0$call_div$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Int accessor for the arg-0 get key under StartScreen1. Off gives 0. On gives the value of the
   * State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-invoke\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-StartScreen1Content\$fun-StartScreen1", offset = 2326)
  fun `Int$arg_0$call_get$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-invoke\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-StartScreen1Content\$fun-StartScreen1",
          `Int$arg_0$call_get$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`)
      `State$Int$arg_0$call_get$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1` = state
    }
    return state.value
  }

  /**
   * Int accessor for the arg-1 get key under StartScreen1, default 1. It is independent of the
   * arg-0 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-invoke\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-StartScreen1Content\$fun-StartScreen1", offset = 2369)
  fun `Int$arg_0$call_get$arg_1$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-invoke\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-StartScreen1Content\$fun-StartScreen1",
          `Int$arg_0$call_get$arg_1$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`)
      `State$Int$arg_0$call_get$arg_1$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1` = state
    }
    return state.value
  }

  /**
   * Int accessor for the minus key tied to lineTo-1, default 1. It caches its State on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 8468)
  fun `Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * Int accessor for the minus key tied to moveTo, default 1. It shares that seed with the
   * lineTo-1 accessor, but not its key or State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 8321)
  fun `Int$arg_0$call_minus$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `Int$arg_0$call_minus$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$Int$arg_0$call_minus$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * String accessor for the Column Text key. Off, it returns "How it works". On, it returns the
   * text held by the State seeded with that phrase.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 3864)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * String accessor for the Column-1 Text key. It returns the long sentence default, or the cached
   * State's text once enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 7318)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * String accessor for the Row Text key. Its default "1 " keeps the trailing space, and any live
   * value is returned exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 4642)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * String accessor for the Row-1 Text key, default "2 ".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 5324)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * String accessor for the Row-2 Text key. Its default "2.1 " is returned as text, so no number
   * parsing happens here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 6006)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * String accessor for the Row-3 Text key, default "3 ". It fills its cache on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 6708)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * String accessor for the Button Text key. It returns "Let's Start" while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 9149)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * String accessor for the Text-1 Column key. Off, it returns "slide left and right between
   * screens"; on, it returns the value of the State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 4062)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * String accessor for the Text-1 Column-1 key, default "One press initiates, second press
   * cancels".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 7632)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * String accessor for the Text-1 Row key, default "Pick the answers to 5 questions". It has its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 4870)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * String accessor for the Text-1 Row-1 key. It returns "Press PLAY to see Action Screen" until a
   * live State is cached and read instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 5552)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * String accessor for the Text-1 Row-2 key, default "or Register an Account to reach the CURIOUS
   * level".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 6236)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * String accessor for the append key under buildAnnotatedString. It returns "Press the logo to"
   * with no trailing space while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content", offset = 6990)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen1Content",
          `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content` = state
    }
    return state.value
  }

  /**
   * String accessor for the onException message, default "Something has went wrong". Its State is
   * separate from the onFailure accessor's State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-onException\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-StartScreen1Content\$fun-StartScreen1", offset = 2819)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-onException\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-StartScreen1Content\$fun-StartScreen1",
          `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1` = state
    }
    return state.value
  }

  /**
   * String accessor for the onFailure message. Off, it returns "Something has went wrong"; on, it
   * returns its own cached State's text, which can differ from the onException message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-StartScreen1Content\$fun-StartScreen1", offset = 2569)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-StartScreen1Content\$fun-StartScreen1",
          `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1` = state
    }
    return state.value
  }
}

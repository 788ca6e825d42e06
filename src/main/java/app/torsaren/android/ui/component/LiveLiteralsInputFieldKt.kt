/*
 * Supplies the literal values read by the InputField, PasswordInputField, InputFieldColumn and
 * Preview code, one accessor per literal, so the values can change while the program runs when
 * Compose live literals are on. Every accessor first tests isLiveLiteralsEnabled. When that is
 * false, it returns its private default and allocates nothing. When it is true, the accessor
 * reuses its cached State field. On the first such call, it instead asks liveLiteral for a State
 * keyed by its string and seeded with the default, stores it, and returns its value. Defaults,
 * State fields and accessors pair one to one, 27 of each.
 */
@file:Suppress("unused")

package app.torsaren.android.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of InputField.kt. Each accessor returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/component/InputField.kt")
object `LiveLiterals$InputFieldKt` {
  /**
   * Starting values. Each one is returned as is while live literals are off, and it is also the
   * seed handed to liveLiteral when its State is first made, so editing a value here changes both
   * paths. The first five are Ints whose keys name a dp getter at the call site, giving sizes such
   * as 300 dp wide or 14 dp apart.
   */
  private val inputFieldWidthDefault: Int = 300
  private val passwordFieldWidthDefault: Int = 300
  private val outlinedFieldPaddingDefault: Int = 16
  private val outlinedFieldMinusWidthDefault: Int = 16
  private val inputFieldColumnSpacingDefault: Int = 14
  /**
   * The hide and show texts are a pair. Their keys sit in the if and else branches of the same
   * Icon argument, so a given pass reads only one of the two accessors.
   */
  private val passwordHideDescriptionDefault: String = "Hide Password"
  private val passwordShowDescriptionDefault: String = "Show Password"
  /**
   * Boolean seeds: isError starts false, password visibility starts false, and readOnly is false
   * for both field kinds. The equality-check literal is true and is the right-hand operand of an
   * EQEQ inside an if condition, per its key.
   */
  private val outlinedIsErrorDefault: Boolean = false
  private val outlinedTextFieldArg15Default: Boolean = true
  private val passwordVisibleInitialDefault: Boolean = false
  private val passwordEqualsCheckDefault: Boolean = true
  private val inputFieldReadOnlyDefault: Boolean = false
  private val passwordFieldReadOnlyDefault: Boolean = false
  /**
   * Preview literals for five InputField calls, numbered 0 to 4 in their keys. Call 0 has a label
   * and a value. Calls 1 and 2 add an enabled flag, and call 2 also has an error text. Calls 3 and
   * 4 have only a label and an enabled flag, and call 4 adds an error text. Repeated strings such
   * as "Username" still get separate fields, because each literal site has its own key.
   */
  private val previewField0LabelDefault: String = "Username"
  private val previewField0ValueDefault: String = "A Username"
  private val previewField1LabelDefault: String = "Username"
  private val previewField1ValueDefault: String = "A Username"
  private val previewField1EnabledDefault: Boolean = true
  private val previewField2LabelDefault: String = "Username"
  private val previewField2ValueDefault: String = "A Username"
  private val previewField2EnabledDefault: Boolean = true
  private val previewField2ErrorDefault: String = "This username is already taken"
  private val previewField3LabelDefault: String = "Placeholder"
  private val previewField3EnabledDefault: Boolean = true
  private val previewField4LabelDefault: String = "Placeholder"
  private val previewField4EnabledDefault: Boolean = true
  private val previewField4ErrorDefault: String = "This is an error"
  /**
   * Each State field stays null until its accessor runs once with live literals on. It is then set
   * once and never cleared inside this object, so later calls skip liveLiteral and read the same
   * State.
   */
  private var inputFieldWidthState: State<Int>? = null
  private var passwordFieldWidthState: State<Int>? = null
  private var outlinedFieldPaddingState: State<Int>? = null
  private var outlinedFieldMinusWidthState: State<Int>? = null
  private var inputFieldColumnSpacingState: State<Int>? = null
  private var passwordHideDescriptionState: State<String>? = null
  private var passwordShowDescriptionState: State<String>? = null
  private var outlinedIsErrorState: State<Boolean>? = null
  private var outlinedTextFieldArg15State: State<Boolean>? = null
  private var passwordVisibleInitialState: State<Boolean>? = null
  private var passwordEqualsCheckState: State<Boolean>? = null
  private var inputFieldReadOnlyState: State<Boolean>? = null
  private var passwordFieldReadOnlyState: State<Boolean>? = null
  private var previewField0LabelState: State<String>? = null
  private var previewField0ValueState: State<String>? = null
  private var previewField1LabelState: State<String>? = null
  private var previewField1ValueState: State<String>? = null
  private var previewField1EnabledState: State<Boolean>? = null
  private var previewField2LabelState: State<String>? = null
  private var previewField2ValueState: State<String>? = null
  private var previewField2EnabledState: State<Boolean>? = null
  private var previewField2ErrorState: State<String>? = null
  private var previewField3LabelState: State<String>? = null
  private var previewField3EnabledState: State<Boolean>? = null
  private var previewField4LabelState: State<String>? = null
  private var previewField4EnabledState: State<Boolean>? = null
  private var previewField4ErrorState: State<String>? = null
  /**
   * Width literal of InputField, default 300. The annotation key and the string passed to
   * liveLiteral below are identical, as they are in all 27 accessors; an edit to one must be
   * copied to the other to keep them matching.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-InputField", offset = 1376)
  fun `Int$$$this$call_$get_dp$$param_width$fun_InputField`(): Int {
    // The flag is read on every call, not once. If it turns false after a State was cached, the
    // default 300 comes back and the cached State is bypassed but kept.
    if (!isLiveLiteralsEnabled) {
      return inputFieldWidthDefault
    }
    // Worked case with live literals on. The first call finds the field null, runs the block, and
    // gets a State seeded with 300. The second call finds the field set and skips liveLiteral, so
    // liveLiteral runs only on a call that sees null.
    val state = inputFieldWidthState ?: run {
      // also stores the new State in the field before run hands it to the local val, so the cache
      // is filled on the same call that creates it.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-InputField", inputFieldWidthDefault).also {
        inputFieldWidthState = it
      }
    }
    // The value is read fresh each time, so an updated live value appears on the next call. Inside
    // a composition, reading State.value is recorded by Compose, so the caller recomposes when the
    // value changes.
    return state.value
  }
  /**
   * PasswordInputField's width, also 300 by default but with its own key, field and State. A live
   * edit to one width leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-PasswordInputField", offset = 4039)
  fun `Int$$$this$call_$get_dp$$param_width$fun_PasswordInputField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return passwordFieldWidthDefault
    }
    // Same lazy create-and-cache step as the InputField width, but writing
    // passwordFieldWidthState, so the two widths never share a State.
    val state = passwordFieldWidthState ?: run {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-PasswordInputField", passwordFieldWidthDefault).also {
        passwordFieldWidthState = it
      }
    }
    return state.value
  }
  /**
   * Padding read inside an if branch of InputField's Column content that builds a modifier;
   * default 16. The next accessor also defaults to 16 in the same modifier, but the two are
   * separate literals, and changing one live does not move the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$val-tmp21_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputField", offset = 3928)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp21_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InputField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return outlinedFieldPaddingDefault
    }
    // On first enabled use, this creates the padding State seeded with 16. Later calls return
    // whatever value that State currently holds.
    val state = outlinedFieldPaddingState ?: run {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$val-tmp21_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputField", outlinedFieldPaddingDefault).also {
        outlinedFieldPaddingState = it
      }
    }
    return state.value
  }
  /**
   * Amount passed to a minus inside the width argument of the same modifier; default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$arg-0\$call-width\$val-tmp21_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputField", offset = 3947)
  fun `Int$$$this$call_$get_dp$$arg_0$call_minus$arg_0$call_width$val_tmp21_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InputField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return outlinedFieldMinusWidthDefault
    }
    val state = outlinedFieldMinusWidthState ?: run {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$arg-0\$call-width\$val-tmp21_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputField", outlinedFieldMinusWidthDefault).also {
        outlinedFieldMinusWidthState = it
      }
    }
    return state.value
  }
  /**
   * Gap given to spacedBy for InputFieldColumn's verticalArrangement; default 14. Every child gap
   * in that column uses this single value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$param-verticalArrangement\$fun-InputFieldColumn", offset = 5147)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$param_verticalArrangement$fun_InputFieldColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return inputFieldColumnSpacingDefault
    }
    val state = inputFieldColumnSpacingState ?: run {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$param-verticalArrangement\$fun-InputFieldColumn", inputFieldColumnSpacingDefault).also {
        inputFieldColumnSpacingState = it
      }
    }
    return state.value
  }
  /**
   * Icon description taken when the if branch runs in PasswordInputField's trailing IconButton;
   * default "Hide Password".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-InputField\$fun-PasswordInputField", offset = 4870)
  fun `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_InputField$fun_PasswordInputField`(): String {
    if (!isLiveLiteralsEnabled) {
      return passwordHideDescriptionDefault
    }
    // Made only when this branch is actually read, so the hide State can stay null while the show
    // State exists, or the reverse.
    val state = passwordHideDescriptionState ?: run {
      liveLiteral("String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-InputField\$fun-PasswordInputField", passwordHideDescriptionDefault).also {
        passwordHideDescriptionState = it
      }
    }
    return state.value
  }
  /**
   * Description for the else branch of the same Icon argument; default "Show Password". It is
   * cached in a State separate from the hide text.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-InputField\$fun-PasswordInputField", offset = 4891)
  fun `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_InputField$fun_PasswordInputField`(): String {
    if (!isLiveLiteralsEnabled) {
      return passwordShowDescriptionDefault
    }
    val state = passwordShowDescriptionState ?: run {
      liveLiteral("String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-InputField\$fun-PasswordInputField", passwordShowDescriptionDefault).also {
        passwordShowDescriptionState = it
      }
    }
    return state.value
  }
  /**
   * Value assigned to isError inside an if branch of OutlinedTextField content in InputField;
   * default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isError\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputField", offset = 2167)
  fun `Boolean$arg_0$call_$set_isError$$branch$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_InputField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlinedIsErrorDefault
    }
    // Seeded with false on first enabled read. A live change to true flows out through state.value
    // on the next call.
    val state = outlinedIsErrorState ?: run {
      liveLiteral("Boolean\$arg-0\$call-\$set-isError\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputField", outlinedIsErrorDefault).also {
        outlinedIsErrorState = it
      }
    }
    return state.value
  }
  /**
   * Boolean passed as argument 15 of the OutlinedTextField call in InputField; default true. Its
   * key names the argument only by position.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputField", offset = 3232)
  fun `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_InputField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlinedTextFieldArg15Default
    }
    val state = outlinedTextFieldArg15State ?: run {
      liveLiteral("Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputField", outlinedTextFieldArg15Default).also {
        outlinedTextFieldArg15State = it
      }
    }
    return state.value
  }
  /**
   * Seed for mutableStateOf inside a remember block that backs PasswordInputField's visible
   * delegate; default false. The accessor is read only when that remember block runs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$delegate\$fun-PasswordInputField", offset = 4335)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$delegate$fun_PasswordInputField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return passwordVisibleInitialDefault
    }
    // Cached like the others. Once made, the returned value follows the live State, not
    // passwordVisibleInitialDefault.
    val state = passwordVisibleInitialState ?: run {
      liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$delegate\$fun-PasswordInputField", passwordVisibleInitialDefault).also {
        passwordVisibleInitialState = it
      }
    }
    return state.value
  }
  /**
   * Right-hand operand of an equality test in an if condition of InputField's Column content;
   * default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputField", offset = 3688)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_InputField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return passwordEqualsCheckDefault
    }
    val state = passwordEqualsCheckState ?: run {
      liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputField", passwordEqualsCheckDefault).also {
        passwordEqualsCheckState = it
      }
    }
    return state.value
  }
  /**
   * Default of InputField's readOnly parameter, false. It is used when a caller omits readOnly.
   */
  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-InputField", offset = 1659)
  fun `Boolean$param_readOnly$fun_InputField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inputFieldReadOnlyDefault
    }
    val state = inputFieldReadOnlyState ?: run {
      liveLiteral("Boolean\$param-readOnly\$fun-InputField", inputFieldReadOnlyDefault).also {
        inputFieldReadOnlyState = it
      }
    }
    return state.value
  }
  /**
   * Default of PasswordInputField's readOnly parameter, also false, kept in its own field and
   * State apart from InputField's.
   */
  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-PasswordInputField", offset = 4223)
  fun `Boolean$param_readOnly$fun_PasswordInputField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return passwordFieldReadOnlyDefault
    }
    // The State here is separate from inputFieldReadOnlyState, so editing one readOnly default
    // live leaves the other as it was.
    val state = passwordFieldReadOnlyState ?: run {
      liveLiteral("Boolean\$param-readOnly\$fun-PasswordInputField", passwordFieldReadOnlyDefault).also {
        passwordFieldReadOnlyState = it
      }
    }
    return state.value
  }
  /**
   * Label passed as argument 0 to the first InputField in the Preview's InputFieldColumn; default
   * "Username".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 5611)
  fun `String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewField0LabelDefault
    }
    val state = previewField0LabelState ?: run {
      liveLiteral("String\$arg-0\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", previewField0LabelDefault).also {
        previewField0LabelState = it
      }
    }
    return state.value
  }
  /**
   * Starting text given to rememberInputFieldState for preview call 0; default "A Username". Call
   * 0 has no enabled or error literal here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-rememberInputFieldState\$arg-7\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 5706)
  fun `String$arg_1$call_rememberInputFieldState$arg_7$call_InputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewField0ValueDefault
    }
    // On the first enabled read, this stores a State seeded with "A Username". Later reads return
    // its current text.
    val state = previewField0ValueState ?: run {
      liveLiteral("String\$arg-1\$call-rememberInputFieldState\$arg-7\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", previewField0ValueDefault).also {
        previewField0ValueState = it
      }
    }
    return state.value
  }
  /**
   * Label for preview call 1. It has the same default as call 0, but its key carries the -1
   * suffix, so it gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 5806)
  fun `String$arg_0$call_InputField_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewField1LabelDefault
    }
    val state = previewField1LabelState ?: run {
      liveLiteral("String\$arg-0\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", previewField1LabelDefault).also {
        previewField1LabelState = it
      }
    }
    return state.value
  }
  /**
   * Starting text for preview call 1's input state; default "A Username".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-rememberInputFieldState\$arg-7\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 5901)
  fun `String$arg_1$call_rememberInputFieldState$arg_7$call_InputField_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewField1ValueDefault
    }
    val state = previewField1ValueState ?: run {
      liveLiteral("String\$arg-1\$call-rememberInputFieldState\$arg-7\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", previewField1ValueDefault).also {
        previewField1ValueState = it
      }
    }
    return state.value
  }
  /**
   * Argument 2 of rememberInputFieldState for preview call 1; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-rememberInputFieldState\$arg-7\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 5944)
  fun `Boolean$arg_2$call_rememberInputFieldState$arg_7$call_InputField_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewField1EnabledDefault
    }
    val state = previewField1EnabledState ?: run {
      liveLiteral("Boolean\$arg-2\$call-rememberInputFieldState\$arg-7\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", previewField1EnabledDefault).also {
        previewField1EnabledState = it
      }
    }
    return state.value
  }
  /**
   * Label for preview call 2; default "Username".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 6037)
  fun `String$arg_0$call_InputField_2$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewField2LabelDefault
    }
    val state = previewField2LabelState ?: run {
      liveLiteral("String\$arg-0\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", previewField2LabelDefault).also {
        previewField2LabelState = it
      }
    }
    return state.value
  }
  /**
   * Starting text for preview call 2's input state; default "A Username".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-rememberInputFieldState\$arg-7\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 6132)
  fun `String$arg_1$call_rememberInputFieldState$arg_7$call_InputField_2$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewField2ValueDefault
    }
    val state = previewField2ValueState ?: run {
      liveLiteral("String\$arg-1\$call-rememberInputFieldState\$arg-7\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", previewField2ValueDefault).also {
        previewField2ValueState = it
      }
    }
    return state.value
  }
  /**
   * Argument 2 of rememberInputFieldState for preview call 2; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-rememberInputFieldState\$arg-7\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 6175)
  fun `Boolean$arg_2$call_rememberInputFieldState$arg_7$call_InputField_2$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewField2EnabledDefault
    }
    val state = previewField2EnabledState ?: run {
      liveLiteral("Boolean\$arg-2\$call-rememberInputFieldState\$arg-7\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", previewField2EnabledDefault).also {
        previewField2EnabledState = it
      }
    }
    return state.value
  }
  /**
   * Argument 3 of rememberInputFieldState for preview call 2, an error text; default "This
   * username is already taken".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-rememberInputFieldState\$arg-7\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 6217)
  fun `String$arg_3$call_rememberInputFieldState$arg_7$call_InputField_2$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewField2ErrorDefault
    }
    // The error text's State is created lazily like the label's, so its value can differ from the
    // default once edited live.
    val state = previewField2ErrorState ?: run {
      liveLiteral("String\$arg-3\$call-rememberInputFieldState\$arg-7\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", previewField2ErrorDefault).also {
        previewField2ErrorState = it
      }
    }
    return state.value
  }
  /**
   * Label for preview call 3; default "Placeholder". This object holds no starting-text literal
   * for call 3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField-3\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 6337)
  fun `String$arg_0$call_InputField_3$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewField3LabelDefault
    }
    val state = previewField3LabelState ?: run {
      liveLiteral("String\$arg-0\$call-InputField-3\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", previewField3LabelDefault).also {
        previewField3LabelState = it
      }
    }
    return state.value
  }
  /**
   * Argument 2 of rememberInputFieldState for preview call 3; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-rememberInputFieldState\$arg-7\$call-InputField-3\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 6430)
  fun `Boolean$arg_2$call_rememberInputFieldState$arg_7$call_InputField_3$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewField3EnabledDefault
    }
    val state = previewField3EnabledState ?: run {
      liveLiteral("Boolean\$arg-2\$call-rememberInputFieldState\$arg-7\$call-InputField-3\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", previewField3EnabledDefault).also {
        previewField3EnabledState = it
      }
    }
    return state.value
  }
  /**
   * Label for preview call 4; default "Placeholder". It shares its text with call 3 but uses a
   * distinct key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField-4\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 6523)
  fun `String$arg_0$call_InputField_4$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewField4LabelDefault
    }
    val state = previewField4LabelState ?: run {
      liveLiteral("String\$arg-0\$call-InputField-4\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", previewField4LabelDefault).also {
        previewField4LabelState = it
      }
    }
    return state.value
  }
  /**
   * Argument 2 of rememberInputFieldState for preview call 4; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-rememberInputFieldState\$arg-7\$call-InputField-4\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 6616)
  fun `Boolean$arg_2$call_rememberInputFieldState$arg_7$call_InputField_4$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewField4EnabledDefault
    }
    val state = previewField4EnabledState ?: run {
      liveLiteral("Boolean\$arg-2\$call-rememberInputFieldState\$arg-7\$call-InputField-4\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", previewField4EnabledDefault).also {
        previewField4EnabledState = it
      }
    }
    return state.value
  }
  /**
   * Argument 3 of rememberInputFieldState for preview call 4, an error text; default "This is an
   * error".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-rememberInputFieldState\$arg-7\$call-InputField-4\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 6658)
  fun `String$arg_3$call_rememberInputFieldState$arg_7$call_InputField_4$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewField4ErrorDefault
    }
    // The last lazy slot. After this runs with live literals on, previewField4ErrorState is
    // non-null for the life of the object.
    val state = previewField4ErrorState ?: run {
      liveLiteral("String\$arg-3\$call-rememberInputFieldState\$arg-7\$call-InputField-4\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", previewField4ErrorDefault).also {
        previewField4ErrorState = it
      }
    }
    // Returns the live error text. If nothing has changed it, that is the seed "This is an error".
    return state.value
  }
}

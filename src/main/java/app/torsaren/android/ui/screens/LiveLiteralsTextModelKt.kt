/*
 * Holds one getter per literal value, each backed by two private fields: a default value and a
 * nullable State cache. When isLiveLiteralsEnabled is false, a getter returns its default and
 * never touches the cache. When it is true, the first call asks liveLiteral for a State, passing
 * the getter's key and its default, and stores that State. Every later call reads the stored
 * State's current value. Each getter's key string appears twice, once in its @LiveLiteralInfo
 * annotation and once in its liveLiteral call, and the two copies must stay identical.
 */
package app.torsaren.android.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of TextModel.kt: each getter returns its default unless live literals are enabled,
// in which case the value is taken from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/TextModel.kt")
internal object `LiveLiterals$TextModelKt` {
  /**
   * Fallback value for the getter below. It is returned unchanged while live literals are off, and
   * it is passed to liveLiteral as the initial value on the first call made while they are on. It
   * is a var, but nothing in this object reassigns it.
   */
  private var defaultBooleanBranchWhen1FunEqualsClassParagraphClassTextModel: Boolean = false
  /**
   * Cache for the State that liveLiteral returns. It is null until the first call made while live
   * literals are enabled, and nothing here sets it back to null.
   */
  private var stateBooleanBranchWhen1FunEqualsClassParagraphClassTextModel: State<Boolean>? = null
  /**
   * The key in this annotation is the same string that is passed to liveLiteral below. If one copy
   * is edited without the other, the annotation and the State no longer name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Paragraph\$class-TextModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Paragraph$class_TextModel`(): Boolean {
    // The flag is checked on every call, so changing isLiveLiteralsEnabled takes effect at the
    // next read. While the flag is off, the State cache is neither read nor filled.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen1FunEqualsClassParagraphClassTextModel
   }
    // The field is copied into a local, so the null check and the branch that uses the State work
    // from one read of the field.
    val tmp0 = stateBooleanBranchWhen1FunEqualsClassParagraphClassTextModel
    return if (tmp0 == null) {
        // On the first enabled call, liveLiteral receives the key and the current default, which
        // is false here. It returns a State<Boolean>, and the getter reads that State's value at
        // the end.
        val tmp1_group = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Paragraph\$class-TextModel",
          defaultBooleanBranchWhen1FunEqualsClassParagraphClassTextModel
        )
        // The State is stored so that later calls skip liveLiteral and reuse it. For example, a
        // second enabled call finds tmp0 non-null and takes the else branch.
        stateBooleanBranchWhen1FunEqualsClassParagraphClassTextModel = tmp1_group
        tmp1_group
     } else {
        // Both branches yield a State, and the trailing .value reads its current value. A value
        // changed in that State therefore shows up on the next call without creating a new State.
        tmp0
     }.value
 }
  /**
   * This getter follows the same pattern but uses the Title key instead of the Paragraph key. Its
   * default is also false.
   */
  private var defaultBooleanBranchWhen1FunEqualsClassTitleClassTextModel: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsClassTitleClassTextModel: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Title\$class-TextModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Title$class_TextModel`(): Boolean {
    // When live literals are off, this getter returns false on every call.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen1FunEqualsClassTitleClassTextModel
   }
    val tmp0 = stateBooleanBranchWhen1FunEqualsClassTitleClassTextModel
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Title\$class-TextModel",
          defaultBooleanBranchWhen1FunEqualsClassTitleClassTextModel
        )
        stateBooleanBranchWhen1FunEqualsClassTitleClassTextModel = tmp1_group
        tmp1_group
     } else {
        tmp0
     }.value
 }
  /**
   * This getter uses the when-2 Paragraph key and defaults to false, like the when-1 entries
   * above.
   */
  private var defaultBooleanBranchWhen2FunEqualsClassParagraphClassTextModel: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsClassParagraphClassTextModel: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Paragraph\$class-TextModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Paragraph$class_TextModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen2FunEqualsClassParagraphClassTextModel
   }
    // The State cache is filled only on the first enabled call. After that, the else branch
    // returns the cached State.
    val tmp0 = stateBooleanBranchWhen2FunEqualsClassParagraphClassTextModel
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Paragraph\$class-TextModel",
          defaultBooleanBranchWhen2FunEqualsClassParagraphClassTextModel
        )
        stateBooleanBranchWhen2FunEqualsClassParagraphClassTextModel = tmp1_group
        tmp1_group
     } else {
        tmp0
     }.value
 }
  /**
   * This getter uses the when-2 Title key, and its default is false.
   */
  private var defaultBooleanBranchWhen2FunEqualsClassTitleClassTextModel: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsClassTitleClassTextModel: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Title\$class-TextModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Title$class_TextModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen2FunEqualsClassTitleClassTextModel
   }
    val tmp0 = stateBooleanBranchWhen2FunEqualsClassTitleClassTextModel
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Title\$class-TextModel",
          defaultBooleanBranchWhen2FunEqualsClassTitleClassTextModel
        )
        stateBooleanBranchWhen2FunEqualsClassTitleClassTextModel = tmp1_group
        tmp1_group
     } else {
        tmp0
     }.value
 }
  /**
   * The default here is true, unlike the when-1 and when-2 entries above, which default to false.
   * When live literals are off, the getter returns true.
   */
  private var defaultBooleanBranchWhenFunEqualsClassParagraphClassTextModel: Boolean = true
  private var stateBooleanBranchWhenFunEqualsClassParagraphClassTextModel: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Paragraph\$class-TextModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Paragraph$class_TextModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhenFunEqualsClassParagraphClassTextModel
   }
    val tmp0 = stateBooleanBranchWhenFunEqualsClassParagraphClassTextModel
    return if (tmp0 == null) {
        // The first enabled call passes true as the starting value, so the State reads true until
        // that State's value changes.
        val tmp1_group = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Paragraph\$class-TextModel",
          defaultBooleanBranchWhenFunEqualsClassParagraphClassTextModel
        )
        stateBooleanBranchWhenFunEqualsClassParagraphClassTextModel = tmp1_group
        tmp1_group
     } else {
        tmp0
     }.value
 }
  /**
   * This is the Title counterpart of the entry above, and it also defaults to true.
   */
  private var defaultBooleanBranchWhenFunEqualsClassTitleClassTextModel: Boolean = true
  private var stateBooleanBranchWhenFunEqualsClassTitleClassTextModel: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Title\$class-TextModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Title$class_TextModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhenFunEqualsClassTitleClassTextModel
   }
    val tmp0 = stateBooleanBranchWhenFunEqualsClassTitleClassTextModel
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Title\$class-TextModel",
          defaultBooleanBranchWhenFunEqualsClassTitleClassTextModel
        )
        stateBooleanBranchWhenFunEqualsClassTitleClassTextModel = tmp1_group
        tmp1_group
     } else {
        tmp0
     }.value
 }
  /**
   * This getter's default is true, and its key carries no when or branch segments. Even so, it has
   * its own State, separate from the other entries.
   */
  private var defaultBooleanFunEqualsClassParagraphClassTextModel: Boolean = true
  private var stateBooleanFunEqualsClassParagraphClassTextModel: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Paragraph\$class-TextModel", offset = -2)
  fun `Boolean$fun_equals$class_Paragraph$class_TextModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanFunEqualsClassParagraphClassTextModel
   }
    val tmp0 = stateBooleanFunEqualsClassParagraphClassTextModel
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral(
          "Boolean\$fun-equals\$class-Paragraph\$class-TextModel",
          defaultBooleanFunEqualsClassParagraphClassTextModel
        )
        stateBooleanFunEqualsClassParagraphClassTextModel = tmp1_group
        tmp1_group
     } else {
        tmp0
     }.value
 }
  /**
   * This is the Title counterpart of the entry above, with a default of true.
   */
  private var defaultBooleanFunEqualsClassTitleClassTextModel: Boolean = true
  private var stateBooleanFunEqualsClassTitleClassTextModel: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Title\$class-TextModel", offset = -2)
  fun `Boolean$fun_equals$class_Title$class_TextModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanFunEqualsClassTitleClassTextModel
   }
    val tmp0 = stateBooleanFunEqualsClassTitleClassTextModel
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral(
          "Boolean\$fun-equals\$class-Title\$class-TextModel",
          defaultBooleanFunEqualsClassTitleClassTextModel
        )
        stateBooleanFunEqualsClassTitleClassTextModel = tmp1_group
        tmp1_group
     } else {
        tmp0
     }.value
 }
  /**
   * This is an Int literal with a default of 0. Its cache is a State<Int>, so liveLiteral is
   * called with an Int default and yields an Int value.
   */
  private var defaultIntClassParagraphClassTextModel: Int = 0
  private var stateIntClassParagraphClassTextModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Paragraph\$class-TextModel", offset = -1)
  fun `Int$class_Paragraph$class_TextModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassParagraphClassTextModel
   }
    val tmp0 = stateIntClassParagraphClassTextModel
    return if (tmp0 == null) {
        // The first enabled call creates a State<Int> that starts at 0. Later calls read whatever
        // value that State holds at the time.
        val tmp1_group = liveLiteral(
          "Int\$class-Paragraph\$class-TextModel",
          defaultIntClassParagraphClassTextModel
        )
        stateIntClassParagraphClassTextModel = tmp1_group
        tmp1_group
     } else {
        tmp0
     }.value
 }
  /**
   * This is the Title counterpart of the Int entry above, also with a default of 0.
   */
  private var defaultIntClassTitleClassTextModel: Int = 0
  private var stateIntClassTitleClassTextModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Title\$class-TextModel", offset = -1)
  fun `Int$class_Title$class_TextModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassTitleClassTextModel
   }
    val tmp0 = stateIntClassTitleClassTextModel
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral(
          "Int\$class-Title\$class-TextModel",
          defaultIntClassTitleClassTextModel
        )
        stateIntClassTitleClassTextModel = tmp1_group
        tmp1_group
     } else {
        tmp0
     }.value
 }
  /**
   * This is a String literal with the default "Paragraph(". While live literals are off, the
   * getter returns exactly that text.
   */
  private var defaultString0StrFunToStringClassParagraphClassTextModel: String = "Paragraph("
  private var stateString0StrFunToStringClassParagraphClassTextModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Paragraph\$class-TextModel", offset = -2)
  fun `String$0$str$fun_toString$class_Paragraph$class_TextModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString0StrFunToStringClassParagraphClassTextModel
   }
    val tmp0 = stateString0StrFunToStringClassParagraphClassTextModel
    return if (tmp0 == null) {
        // The first enabled call seeds the State with "Paragraph(". Later calls return the State's
        // current value, which need not still be "Paragraph(".
        val tmp1_group = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Paragraph\$class-TextModel",
          defaultString0StrFunToStringClassParagraphClassTextModel
        )
        stateString0StrFunToStringClassParagraphClassTextModel = tmp1_group
        tmp1_group
     } else {
        tmp0
     }.value
 }
  /**
   * This is the Title counterpart of the entry above, with the default "Title(".
   */
  private var defaultString0StrFunToStringClassTitleClassTextModel: String = "Title("
  private var stateString0StrFunToStringClassTitleClassTextModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Title\$class-TextModel", offset = -2)
  fun `String$0$str$fun_toString$class_Title$class_TextModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString0StrFunToStringClassTitleClassTextModel
   }
    val tmp0 = stateString0StrFunToStringClassTitleClassTextModel
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Title\$class-TextModel",
          defaultString0StrFunToStringClassTitleClassTextModel
        )
        stateString0StrFunToStringClassTitleClassTextModel = tmp1_group
        tmp1_group
     } else {
        tmp0
     }.value
 }
  /**
   * Both this entry and the Title entry below default to "text=". Each has its own key and its own
   * State, so a change to one value leaves the other unchanged.
   */
  private var defaultString1StrFunToStringClassParagraphClassTextModel: String = "text="
  private var stateString1StrFunToStringClassParagraphClassTextModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Paragraph\$class-TextModel", offset = -2)
  fun `String$1$str$fun_toString$class_Paragraph$class_TextModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1StrFunToStringClassParagraphClassTextModel
   }
    val tmp0 = stateString1StrFunToStringClassParagraphClassTextModel
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Paragraph\$class-TextModel",
          defaultString1StrFunToStringClassParagraphClassTextModel
        )
        stateString1StrFunToStringClassParagraphClassTextModel = tmp1_group
        tmp1_group
     } else {
        tmp0
     }.value
 }
  /**
   * This getter has the same default as the Paragraph entry above but a separate cache.
   */
  private var defaultString1StrFunToStringClassTitleClassTextModel: String = "text="
  private var stateString1StrFunToStringClassTitleClassTextModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Title\$class-TextModel", offset = -2)
  fun `String$1$str$fun_toString$class_Title$class_TextModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1StrFunToStringClassTitleClassTextModel
   }
    val tmp0 = stateString1StrFunToStringClassTitleClassTextModel
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Title\$class-TextModel",
          defaultString1StrFunToStringClassTitleClassTextModel
        )
        stateString1StrFunToStringClassTitleClassTextModel = tmp1_group
        tmp1_group
     } else {
        tmp0
     }.value
 }
  /**
   * This entry defaults to ")". It is cached independently of the Title entry below, which also
   * defaults to ")".
   */
  private var defaultString3StrFunToStringClassParagraphClassTextModel: String = ")"
  private var stateString3StrFunToStringClassParagraphClassTextModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Paragraph\$class-TextModel", offset = -2)
  fun `String$3$str$fun_toString$class_Paragraph$class_TextModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString3StrFunToStringClassParagraphClassTextModel
   }
    val tmp0 = stateString3StrFunToStringClassParagraphClassTextModel
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Paragraph\$class-TextModel",
          defaultString3StrFunToStringClassParagraphClassTextModel
        )
        stateString3StrFunToStringClassParagraphClassTextModel = tmp1_group
        tmp1_group
     } else {
        tmp0
     }.value
 }
  /**
   * This is the last entry in the object, and its default is ")". The getter follows the same
   * disabled-default, cached-State pattern as every getter above.
   */
  private var defaultString3StrFunToStringClassTitleClassTextModel: String = ")"
  private var stateString3StrFunToStringClassTitleClassTextModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Title\$class-TextModel", offset = -2)
  fun `String$3$str$fun_toString$class_Title$class_TextModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString3StrFunToStringClassTitleClassTextModel
   }
    val tmp0 = stateString3StrFunToStringClassTitleClassTextModel
    // When tmp0 is null, this is the first enabled call, so the State is created from the key and
    // ")" and then stored.
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Title\$class-TextModel",
          defaultString3StrFunToStringClassTitleClassTextModel
        )
        stateString3StrFunToStringClassTitleClassTextModel = tmp1_group
        tmp1_group
     } else {
        tmp0
     }.value
 }
}

/*
 * Supplies twenty-five fixed literal values (five Boolean, seventeen String and three Int) through
 * getters, each of which Compose's live literals support can override by key at run time. Every
 * literal has three parts: a private var holding its default, a getter annotated with
 * LiveLiteralInfo carrying the key, and a private nullable State field that caches the State
 * returned by liveLiteral. When isLiveLiteralsEnabled is false, a getter returns its default var
 * directly. When it is true, the first call passes the key and the default to liveLiteral, stores
 * the resulting State, and every later call reads that State's value. No getter calls another, and
 * each literal touches only its own two fields, so the getters can be called in any order and any
 * number of times.
 */
package app.torsaren.android.ui.screens.destinations

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Entries follow one layout throughout. A comment line repeats the key with plain dollar signs,
 * then come the default var, the annotated getter, and the State cache field. The escaped \$
 * sequences in the Kotlin key strings yield literal dollar signs, so the annotation key, the
 * comment above the field and the string passed to liveLiteral all spell the same text. Keep all
 * three identical when editing any entry.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/destinations/QuestionSetupScreenDestination.kt")
object `LiveLiterals$QuestionSetupScreenDestinationKt` {
  // Boolean$fun-equals$class-NavArgs$class-QuestionSetupScreenDestination
  private var Boolean_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination: Boolean =
      true
  /**
   * The key in this annotation is the same string passed to liveLiteral on the first enabled call
   * below. That string is the only link between this getter and an override, so renaming the field
   * or getter does not change which override applies, but editing the key text does.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavArgs\$class-QuestionSetupScreenDestination", offset = -2)
  fun `Boolean$fun_equals$class_NavArgs$class_QuestionSetupScreenDestination`(): Boolean {
    // The flag is read on every call, not once. While it is false, the getter returns the default
    // var and never reads or creates the State cache, so no liveLiteral registration happens for
    // this key. If the flag later becomes true, the next call takes the lazy path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination
    }
    // The cache field is copied into a local first, so the null test and the later read use the
    // same reference even though the field is a var that the branch below may reassign.
    val tmp0 = State_Boolean_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // This is reached only on the first enabled call. liveLiteral receives the key and the
      // current default (true here) and returns a State<Boolean>. Its value starts from that
      // default unless an override for the key already exists.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NavArgs\$class-QuestionSetupScreenDestination",
          Boolean_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination)
      // Caching the State means liveLiteral runs once for this key. From here on, the default var
      // no longer affects what the enabled path returns, and changing it has an effect only while
      // the flag is false.
      State_Boolean_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      // On every call after the first, the value is read from the State rather than copied out
      // once, so an override applied to this key is seen on the next call without any other code
      // changing.
      tmp0.value
    }
  }
  /**
   * This starts as null, and in the code shown only the getter above ever assigns it. Being
   * declared after the getter is harmless, because object property initializers run once in
   * declaration order and the getter reads this field only when it is called.
   */
  private var State_Boolean_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination: State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-NavArgs$class-QuestionSetupScreenDestination
  private var Boolean_branch_when_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination: Boolean =
      true
  /**
   * This has the same default, true, as the previous Boolean entry, but a different key, so the
   * two can be overridden independently. An override applied to one leaves the other returning
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavArgs\$class-QuestionSetupScreenDestination", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NavArgs$class_QuestionSetupScreenDestination`(): Boolean {
    // This is the same disabled-path short circuit as every other getter. With the flag off, the
    // result is always the default var, which no shown code reassigns after initialization.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // The default passed here is read from the var at call time, so the State is seeded with
      // whatever the var holds when the first enabled call happens.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavArgs\$class-QuestionSetupScreenDestination",
          Boolean_branch_when_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination)
      State_Boolean_branch_when_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * This is the cache for the second Boolean entry. It is separate from the first entry's cache,
   * so creating one State never creates the other.
   */
  private var State_Boolean_branch_when_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination: State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-NavArgs$class-QuestionSetupScreenDestination
  private var Boolean_branch_when_1_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination: Boolean =
      false
  /**
   * This is the first of three Boolean entries whose default is false. They differ only by the
   * when-1, when-2 and when-3 parts of their keys, and each resolves through its own key and its
   * own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavArgs\$class-QuestionSetupScreenDestination", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NavArgs$class_QuestionSetupScreenDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination
    }
    // If this cache is already set, the getter skips liveLiteral and returns the cached State's
    // current value, false unless an override for this key is applied.
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavArgs\$class-QuestionSetupScreenDestination",
          Boolean_branch_when_1_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination)
      State_Boolean_branch_when_1_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_Boolean_branch_when_1_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination: State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-NavArgs$class-QuestionSetupScreenDestination
  private var Boolean_branch_when_2_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination: Boolean =
      false
  /**
   * This default is false, like its neighbours. Its key differs from the when-1 key only in the
   * digit, so a mistyped digit in either key silently binds the getter to the other literal's
   * override.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavArgs\$class-QuestionSetupScreenDestination", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NavArgs$class_QuestionSetupScreenDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // The first enabled call seeds the State with false. A later override to true is returned on
      // the following call, because the cached State is read each time.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavArgs\$class-QuestionSetupScreenDestination",
          Boolean_branch_when_2_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination)
      State_Boolean_branch_when_2_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_Boolean_branch_when_2_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination: State<Boolean>? =
      null
  // Boolean$branch$when-3$fun-equals$class-NavArgs$class-QuestionSetupScreenDestination
  private var Boolean_branch_when_3_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination: Boolean =
      false
  /**
   * This is the last of the five Boolean entries and also defaults to false. Of the five, the
   * first two default to true and the last three to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavArgs\$class-QuestionSetupScreenDestination", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NavArgs$class_QuestionSetupScreenDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // Here, as in every entry, liveLiteral is called with the key exactly as written in the
      // annotation above.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavArgs\$class-QuestionSetupScreenDestination",
          Boolean_branch_when_3_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination)
      State_Boolean_branch_when_3_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Once this field is set, the only way back to the default false value is for
   * isLiveLiteralsEnabled to become false, because the getter never clears the cache.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_NavArgs_class_QuestionSetupScreenDestination: State<Boolean>? =
      null
  // String$arg-1$call-get$val-tmp0_elvis_lhs$arg-0$call-$init$$fun-argsFrom-1$class-QuestionSetupScreenDestination
  private var String_arg_1_call_get_val_tmp0_elvis_lhs_arg_0_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination: String =
      "basicCategory"
  /**
   * The default is the text basicCategory. The same text is also the default of two other entries
   * in this object, and each uses a different key, so an override for this key changes only what
   * this getter returns.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-argsFrom-1\$class-QuestionSetupScreenDestination", offset = 3488)
  fun `String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_QuestionSetupScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_get_val_tmp0_elvis_lhs_arg_0_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_String_arg_1_call_get_val_tmp0_elvis_lhs_arg_0_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination
    // On the lazy path, the returned String is whatever the State currently holds. It equals
    // basicCategory until an override replaces it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-argsFrom-1\$class-QuestionSetupScreenDestination",
          String_arg_1_call_get_val_tmp0_elvis_lhs_arg_0_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination)
      // The State is stored before its value is read, so even the first call returns the value
      // held by the cached State rather than the default var.
      State_String_arg_1_call_get_val_tmp0_elvis_lhs_arg_0_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_String_arg_1_call_get_val_tmp0_elvis_lhs_arg_0_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination: State<String>? =
      null
  // String$arg-0$call-$init$$branch$when$arg-0$call-$init$$fun-argsFrom-1$class-QuestionSetupScreenDestination
  private var String_arg_0_call_init_branch_when_arg_0_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination: String =
      "'basicCategory' argument is mandatory, but was not present!"
  /**
   * The default is a complete sentence naming basicCategory as mandatory and absent. The single
   * quotes are part of the literal text, so any override for this key must supply its own quoting.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$fun-argsFrom-1\$class-QuestionSetupScreenDestination", offset = 3531)
  fun `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_QuestionSetupScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_branch_when_arg_0_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination
    }
    // This follows the same read-then-test pattern as the other getters. A second call finds a
    // non-null State and returns its value without calling liveLiteral again.
    val tmp0 = State_String_arg_0_call_init_branch_when_arg_0_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$fun-argsFrom-1\$class-QuestionSetupScreenDestination",
          String_arg_0_call_init_branch_when_arg_0_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination)
      State_String_arg_0_call_init_branch_when_arg_0_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_String_arg_0_call_init_branch_when_arg_0_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination: State<String>? =
      null
  // String$arg-1$call-get$val-tmp1_elvis_lhs$arg-1$call-$init$$fun-argsFrom-1$class-QuestionSetupScreenDestination
  private var String_arg_1_call_get_val_tmp1_elvis_lhs_arg_1_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination: String =
      "curiousCategory"
  /**
   * This is the curiousCategory counterpart of the basicCategory entry under the argsFrom-1 key.
   * It has tmp1 and arg-1 in its key where the other has tmp0 and arg-0, which is the only
   * difference besides the default text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$fun-argsFrom-1\$class-QuestionSetupScreenDestination", offset = 3654)
  fun `String$arg_1$call_get$val_tmp1_elvis_lhs$arg_1$call_$init$$fun_argsFrom_1$class_QuestionSetupScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_get_val_tmp1_elvis_lhs_arg_1_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_String_arg_1_call_get_val_tmp1_elvis_lhs_arg_1_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // liveLiteral is given the curiousCategory default here. The returned State is typed
      // State<String>, matching this getter's return type.
      val tmp1 = liveLiteral("String\$arg-1\$call-get\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$fun-argsFrom-1\$class-QuestionSetupScreenDestination",
          String_arg_1_call_get_val_tmp1_elvis_lhs_arg_1_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination)
      State_String_arg_1_call_get_val_tmp1_elvis_lhs_arg_1_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_String_arg_1_call_get_val_tmp1_elvis_lhs_arg_1_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination: State<String>? =
      null
  // String$arg-0$call-$init$$branch$when$arg-1$call-$init$$fun-argsFrom-1$class-QuestionSetupScreenDestination
  private var String_arg_0_call_init_branch_when_arg_1_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination: String =
      "'curiousCategory' argument is mandatory, but was not present!"
  /**
   * The default is the mandatory-argument sentence for curiousCategory. It pairs with the
   * curiousCategory entry above in the same way the basicCategory message pairs with its name
   * entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-1\$call-\$init\$\$fun-argsFrom-1\$class-QuestionSetupScreenDestination", offset = 3699)
  fun `String$arg_0$call_$init$$branch$when$arg_1$call_$init$$fun_argsFrom_1$class_QuestionSetupScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_branch_when_arg_1_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_String_arg_0_call_init_branch_when_arg_1_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // The first enabled call registers this key. Calls under the argsFrom key further below
      // register separate keys, even though their default texts are identical.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$arg-1\$call-\$init\$\$fun-argsFrom-1\$class-QuestionSetupScreenDestination",
          String_arg_0_call_init_branch_when_arg_1_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination)
      State_String_arg_0_call_init_branch_when_arg_1_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_String_arg_0_call_init_branch_when_arg_1_call_init_fun_argsFrom_1_class_QuestionSetupScreenDestination: State<String>? =
      null
  // String$arg-0$call-navArgument$0$vararg$arg-0$call-listOf$fun-$get-arguments$$get$val-arguments$class-QuestionSetupScreenDestination
  private var String_arg_0_call_navArgument_0_vararg_arg_0_call_listOf_fun_get_arguments_get_val_arguments_class_QuestionSetupScreenDestination: String =
      "basicCategory"
  /**
   * The default is basicCategory again. The navArgument$0 part of the key separates it from the
   * navArgument$1 entry that follows, and both are distinct from the get and safeGet keys that
   * share the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$fun-\$get-arguments\$\$get\$val-arguments\$class-QuestionSetupScreenDestination", offset = 2219)
  fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionSetupScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_navArgument_0_vararg_arg_0_call_listOf_fun_get_arguments_get_val_arguments_class_QuestionSetupScreenDestination
    }
    // This has the same lazy caching as the rest. The cache field for this key is declared just
    // after the getter.
    val tmp0 = State_String_arg_0_call_navArgument_0_vararg_arg_0_call_listOf_fun_get_arguments_get_val_arguments_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$fun-\$get-arguments\$\$get\$val-arguments\$class-QuestionSetupScreenDestination",
          String_arg_0_call_navArgument_0_vararg_arg_0_call_listOf_fun_get_arguments_get_val_arguments_class_QuestionSetupScreenDestination)
      State_String_arg_0_call_navArgument_0_vararg_arg_0_call_listOf_fun_get_arguments_get_val_arguments_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_String_arg_0_call_navArgument_0_vararg_arg_0_call_listOf_fun_get_arguments_get_val_arguments_class_QuestionSetupScreenDestination: State<String>? =
      null
  // String$arg-0$call-navArgument$1$vararg$arg-0$call-listOf$fun-$get-arguments$$get$val-arguments$class-QuestionSetupScreenDestination
  private var String_arg_0_call_navArgument_1_vararg_arg_0_call_listOf_fun_get_arguments_get_val_arguments_class_QuestionSetupScreenDestination: String =
      "curiousCategory"
  /**
   * The default is curiousCategory, and the key carries navArgument$1. Swapping the digits 0 and 1
   * in these two keys would exchange which getter an override reaches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$fun-\$get-arguments\$\$get\$val-arguments\$class-QuestionSetupScreenDestination", offset = 2283)
  fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionSetupScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_navArgument_1_vararg_arg_0_call_listOf_fun_get_arguments_get_val_arguments_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_String_arg_0_call_navArgument_1_vararg_arg_0_call_listOf_fun_get_arguments_get_val_arguments_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // liveLiteral is seeded with curiousCategory, so until an override exists, the enabled and
      // disabled paths return the same text.
      val tmp1 = liveLiteral("String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$fun-\$get-arguments\$\$get\$val-arguments\$class-QuestionSetupScreenDestination",
          String_arg_0_call_navArgument_1_vararg_arg_0_call_listOf_fun_get_arguments_get_val_arguments_class_QuestionSetupScreenDestination)
      State_String_arg_0_call_navArgument_1_vararg_arg_0_call_listOf_fun_get_arguments_get_val_arguments_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_String_arg_0_call_navArgument_1_vararg_arg_0_call_listOf_fun_get_arguments_get_val_arguments_class_QuestionSetupScreenDestination: State<String>? =
      null
  // String$0$str$fun-toString$class-NavArgs$class-QuestionSetupScreenDestination
  private var String_0_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination: String =
      "NavArgs("
  /**
   * This is the first of five toString pieces, keyed 0, 1, 3, 4 and 6. For example, joining them
   * in key order with values a and b in the gaps at 2 and 5 gives NavArgs(basicCategory=a,
   * curiousCategory=b). An override of any one piece changes only that part.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavArgs\$class-QuestionSetupScreenDestination", offset = -2)
  fun `String$0$str$fun_toString$class_NavArgs$class_QuestionSetupScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_String_0_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // The first enabled call seeds the State with NavArgs(. Overriding this key alone changes
      // the opening text while leaving the other four pieces as they were.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-NavArgs\$class-QuestionSetupScreenDestination",
          String_0_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination)
      State_String_0_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_String_0_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination: State<String>? =
      null
  // String$0$str$arg-0$call-plus$arg-0$call-Direction$fun-invoke-1$class-QuestionSetupScreenDestination
  private var String_0_str_arg_0_call_plus_arg_0_call_Direction_fun_invoke_1_class_QuestionSetupScreenDestination: String =
      "/"
  /**
   * One of two entries whose default is a single slash. Their keys differ by the extra
   * $this$call-plus segment and their offsets differ, so each slash can be overridden on its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Direction\$fun-invoke-1\$class-QuestionSetupScreenDestination", offset = 1870)
  fun `String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionSetupScreenDestination`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_plus_arg_0_call_Direction_fun_invoke_1_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_String_0_str_arg_0_call_plus_arg_0_call_Direction_fun_invoke_1_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // liveLiteral receives the slash default under this key. The State it returns is cached in
      // the field declared after this getter.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Direction\$fun-invoke-1\$class-QuestionSetupScreenDestination",
          String_0_str_arg_0_call_plus_arg_0_call_Direction_fun_invoke_1_class_QuestionSetupScreenDestination)
      State_String_0_str_arg_0_call_plus_arg_0_call_Direction_fun_invoke_1_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_String_0_str_arg_0_call_plus_arg_0_call_Direction_fun_invoke_1_class_QuestionSetupScreenDestination: State<String>? =
      null
  // String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-Direction$fun-invoke-1$class-QuestionSetupScreenDestination
  private var String_0_str_arg_0_call_plus_this_call_plus_arg_0_call_Direction_fun_invoke_1_class_QuestionSetupScreenDestination: String =
      "/"
  /**
   * This second slash entry has its own default var, getter and cache. Changing one slash default
   * does not change the other, even though both hold the same one-character text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Direction\$fun-invoke-1\$class-QuestionSetupScreenDestination", offset = 1810)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionSetupScreenDestination`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_plus_this_call_plus_arg_0_call_Direction_fun_invoke_1_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_String_0_str_arg_0_call_plus_this_call_plus_arg_0_call_Direction_fun_invoke_1_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // On the first enabled call, the State for this second slash key is created independently of
      // the first, so two States exist once both getters have run with the flag on.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Direction\$fun-invoke-1\$class-QuestionSetupScreenDestination",
          String_0_str_arg_0_call_plus_this_call_plus_arg_0_call_Direction_fun_invoke_1_class_QuestionSetupScreenDestination)
      State_String_0_str_arg_0_call_plus_this_call_plus_arg_0_call_Direction_fun_invoke_1_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_String_0_str_arg_0_call_plus_this_call_plus_arg_0_call_Direction_fun_invoke_1_class_QuestionSetupScreenDestination: State<String>? =
      null
  // String$1$str$fun-toString$class-NavArgs$class-QuestionSetupScreenDestination
  private var String_1_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination: String =
      "basicCategory="
  /**
   * The default is basicCategory=, key index 1 among the toString pieces. It differs from the
   * plain basicCategory entries by the trailing equals sign, and each keeps its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavArgs\$class-QuestionSetupScreenDestination", offset = -2)
  fun `String$1$str$fun_toString$class_NavArgs$class_QuestionSetupScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_String_1_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // The seeded value is basicCategory=, including the equals sign. An override replaces the
      // whole text, not just the name before the sign.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-NavArgs\$class-QuestionSetupScreenDestination",
          String_1_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination)
      State_String_1_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_String_1_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination: State<String>? =
      null
  // String$3$str$fun-toString$class-NavArgs$class-QuestionSetupScreenDestination
  private var String_3_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination: String =
      ", "
  /**
   * The default is a comma followed by a space, key index 3. With the example values a and b, it
   * sits between a and curiousCategory= in NavArgs(basicCategory=a, curiousCategory=b).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavArgs\$class-QuestionSetupScreenDestination", offset = -2)
  fun `String$3$str$fun_toString$class_NavArgs$class_QuestionSetupScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_String_3_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // Because the cache is seeded from the default var at call time, changing that var before
      // the first enabled call changes the separator the State starts with.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-NavArgs\$class-QuestionSetupScreenDestination",
          String_3_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination)
      State_String_3_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_String_3_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination: State<String>? =
      null
  // String$4$str$fun-toString$class-NavArgs$class-QuestionSetupScreenDestination
  private var String_4_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination: String =
      "curiousCategory="
  /**
   * The default is curiousCategory=, key index 4. It mirrors the basicCategory= piece at index 1.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavArgs\$class-QuestionSetupScreenDestination", offset = -2)
  fun `String$4$str$fun_toString$class_NavArgs$class_QuestionSetupScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_String_4_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // The first enabled call registers key index 4. The other toString keys are registered only
      // when their own getters run.
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-NavArgs\$class-QuestionSetupScreenDestination",
          String_4_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination)
      State_String_4_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_String_4_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination: State<String>? =
      null
  // String$6$str$fun-toString$class-NavArgs$class-QuestionSetupScreenDestination
  private var String_6_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination: String =
      ")"
  /**
   * The default is a closing parenthesis, key index 6, the last toString piece. Index 6 is the
   * highest index among the five toString keys here.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavArgs\$class-QuestionSetupScreenDestination", offset = -2)
  fun `String$6$str$fun_toString$class_NavArgs$class_QuestionSetupScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_String_6_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // The State is created and cached on the first enabled call, after which the closing text
      // comes only from that State.
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-NavArgs\$class-QuestionSetupScreenDestination",
          String_6_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination)
      State_String_6_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_String_6_str_fun_toString_class_NavArgs_class_QuestionSetupScreenDestination: State<String>? =
      null
  // String$arg-1$call-safeGet$val-tmp0_elvis_lhs$arg-0$call-$init$$fun-argsFrom$class-QuestionSetupScreenDestination
  private var String_arg_1_call_safeGet_val_tmp0_elvis_lhs_arg_0_call_init_fun_argsFrom_class_QuestionSetupScreenDestination: String =
      "basicCategory"
  /**
   * The default is basicCategory under a key built on safeGet and argsFrom. The earlier name
   * entries use get and argsFrom-1, so the two sets never share an override.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-safeGet\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-argsFrom\$class-QuestionSetupScreenDestination", offset = 3042)
  fun `String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_QuestionSetupScreenDestination`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_safeGet_val_tmp0_elvis_lhs_arg_0_call_init_fun_argsFrom_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_String_arg_1_call_safeGet_val_tmp0_elvis_lhs_arg_0_call_init_fun_argsFrom_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // liveLiteral is seeded with basicCategory. As the four-word key differences show, the key
      // string, not the default text, decides which override applies.
      val tmp1 = liveLiteral("String\$arg-1\$call-safeGet\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-argsFrom\$class-QuestionSetupScreenDestination",
          String_arg_1_call_safeGet_val_tmp0_elvis_lhs_arg_0_call_init_fun_argsFrom_class_QuestionSetupScreenDestination)
      State_String_arg_1_call_safeGet_val_tmp0_elvis_lhs_arg_0_call_init_fun_argsFrom_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_String_arg_1_call_safeGet_val_tmp0_elvis_lhs_arg_0_call_init_fun_argsFrom_class_QuestionSetupScreenDestination: State<String>? =
      null
  // String$arg-0$call-$init$$branch$when$arg-0$call-$init$$fun-argsFrom$class-QuestionSetupScreenDestination
  private var String_arg_0_call_init_branch_when_arg_0_call_init_fun_argsFrom_class_QuestionSetupScreenDestination: String =
      "'basicCategory' argument is mandatory, but was not present!"
  /**
   * The default is the basicCategory mandatory message, the same text as the argsFrom-1 message
   * entry. Each has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$fun-argsFrom\$class-QuestionSetupScreenDestination", offset = 3085)
  fun `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_QuestionSetupScreenDestination`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_branch_when_arg_0_call_init_fun_argsFrom_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_String_arg_0_call_init_branch_when_arg_0_call_init_fun_argsFrom_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // The first enabled call creates this key's State. The identical message under the
      // argsFrom-1 key keeps its own State and is unaffected.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$fun-argsFrom\$class-QuestionSetupScreenDestination",
          String_arg_0_call_init_branch_when_arg_0_call_init_fun_argsFrom_class_QuestionSetupScreenDestination)
      State_String_arg_0_call_init_branch_when_arg_0_call_init_fun_argsFrom_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_String_arg_0_call_init_branch_when_arg_0_call_init_fun_argsFrom_class_QuestionSetupScreenDestination: State<String>? =
      null
  // String$arg-1$call-safeGet$val-tmp1_elvis_lhs$arg-1$call-$init$$fun-argsFrom$class-QuestionSetupScreenDestination
  private var String_arg_1_call_safeGet_val_tmp1_elvis_lhs_arg_1_call_init_fun_argsFrom_class_QuestionSetupScreenDestination: String =
      "curiousCategory"
  /**
   * The default is curiousCategory under the safeGet and argsFrom key. It matches the argsFrom-1
   * curiousCategory entry in text but not in key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-safeGet\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$fun-argsFrom\$class-QuestionSetupScreenDestination", offset = 3202)
  fun `String$arg_1$call_safeGet$val_tmp1_elvis_lhs$arg_1$call_$init$$fun_argsFrom$class_QuestionSetupScreenDestination`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_safeGet_val_tmp1_elvis_lhs_arg_1_call_init_fun_argsFrom_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_String_arg_1_call_safeGet_val_tmp1_elvis_lhs_arg_1_call_init_fun_argsFrom_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // Like every getter here, this caches the State on first use, so liveLiteral is not called
      // again for this key while the cache is set.
      val tmp1 = liveLiteral("String\$arg-1\$call-safeGet\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$fun-argsFrom\$class-QuestionSetupScreenDestination",
          String_arg_1_call_safeGet_val_tmp1_elvis_lhs_arg_1_call_init_fun_argsFrom_class_QuestionSetupScreenDestination)
      State_String_arg_1_call_safeGet_val_tmp1_elvis_lhs_arg_1_call_init_fun_argsFrom_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_String_arg_1_call_safeGet_val_tmp1_elvis_lhs_arg_1_call_init_fun_argsFrom_class_QuestionSetupScreenDestination: State<String>? =
      null
  // String$arg-0$call-$init$$branch$when$arg-1$call-$init$$fun-argsFrom$class-QuestionSetupScreenDestination
  private var String_arg_0_call_init_branch_when_arg_1_call_init_fun_argsFrom_class_QuestionSetupScreenDestination: String =
      "'curiousCategory' argument is mandatory, but was not present!"
  /**
   * The default is the curiousCategory mandatory message under the argsFrom key, the last String
   * entry in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-1\$call-\$init\$\$fun-argsFrom\$class-QuestionSetupScreenDestination", offset = 3247)
  fun `String$arg_0$call_$init$$branch$when$arg_1$call_$init$$fun_argsFrom$class_QuestionSetupScreenDestination`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_branch_when_arg_1_call_init_fun_argsFrom_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_String_arg_0_call_init_branch_when_arg_1_call_init_fun_argsFrom_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // The key passed here ends in fun-argsFrom$class-QuestionSetupScreenDestination without the
      // -1, which is what separates it from the message entry at the argsFrom-1 key.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$arg-1\$call-\$init\$\$fun-argsFrom\$class-QuestionSetupScreenDestination",
          String_arg_0_call_init_branch_when_arg_1_call_init_fun_argsFrom_class_QuestionSetupScreenDestination)
      State_String_arg_0_call_init_branch_when_arg_1_call_init_fun_argsFrom_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_String_arg_0_call_init_branch_when_arg_1_call_init_fun_argsFrom_class_QuestionSetupScreenDestination: State<String>? =
      null
  // Int$class-NavArgs$class-QuestionSetupScreenDestination
  private var Int_class_NavArgs_class_QuestionSetupScreenDestination: Int = 8
  /**
   * The default is the Int 8, read through a State<Int> on the enabled path. This annotation
   * carries offset -1, whereas the Boolean and toString entries above carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-NavArgs\$class-QuestionSetupScreenDestination", offset = -1)
  fun `Int$class_NavArgs$class_QuestionSetupScreenDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NavArgs_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_Int_class_NavArgs_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // liveLiteral is seeded with 8. The returned State<Int> yields a plain Int through value, so
      // callers see an Int on both paths.
      val tmp1 = liveLiteral("Int\$class-NavArgs\$class-QuestionSetupScreenDestination",
          Int_class_NavArgs_class_QuestionSetupScreenDestination)
      State_Int_class_NavArgs_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_Int_class_NavArgs_class_QuestionSetupScreenDestination: State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavArgs$class-QuestionSetupScreenDestination
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavArgs_class_QuestionSetupScreenDestination: Int =
      31
  /**
   * The default is 31, and its key places it as the argument of a times call inside hashCode. For
   * example, with this default, a value of 2 times 31 plus 7 gives 69, whereas an override of 1
   * would give 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavArgs\$class-QuestionSetupScreenDestination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavArgs$class_QuestionSetupScreenDestination`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavArgs_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavArgs_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // The first enabled call registers the multiplier key. Later calls return the cached State's
      // value, so an override changes the multiplier on the very next read.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavArgs\$class-QuestionSetupScreenDestination",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavArgs_class_QuestionSetupScreenDestination)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavArgs_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavArgs_class_QuestionSetupScreenDestination: State<Int>? =
      null
  // Int$class-QuestionSetupScreenDestination
  private var Int_class_QuestionSetupScreenDestination: Int = 0
  /**
   * The default is the Int 0, the last literal in the object, with offset -1 like the other Int
   * entry keyed only by class names.
   */
  @LiveLiteralInfo(key = "Int\$class-QuestionSetupScreenDestination", offset = -1)
  fun `Int$class_QuestionSetupScreenDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_QuestionSetupScreenDestination
    }
    val tmp0 = State_Int_class_QuestionSetupScreenDestination
    return if (tmp0 == null) {
      // The first enabled call seeds the State with 0. Until an override arrives, both paths
      // return 0.
      val tmp1 = liveLiteral("Int\$class-QuestionSetupScreenDestination",
          Int_class_QuestionSetupScreenDestination)
      State_Int_class_QuestionSetupScreenDestination = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * This is the cache for the final Int literal. It starts as null and is set only by the getter
   * above on its first enabled call.
   */
  private var State_Int_class_QuestionSetupScreenDestination: State<Int>? = null
}

/*
 * Keeps 24 literal values, each with a private default field, a cache field for a State that
 * starts null, and a public getter that chooses between the two. Every getter first reads the
 * global isLiveLiteralsEnabled flag. When the flag is false, the getter returns its default field
 * and leaves the cache alone. When it is true, the first call asks liveLiteral for a State keyed
 * by the getter's key string and seeded from the default, stores that State, and every later call
 * reads state.value from the stored State. No getter calls another, so they can run in any order;
 * the only state they share is the global flag.
 */
package app.torsaren.android.ui.screens.home.drawer.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DrawerHomeState.kt; each is read through a cached live literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/drawer/state/DrawerHomeState.kt")
object `LiveLiterals$DrawerHomeStateKt` {
  /**
   * Default for the Int getter below. With the flag off, every call returns exactly 8. With the
   * flag on, 8 is only the seed handed to liveLiteral on the first call.
   */
  private var `Int$class_DrawerHomeState`: Int = 8
  /**
   * Stays null until the first call made while the flag is on. Nothing in this object sets it back
   * to null, so once it is filled every later enabled call skips liveLiteral and reads this same
   * State.
   */
  private var `State$Int$class_DrawerHomeState`: State<Int>? = null

  /**
   * The key in this annotation matches, character for character, the string passed to liveLiteral
   * inside the getter. Editing one without the other leaves the annotation and the cached State
   * under different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-DrawerHomeState", offset = -1)
  fun `Int$class_DrawerHomeState`(): Int {
    // The flag is checked before the cache on every call. If the flag is off from the start, the
    // cache field stays null and no State is ever made. If it turns off after a State was cached,
    // the default 8 is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DrawerHomeState`
    }
    // Copying the field into a local lets Kotlin smart-cast it to a non-null State<Int> after the
    // null branch. A mutable object property cannot be smart-cast like that.
    var state = `State$Int$class_DrawerHomeState`
    if (state == null) {
      // Worked case: on the first enabled call, state is null, so liveLiteral receives the key and
      // 8 and returns a State<Int>. The assignment on the next line means the second enabled call
      // goes straight to the return.
      state = liveLiteral("Int\$class-DrawerHomeState", `Int$class_DrawerHomeState`)
      `State$Int$class_DrawerHomeState` = state
    }
    // Returns the State's current value rather than the field. This value can differ from 8,
    // because a State's value can change after liveLiteral hands it over.
    return state.value
  }

  /**
   * Boolean default false. With the flag off, the getter below returns false on every call,
   * whatever the cached State might hold.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`:
      Boolean = false
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`:
      State<Boolean>? = null

  /**
   * The backslashes keep each dollar sign literal. Without them, Kotlin would read `$branch`
   * inside the string as a template reference to a variable named branch, and the key would not
   * compile as written.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canBeScrolled\$delegate\$fun-Menu\$class-DrawerHomeState",
      offset = 2929)
  /**
   * Follows the same four steps as the Int getter above, typed Boolean: flag check, local copy of
   * the cache, a one-time liveLiteral call when the cache is null, then a read of the value.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`
    if (state == null) {
      // The identifier uses underscores where the key uses hyphens, for example `fun_Menu` against
      // `fun-Menu`. liveLiteral receives only the hyphenated string, so that string is what the
      // State is keyed by.
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canBeScrolled\$delegate\$fun-Menu\$class-DrawerHomeState",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState` = state
    }
    // Worked case: flag on, first call seeds a State from false. If that State's value later reads
    // true, this and every following call return true while the private field still holds false.
    return state.value
  }

  /**
   * Default true, the only Boolean default in this object that starts true. With the flag off, the
   * getter always returns true.
   */
  private var `Boolean$fun_$get_isLogoutVisible$$get$val_isLogoutVisible$class_DrawerHomeState`: Boolean =
      true
  /**
   * Its own cache, separate from the Boolean cache above. Filling one never fills the other,
   * because each getter reads and writes only its own field.
   */
  private var `State$Boolean$fun_$get_isLogoutVisible$$get$val_isLogoutVisible$class_DrawerHomeState`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$get-isLogoutVisible\$\$get\$val-isLogoutVisible\$class-DrawerHomeState",
      offset = 1221)
  /**
   * Callers receive a plain Boolean. With the flag on, it comes from the State's value and is not
   * guaranteed to be true, so code that branches on it must handle both outcomes.
   */
  fun `Boolean$fun_$get_isLogoutVisible$$get$val_isLogoutVisible$class_DrawerHomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$get_isLogoutVisible$$get$val_isLogoutVisible$class_DrawerHomeState`
    }
    var state = `State$Boolean$fun_$get_isLogoutVisible$$get$val_isLogoutVisible$class_DrawerHomeState`
    if (state == null) {
      // The key is passed together with the field's current value. The field is never written in
      // this object, so the seed is always true.
      state = liveLiteral("Boolean\$fun-\$get-isLogoutVisible\$\$get\$val-isLogoutVisible\$class-DrawerHomeState",
          `Boolean$fun_$get_isLogoutVisible$$get$val_isLogoutVisible$class_DrawerHomeState`)
      `State$Boolean$fun_$get_isLogoutVisible$$get$val_isLogoutVisible$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * Float default 9.5f. The `f` suffix makes the literal a Float; without it 9.5 would be a Double
   * and would not fit the declared Float type.
   */
  private var `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`:
      Float = 9.5f
  private var `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Menu\$class-DrawerHomeState",
      offset = 4196)
  /**
   * Returns 9.5f when the flag is off. When it is on, the result comes through a State<Float>
   * created at most once and then reused.
   */
  fun `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`
    if (state == null) {
      // liveLiteral is generic, so here it yields State<Float> from the Float default. The cache
      // field's type argument has to stay Float for the assignment on the next line to compile.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Menu\$class-DrawerHomeState",
          `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`)
      `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState` = state
    }
    // Example: flag on, the State is seeded from 9.5f; if its value later becomes 4.5f, each call
    // from then on returns 4.5f while the private field still holds 9.5f.
    return state.value
  }

  /**
   * Default 0.5f, the same value as the IconButton literal further down. The two keys differ, so
   * each has its own field, cache and State, and a change to one does not move the other.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`:
      Float = 0.5f
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`:
      State<Float>? = null

  /**
   * The key differs from the 9.5f key above only in the segment naming the call, `Spacer$else$if`
   * against `LazyColumn`. That is enough to give the two literals separate States.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Menu\$class-DrawerHomeState",
      offset = 4971)
  /**
   * With the flag off the getter returns 0.5f. With it on, it returns whatever its own State
   * holds, created on the first enabled call and reused after that.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`
    if (state == null) {
      // This is the only point where this literal's State is created. Its seed is the field's
      // value at that moment, 0.5f, since nothing in this object assigns the field.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Menu\$class-DrawerHomeState",
          `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * Float default 2f; written without a decimal point, it is still exactly 2.0 as a Float. With
   * the flag off, the getter returns that value every time.
   */
  private var `Float$arg_0$call_weight$arg_1$call_Header$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHomeState`:
      Float = 2f
  private var `State$Float$arg_0$call_weight$arg_1$call_Header$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHomeState`:
      State<Float>? = null

  /**
   * This key and the Menu key that follows both contain `fun-Content`. They stay distinct because
   * the `call-Header` and `call-Menu` segments differ, and liveLiteral keys by the whole string.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Header\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-DrawerHomeState",
      offset = 1435)
  /**
   * Reads the flag before anything else. On the first enabled call it creates and caches a State
   * seeded from 2f; later calls return that State's value.
   */
  fun `Float$arg_0$call_weight$arg_1$call_Header$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHomeState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_Header$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHomeState`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_Header$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHomeState`
    if (state == null) {
      // If this line were skipped and the cache left null, every enabled call would call
      // liveLiteral again instead of reusing one cached State.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Header\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-DrawerHomeState",
          `Float$arg_0$call_weight$arg_1$call_Header$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHomeState`)
      `State$Float$arg_0$call_weight$arg_1$call_Header$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * Default 0.5f, shared in value with the Spacer literal above but kept under its own key and
   * cache. The two can return different numbers once both States exist.
   */
  private var `Float$arg_0$call_weight$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`:
      Float = 0.5f
  private var `State$Float$arg_0$call_weight$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`:
      State<Float>? = null

  /**
   * The key contains `branch$if`, while the Spacer 0.5f key contains `else$if`. They are otherwise
   * alike up to the call name, so do not collapse the two getters into one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Menu\$class-DrawerHomeState",
      offset = 4661)
  /**
   * Same pattern as the other Float getters. It returns 0.5f with the flag off, and the cached
   * State's value with it on.
   */
  fun `Float$arg_0$call_weight$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`
    if (state == null) {
      // The State created here belongs only to this key. The earlier Spacer getter's cache is
      // unaffected, even though both seeds are 0.5f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Menu\$class-DrawerHomeState",
          `Float$arg_0$call_weight$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`)
      `State$Float$arg_0$call_weight$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * Float default 9f. With the flag off the getter returns 9.0; with it on, 9f only seeds the
   * State.
   */
  private var `Float$arg_0$call_weight$arg_1$call_Menu$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHomeState`:
      Float = 9f
  private var `State$Float$arg_0$call_weight$arg_1$call_Menu$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHomeState`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Menu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-DrawerHomeState",
      offset = 1530)
  /**
   * Example: flag on, first call finds the cache null, calls liveLiteral with this key and 9f,
   * stores the result, and returns its value. A second call returns the stored State's value
   * without calling liveLiteral.
   */
  fun `Float$arg_0$call_weight$arg_1$call_Menu$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHomeState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_Menu$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHomeState`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_Menu$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHomeState`
    if (state == null) {
      // The key ends in `fun-Content$class-DrawerHomeState`, like the 2f key, but `call-Menu`
      // keeps it distinct.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Menu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-DrawerHomeState",
          `Float$arg_0$call_weight$arg_1$call_Menu$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHomeState`)
      `State$Float$arg_0$call_weight$arg_1$call_Menu$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * Float default 90f. Its key and the next one differ only in `branch` against `else` near the
   * start, and their defaults are 90f and 0f.
   */
  private var `Float$branch$if$arg_0$call_rotate$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`:
      Float = 90f
  private var `State$Float$branch$if$arg_0$call_rotate$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`:
      State<Float>? = null

  /**
   * The two rotate keys are the longest near-duplicates in this object. A one-character slip when
   * editing either key would make the two literals share, or lose, a State.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-rotate\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$branch-2\$when\$fun-createItem\$class-DrawerHomeState",
      offset = 6887)
  /**
   * With the flag off it returns 90f. With it on, it returns its own State's value, and calling it
   * never creates the State of the 0f getter below.
   */
  fun `Float$branch$if$arg_0$call_rotate$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_rotate$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`
    }
    var state = `State$Float$branch$if$arg_0$call_rotate$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`
    if (state == null) {
      // The seed passed here is 90f. liveLiteral returns a State<Float> keyed by the
      // `Float$branch$if` string.
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-rotate\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$branch-2\$when\$fun-createItem\$class-DrawerHomeState",
          `Float$branch$if$arg_0$call_rotate$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`)
      `State$Float$branch$if$arg_0$call_rotate$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * Float default 0f, the counterpart of the 90f literal above. The flag-off result is exactly
   * 0.0.
   */
  private var `Float$else$if$arg_0$call_rotate$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`:
      Float = 0f
  private var `State$Float$else$if$arg_0$call_rotate$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-rotate\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$branch-2\$when\$fun-createItem\$class-DrawerHomeState",
      offset = 6896)
  /**
   * Reads only its own cache field. If only the 90f getter has been called while enabled, this
   * cache is still null and the first call here creates a fresh State seeded from 0f.
   */
  fun `Float$else$if$arg_0$call_rotate$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_rotate$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`
    }
    var state = `State$Float$else$if$arg_0$call_rotate$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`
    if (state == null) {
      // As in the other getters, the State is created once and then cached. This call does not
      // depend on the 90f getter having run.
      state = liveLiteral("Float\$else\$if\$arg-0\$call-rotate\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$branch-2\$when\$fun-createItem\$class-DrawerHomeState",
          `Float$else$if$arg_0$call_rotate$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`)
      `State$Float$else$if$arg_0$call_rotate$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * Int default 1; the key names `get-dp` and `call-border`. With the flag off the getter returns
   * 1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState`:
      Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header\$class-DrawerHomeState",
      offset = 2119)
  /**
   * Same flag-then-cache order as every other getter. With the flag on, the result is this key's
   * State value, which starts from 1 unless liveLiteral already holds another value for the key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header\$class-DrawerHomeState",
          `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * Int default 60. It shares the `fun-Header` and `call-Icon` segments with the 1 literal above
   * but has a separate key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState`:
      Int = 60
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header\$class-DrawerHomeState",
      offset = 2178)
  /**
   * With the flag off it returns 60. With it on, the first call caches a State<Int> and every call
   * returns that State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header\$class-DrawerHomeState",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * Int default 25. The key contains `val-tmp1_modifier`, which keeps an underscore inside the
   * hyphenated key, so here the identifier and the key spell that part the same.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_5$call_NavigationDrawerItem$branch_1$when$fun_createItem$class_DrawerHomeState`:
      Int = 25
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_5$call_NavigationDrawerItem$branch_1$when$fun_createItem$class_DrawerHomeState`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-NavigationDrawerItem\$branch-1\$when\$fun-createItem\$class-DrawerHomeState",
      offset = 6076)
  /**
   * Returns 25 with the flag off. Otherwise it returns the cached State's value, created on the
   * first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_5$call_NavigationDrawerItem$branch_1$when$fun_createItem$class_DrawerHomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_5$call_NavigationDrawerItem$branch_1$when$fun_createItem$class_DrawerHomeState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_5$call_NavigationDrawerItem$branch_1$when$fun_createItem$class_DrawerHomeState`
    if (state == null) {
      // The underscore in `tmp1_modifier` appears both in this string and in the annotation's key,
      // so the two still match exactly.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-NavigationDrawerItem\$branch-1\$when\$fun-createItem\$class-DrawerHomeState",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_5$call_NavigationDrawerItem$branch_1$when$fun_createItem$class_DrawerHomeState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_5$call_NavigationDrawerItem$branch_1$when$fun_createItem$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * Int default 10, keyed under `branch-2$when`. With the flag off the getter returns 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`:
      Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$branch-2\$when\$fun-createItem\$class-DrawerHomeState",
      offset = 6601)
  /**
   * The flag is rechecked on every call, so this getter can return 10 on one call and a different
   * State value on a later call if the flag changes in between.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$branch-2\$when\$fun-createItem\$class-DrawerHomeState",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * Int default 1; the first of three literals here whose default is 1. Each has its own key and
   * cache, so their values can drift apart once the States exist.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_isScrolledToEnd$delegate$fun_Menu$class_DrawerHomeState`:
      Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_isScrolledToEnd$delegate$fun_Menu$class_DrawerHomeState`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isScrolledToEnd\$delegate\$fun-Menu\$class-DrawerHomeState",
      offset = 3925)
  /**
   * Worked case: flag off returns 1. Flag on, the first call seeds a State from 1 and caches it,
   * and every call after that returns that State's value.
   */
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_isScrolledToEnd$delegate$fun_Menu$class_DrawerHomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_isScrolledToEnd$delegate$fun_Menu$class_DrawerHomeState`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_isScrolledToEnd$delegate$fun_Menu$class_DrawerHomeState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isScrolledToEnd\$delegate\$fun-Menu\$class-DrawerHomeState",
          `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_isScrolledToEnd$delegate$fun_Menu$class_DrawerHomeState`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_isScrolledToEnd$delegate$fun_Menu$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * Int default 1, the second literal with that value. Its key shares the `val-canBeScrolled` tail
   * with four others in this object.
   */
  private var `Int$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`:
      Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$cond\$\$this\$call-not\$else\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canBeScrolled\$delegate\$fun-Menu\$class-DrawerHomeState",
      offset = 3364)
  /**
   * With the flag on, it returns its own State's value, so it can differ from the other literals
   * that also default to 1.
   */
  fun `Int$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$cond\$\$this\$call-not\$else\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canBeScrolled\$delegate\$fun-Menu\$class-DrawerHomeState",
          `Int$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`)
      `State$Int$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * Int default 1, the third with that value, keyed under `call-animateScrollToItem` and
   * `call-launch`.
   */
  private var `Int$arg_0$call_plus$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`:
      Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Menu\$class-DrawerHomeState",
      offset = 4562)
  /**
   * Same four steps. With the flag off the getter returns 1, and with it on it returns the value
   * of this key's State.
   */
  fun `Int$arg_0$call_plus$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Menu\$class-DrawerHomeState",
          `Int$arg_0$call_plus$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`)
      `State$Int$arg_0$call_plus$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * Int default 0, the first of three zero-valued literals. The keys differ in their `branch$cond`
   * and `cond$cond` segments, which is the only thing keeping them apart.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`:
      Int = 0
  private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$\$this\$call-not\$else\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canBeScrolled\$delegate\$fun-Menu\$class-DrawerHomeState",
      offset = 3307)
  /**
   * Returns 0 with the flag off. With the flag on, it returns the cached State's value, which is
   * independent of the other two zero literals.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$\$this\$call-not\$else\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canBeScrolled\$delegate\$fun-Menu\$class-DrawerHomeState",
          `Int$arg_1$call_EQEQ$branch$cond$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`)
      `State$Int$arg_1$call_EQEQ$branch$cond$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * Int default 0. This key has `cond$cond$cond` where the previous one has `branch$cond$cond`, so
   * the two map to different States.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`:
      Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$\$this\$call-not\$else\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canBeScrolled\$delegate\$fun-Menu\$class-DrawerHomeState",
      offset = 3247)
  /**
   * With the flag off it returns 0. With it on, its cache starts null no matter what the
   * neighbouring zero getters have cached.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$\$this\$call-not\$else\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canBeScrolled\$delegate\$fun-Menu\$class-DrawerHomeState",
          `Int$arg_1$call_EQEQ$cond$cond$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`)
      `State$Int$arg_1$call_EQEQ$cond$cond$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * Int default 0, the third zero literal. Its key is shorter, `cond$if`, instead of the
   * `$this$call-not$else$if` chain of the other two.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`:
      Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canBeScrolled\$delegate\$fun-Menu\$class-DrawerHomeState",
      offset = 2904)
  /**
   * Same pattern. It returns 0 with the flag off, and this key's cached State value with it on.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canBeScrolled\$delegate\$fun-Menu\$class-DrawerHomeState",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * String default "Profile Picture". A State<String> caches it exactly as the numeric getters
   * cache their values.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState`:
      String = "Profile Picture"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header\$class-DrawerHomeState",
      offset = 2010)
  /**
   * Returns the stored String with the flag off. With it on, the first call seeds a State from
   * that String and every later call returns the State's value, which may be different text.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header\$class-DrawerHomeState",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * String default "Scroll Down", keyed under `call-IconButton$branch$if`.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`:
      String = "Scroll Down"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Menu\$class-DrawerHomeState",
      offset = 4826)
  /**
   * Same flag check and one-time caching. Callers get "Scroll Down" with the flag off and the
   * State's current text with it on.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Menu\$class-DrawerHomeState",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * Boolean default false. Its key differs from the next Boolean key only in `branch-1` against
   * `branch-2`.
   */
  private var `Boolean$arg_1$call_NavigationDrawerItem$branch_1$when$fun_createItem$class_DrawerHomeState`:
      Boolean = false
  private var `State$Boolean$arg_1$call_NavigationDrawerItem$branch_1$when$fun_createItem$class_DrawerHomeState`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NavigationDrawerItem\$branch-1\$when\$fun-createItem\$class-DrawerHomeState",
      offset = 5570)
  /**
   * With the flag off it returns false. With it on, the result is its own State's value, separate
   * from the `branch-2` getter below.
   */
  fun `Boolean$arg_1$call_NavigationDrawerItem$branch_1$when$fun_createItem$class_DrawerHomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_NavigationDrawerItem$branch_1$when$fun_createItem$class_DrawerHomeState`
    }
    var state = `State$Boolean$arg_1$call_NavigationDrawerItem$branch_1$when$fun_createItem$class_DrawerHomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-NavigationDrawerItem\$branch-1\$when\$fun-createItem\$class-DrawerHomeState",
          `Boolean$arg_1$call_NavigationDrawerItem$branch_1$when$fun_createItem$class_DrawerHomeState`)
      `State$Boolean$arg_1$call_NavigationDrawerItem$branch_1$when$fun_createItem$class_DrawerHomeState` = state
    }
    return state.value
  }

  /**
   * Boolean default false, the `branch-2` twin of the literal above. Its separate cache means the
   * two can return different values once both States exist.
   */
  private var `Boolean$arg_1$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`:
      Boolean = false
  private var `State$Boolean$arg_1$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NavigationDrawerItem\$branch-2\$when\$fun-createItem\$class-DrawerHomeState",
      offset = 7074)
  /**
   * Last getter in the object, and it behaves like the rest: the flag decides between the default
   * field and a State created on the first enabled call and cached after that.
   */
  fun `Boolean$arg_1$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`
    }
    var state = `State$Boolean$arg_1$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-NavigationDrawerItem\$branch-2\$when\$fun-createItem\$class-DrawerHomeState",
          `Boolean$arg_1$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState`)
      `State$Boolean$arg_1$call_NavigationDrawerItem$branch_2$when$fun_createItem$class_DrawerHomeState` = state
    }
    // Returns the cached State's value. With the flag on, this getter never reads the private
    // false field again after the first call.
    return state.value
  }

}

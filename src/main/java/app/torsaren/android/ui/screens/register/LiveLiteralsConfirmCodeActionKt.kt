/*
 * Serves the Boolean, Int and String literals of ConfirmCodeAction.kt through one getter each, so
 * that their values can come from editable Compose State objects while the Compose runtime's
 * live-literals flag is set. Each literal has three parts: a private constant with the written
 * value, a nullable State field that starts out null, and a public getter annotated with the
 * literal's key. While the flag is off, a getter returns its constant. Once the flag is on, the
 * getter's first call passes the key and the constant to liveLiteral, stores the returned State in
 * its field, and returns that State's value; later calls reuse the stored State. The State fields
 * are the only mutable state, and nothing in the object sets one back to null.
 */
package app.torsaren.android.ui.screens.register

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ConfirmCodeAction.kt; each getter returns the compiled value unless live literals
 * are enabled, in which case the value is read from a cached, editable [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/register/ConfirmCodeAction.kt")
object `LiveLiterals$ConfirmCodeActionKt` {
  /**
   * Written values of the literals. A getter returns one of these directly while live literals are
   * off, and passes it as the starting value to liveLiteral on its first live call. Most come as a
   * ConfirmNewUser and ConfirmNewUserFromGuest pair holding equal values.
   */
  private val `Boolean$arg_1$call_addElement$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`: Boolean = false
  private val `Boolean$arg_1$call_addElement$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`: Boolean = false
  /**
   * The equals-keyed Booleans mix both values: the plain when pair and the fun_equals pair hold
   * true, while the when_1 and when_2 pairs hold false. Changing one of them changes only what its
   * own getter returns.
   */
  private val `Boolean$branch$when$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`: Boolean = true
  private val `Boolean$branch$when$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`: Boolean = true
  private val `Boolean$branch$when_1$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`: Boolean = false
  private val `Boolean$branch$when_1$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`: Boolean = false
  private val `Boolean$branch$when_2$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`: Boolean = false
  private val `Boolean$branch$when_2$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`: Boolean = false
  private val `Boolean$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`: Boolean = true
  private val `Boolean$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`: Boolean = true
  /**
   * The tmp1_flag pair holds true. Its getters' annotations use offsets 148 and 235, the same
   * offsets as most of the other serializer- and deserialize-keyed entries.
   */
  private val `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`:
      Boolean = true
  private val `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      Boolean = true
  private val `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUser$class_ConfirmCodeAction`:
      Int = 1
  private val `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      Int = 1
  private val `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUser$class_ConfirmCodeAction`:
      Int = 1
  private val `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      Int = 1
  /**
   * The only negative literals in the object. The live State can make the getter return another
   * number, but this constant keeps -1.
   */
  private val `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`:
      Int = -1
  private val `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      Int = -1
  private val `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`:
      Int = 0
  private val `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      Int = 0
  private val `Int$arg_1$call_encodeStringElement$fun_write$Self$class_ConfirmNewUser$class_ConfirmCodeAction`:
      Int = 0
  private val `Int$arg_1$call_encodeStringElement$fun_write$Self$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      Int = 0
  private val `Int$arg_1$call_throwMissingFieldException$branch$when$class_ConfirmNewUser$class_ConfirmCodeAction`:
      Int = 1
  private val `Int$arg_1$call_throwMissingFieldException$branch$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      Int = 1
  private val `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`:
      Int = 1
  private val `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      Int = 1
  /**
   * Eight is the largest Int literal here, and both class_$serializer entries hold it. Their
   * getters' annotations use offset -1, as do the two plain class entries below.
   */
  private val `Int$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`: Int = 8
  private val `Int$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`: Int = 8
  private val `Int$class_ConfirmNewUser$class_ConfirmCodeAction`: Int = 0
  private val `Int$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`: Int = 0
  private val `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`:
      Int = 0
  private val `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      Int = 0
  private val `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`:
      Int = 0
  private val `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      Int = 0
  /**
   * Text pieces keyed 0, 1 and 3 under fun_toString. Only the piece keyed 0 differs between the
   * two classes, because it carries the class name followed by an opening parenthesis.
   */
  private val `String$0$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction`: String =
      "ConfirmNewUser("
  private val `String$0$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`: String =
      "ConfirmNewUserFromGuest("
  private val `String$1$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction`: String =
      "token="
  private val `String$1$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`: String =
      "token="
  private val `String$3$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction`: String =
      ")"
  private val `String$3$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`: String =
      ")"
  /**
   * The one literal without a ConfirmNewUserFromGuest twin. It equals this file's package name
   * followed by ConfirmCodeAction, and its getter's annotation uses offset 93, which no other
   * entry shares.
   */
  private val `String$arg_0$call_$init$$fun_serializer$class_Companion$class_ConfirmCodeAction`: String =
      "app.torsaren.android.ui.screens.register.ConfirmCodeAction"
  /**
   * These two differ only in their last segment, and each is the Companion string above with the
   * class name appended after a dot.
   */
  private val `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`:
      String = "app.torsaren.android.ui.screens.register.ConfirmCodeAction.ConfirmNewUser"
  private val `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      String = "app.torsaren.android.ui.screens.register.ConfirmCodeAction.ConfirmNewUserFromGuest"
  private val `String$arg_0$call_addElement$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`:
      String = "token"
  private val `String$arg_0$call_addElement$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      String = "token"
  /**
   * Lazily filled caches, one per constant, named like the constant with a State$ prefix. A null
   * value means the matching getter has not yet run while the flag was on. After the first live
   * call, the field holds the State that liveLiteral returned, and it keeps that State for the
   * life of the object.
   */
  private var `State$Boolean$arg_1$call_addElement$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<Boolean>? = null
  private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`:
      State<Boolean>? = null
  private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<Boolean>? = null
  /**
   * Int caches follow the same null-until-first-live-read rule. Each one is written by exactly one
   * getter: the getter whose name is the field name without the State$ prefix.
   */
  private var
      `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUser$class_ConfirmCodeAction`:
      State<Int>? = null
  private var
      `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUser$class_ConfirmCodeAction`:
      State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<Int>? = null
  private var
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`:
      State<Int>? = null
  private var
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<Int>? = null
  private var
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`:
      State<Int>? = null
  private var
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<Int>? = null
  private var
      `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_ConfirmNewUser$class_ConfirmCodeAction`:
      State<Int>? = null
  private var
      `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<Int>? = null
  private var
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_ConfirmNewUser$class_ConfirmCodeAction`:
      State<Int>? = null
  private var
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<Int>? = null
  private var
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`:
      State<Int>? = null
  private var
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<Int>? = null
  /**
   * Caches for the two 8-valued literals. Like all the caches, each stays null for as long as its
   * getter is only called while live literals are off.
   */
  private var `State$Int$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`: State<Int>? =
      null
  private var `State$Int$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<Int>? = null
  private var `State$Int$class_ConfirmNewUser$class_ConfirmCodeAction`: State<Int>? = null
  private var `State$Int$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`: State<Int>? = null
  private var
      `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`:
      State<Int>? = null
  private var
      `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<Int>? = null
  private var
      `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`:
      State<Int>? = null
  private var
      `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<Int>? = null
  /**
   * String caches. A first live read seeds each one with its written text, for example "token="
   * for the toString piece keyed 1.
   */
  private var `State$String$0$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction`: State<String>? =
      null
  private var `State$String$0$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<String>? = null
  /**
   * Cache for the unpaired Companion string. No other getter reads or writes it.
   */
  private var `State$String$arg_0$call_$init$$fun_serializer$class_Companion$class_ConfirmCodeAction`:
      State<String>? = null
  private var
      `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`:
      State<String>? = null
  private var
      `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<String>? = null
  private var `State$String$arg_0$call_addElement$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`:
      State<String>? = null
  private var
      `State$String$arg_0$call_addElement$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`:
      State<String>? = null
  /**
   * Returns the ConfirmNewUser addElement Boolean: false from the constant while the flag is off,
   * otherwise the current value of the State stored for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = 148)
  fun `Boolean$arg_1$call_addElement$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`():
      Boolean {
    // Checked before the cache is touched. While the flag is off, no State is created, the field
    // stays null, and this call returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property to non-null; the
    // local lets the else branch yield a State<Boolean> without a forced unwrap.
    val tmp0 =
        `State$Boolean$arg_1$call_addElement$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    // First live call only: obtain the State that the runtime keeps for the key below, seeded with
    // false, and store it so that later calls skip liveLiteral.
    val tmp1 = if (tmp0 == null) {
      // This key must stay identical to the annotation's key so both name the same State; the
      // getter's identifier spells the same path with underscores where the key has hyphens.
      var tmp0_cache: State<Boolean> =
          liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", `Boolean$arg_1$call_addElement$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$Boolean$arg_1$call_addElement$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    // Returns the State's current value. It starts as false, but it follows any change made to
    // that State, even though the constant stays false.
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest twin of the getter above, with its own key, offset 235 and cache
   * field. Both return false until their States change, and each getter reads only its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = 235)
  fun `Boolean$arg_1$call_addElement$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Boolean$arg_1$call_addElement$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    // Example: with the flag on and this cache empty, the first call stores a new State seeded
    // with false and returns false; the ConfirmNewUser cache is left as it was.
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Boolean> =
          liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `Boolean$arg_1$call_addElement$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$Boolean$arg_1$call_addElement$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the true-valued literal keyed by the plain when branch of ConfirmNewUser equals. Its
   * annotation offset is -2, which it shares with every equals and toString getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`():
      Boolean {
    // If the flag is switched off after the cache was filled, this returns the constant true
    // again; the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Boolean$branch$when$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Boolean> =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConfirmNewUser\$class-ConfirmCodeAction", `Boolean$branch$when$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$Boolean$branch$when$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Same true-valued literal for ConfirmNewUserFromGuest, under a key that differs from the one
   * above only in its class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Boolean$branch$when$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Boolean> =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `Boolean$branch$when$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      // Once stored, this field serves every later live call. Turning the flag back on therefore
      // returns the State's value without calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns false by default. The when_1 segment of the key keeps this literal apart from the
   * true-valued literal keyed by the plain when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      // liveLiteral is seeded with the constant, here false, and not with any earlier State value,
      // because this is the only place the cache is filled.
      var tmp0_cache: State<Boolean> =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConfirmNewUser\$class-ConfirmCodeAction", `Boolean$branch$when_1$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$Boolean$branch$when_1$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest counterpart of the when_1 literal. It starts at false and is cached
   * separately from the ConfirmNewUser entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Boolean> =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `Boolean$branch$when_1$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$Boolean$branch$when_1$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the when_2 literal of ConfirmNewUser equals. The written value is false, which is also
   * what the first live call returns before any change.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Boolean$branch$when_2$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Boolean> =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConfirmNewUser\$class-ConfirmCodeAction", `Boolean$branch$when_2$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$Boolean$branch$when_2$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest version of the when_2 literal, also false, with its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Boolean$branch$when_2$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Boolean> =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `Boolean$branch$when_2$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$Boolean$branch$when_2$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the literal keyed directly under fun_equals of ConfirmNewUser, without a branch
   * segment. It is written as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = -2)
  fun `Boolean$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Boolean$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Boolean> =
          liveLiteral("Boolean\$fun-equals\$class-ConfirmNewUser\$class-ConfirmCodeAction", `Boolean$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction`)
      // The assignment happens before the return, so a repeated call made while the flag stays on
      // finds the field non-null and takes the else branch.
      `State$Boolean$fun_equals$class_ConfirmNewUser$class_ConfirmCodeAction` = tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest counterpart of the fun_equals literal, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = -2)
  fun `Boolean$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Boolean$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Boolean> =
          liveLiteral("Boolean\$fun-equals\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `Boolean$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$Boolean$fun_equals$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` = tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the tmp1_flag literal keyed under deserialize for ConfirmNewUser. Its value is true,
   * and its annotation offset is 148.
   */
  @LiveLiteralInfo(key = "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = 148)
  fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    // The only branch that calls liveLiteral. When the flag is on, each cache goes from null to a
    // State at most once per object lifetime.
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Boolean> =
          liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest tmp1_flag literal, true, with annotation offset 235 like the other
   * FromGuest serializer entries.
   */
  @LiveLiteralInfo(key = "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = 235)
  fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Boolean> =
          liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns an Int keyed under a call_and inside a when condition of ConfirmNewUser. It is written
   * as 1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = 148)
  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUser$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-ConfirmNewUser\$class-ConfirmCodeAction", `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUser$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest copy of the call_and literal, also 1, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = 235)
  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the arg_0 literal of the EQEQ call in the same when condition. It is written as 1 and
   * equals the call_and literal, but it is read and changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = 148)
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUser$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-ConfirmNewUser\$class-ConfirmCodeAction", `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUser$class_ConfirmCodeAction`)
      // Stores the State under this getter's own field. The call_and getter above has a separate
      // field even though both start at 1.
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUser$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest arg_0 EQEQ literal, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = 235)
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the -1 literal keyed by the first EQEQ condition under deserialize for ConfirmNewUser.
   * With the flag off the result is exactly -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = 148)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      // Seeds the State with -1. A later change to that State makes this getter return the new
      // number while the constant stays -1.
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest counterpart of the -1 literal, cached under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = 235)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the 0 literal of the cond_1 EQEQ under deserialize for ConfirmNewUser. It sits next to
   * the -1 literal but is an independent value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = 148)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      // Example: with the flag on, the first call stores a State holding 0 and returns 0; the next
      // call skips this branch and reads the stored State.
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest cond_1 literal, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = 235)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the arg_1 literal of encodeStringElement in ConfirmNewUser write$Self, written as 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-encodeStringElement\$fun-write\$Self\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = 148)
  fun `Int$arg_1$call_encodeStringElement$fun_write$Self$class_ConfirmNewUser$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement$fun_write$Self$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_ConfirmNewUser$class_ConfirmCodeAction`
    // While the flag is on, this null test is the only check that decides whether liveLiteral
    // runs, so clearing the field would make the next call obtain a State again.
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$arg-1\$call-encodeStringElement\$fun-write\$Self\$class-ConfirmNewUser\$class-ConfirmCodeAction", `Int$arg_1$call_encodeStringElement$fun_write$Self$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_ConfirmNewUser$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest encodeStringElement literal, 0, with offset 235 and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-encodeStringElement\$fun-write\$Self\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = 235)
  fun `Int$arg_1$call_encodeStringElement$fun_write$Self$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement$fun_write$Self$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$arg-1\$call-encodeStringElement\$fun-write\$Self\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `Int$arg_1$call_encodeStringElement$fun_write$Self$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the arg_1 literal of throwMissingFieldException for ConfirmNewUser, written as 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = 148)
  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_ConfirmNewUser$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_throwMissingFieldException$branch$when$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      // The key passed here and the key in the annotation above must stay character for character
      // the same.
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-ConfirmNewUser\$class-ConfirmCodeAction", `Int$arg_1$call_throwMissingFieldException$branch$when$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_ConfirmNewUser$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest throwMissingFieldException literal, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = 235)
  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_throwMissingFieldException$branch$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `Int$arg_1$call_throwMissingFieldException$branch$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the arg_2 literal of the serialDesc init for ConfirmNewUser, written as 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = 148)
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      // First live call: the State is seeded with 1 and stored. Its value is what this getter
      // reports from then on while the flag stays on.
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest arg_2 serialDesc literal, also 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = 235)
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the class-level Int of the ConfirmNewUser serializer, which is 8. Its annotation
   * offset is -1, shared by the four class-keyed Int getters.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = -1)
  fun `Int$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`(): Int
      {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    // With the flag on, an empty cache leads to liveLiteral(key, 8); a stored cache is returned as
    // it is.
    val tmp0 =
        `State$Int$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", `Int$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$Int$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction` = tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest serializer counterpart, also 8, stored in its own field.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = -1)
  fun `Int$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `Int$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$Int$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the class-level Int of ConfirmNewUser, written as 0, with annotation offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = -1)
  fun `Int$class_ConfirmNewUser$class_ConfirmCodeAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    // This getter's cache field name is short enough to fit on one line; the read works the same
    // way as in the other getters.
    val tmp0 = `State$Int$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$class-ConfirmNewUser\$class-ConfirmCodeAction", `Int$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$Int$class_ConfirmNewUser$class_ConfirmCodeAction` = tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest class-level Int, 0 by default, cached independently of the
   * ConfirmNewUser entry.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = -1)
  fun `Int$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `Int$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$Int$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` = tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the tmp2_index literal under deserialize for ConfirmNewUser, written as 0.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = 148)
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      // The written 0 seeds the State. From then on, the constant is read again only if the flag
      // is switched off.
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest tmp2_index literal, 0, with offset 235.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = 235)
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the tmp3_bitMask0 literal under deserialize for ConfirmNewUser. Its written value is
   * 0, the same as tmp2_index, but it has a separate key and cache.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = 148)
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      // Example: with the flag on and a State later set to 5, this getter returns 5 while the
      // tmp2_index getter still returns its own value.
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest tmp3_bitMask0 literal, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = 235)
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<Int> =
          liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the toString piece keyed 0 for ConfirmNewUser, "ConfirmNewUser(" when unchanged. It is
   * the only piece of this class's toString set that names the class.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = -2)
  fun `String$0$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$String$0$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      // The State is seeded with the written text. If an empty or different string is stored in it
      // later, this getter returns that string.
      var tmp0_cache: State<String> =
          liveLiteral("String\$0\$str\$fun-toString\$class-ConfirmNewUser\$class-ConfirmCodeAction", `String$0$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$String$0$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction` = tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest piece keyed 0. Its text differs from the ConfirmNewUser version by the
   * class name, while the pieces keyed 1 and 3 match across the two classes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = -2)
  fun `String$0$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$String$0$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<String> =
          liveLiteral("String\$0\$str\$fun-toString\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `String$0$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$String$0$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the toString piece keyed 1 for ConfirmNewUser, "token=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = -2)
  fun `String$1$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$String$1$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      // Although the ConfirmNewUserFromGuest piece keyed 1 has the same text, it is seeded and
      // cached under a separate key, so the two can diverge.
      var tmp0_cache: State<String> =
          liveLiteral("String\$1\$str\$fun-toString\$class-ConfirmNewUser\$class-ConfirmCodeAction", `String$1$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$String$1$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction` = tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest piece keyed 1, also "token=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = -2)
  fun `String$1$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$String$1$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<String> =
          liveLiteral("String\$1\$str\$fun-toString\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `String$1$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$String$1$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the toString piece keyed 3 for ConfirmNewUser, a single closing parenthesis by
   * default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = -2)
  fun `String$3$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$String$3$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      // Seeds with ")" only on the first live call. Every later live call returns whatever that
      // State then holds.
      var tmp0_cache: State<String> =
          liveLiteral("String\$3\$str\$fun-toString\$class-ConfirmNewUser\$class-ConfirmCodeAction", `String$3$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$String$3$str$fun_toString$class_ConfirmNewUser$class_ConfirmCodeAction` = tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest piece keyed 3, also ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = -2)
  fun `String$3$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$String$3$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<String> =
          liveLiteral("String\$3\$str\$fun-toString\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `String$3$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$String$3$str$fun_toString$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the Companion serializer string for ConfirmCodeAction. No twin getter exists for it,
   * and its annotation offset of 93 differs from every other getter's offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-serializer\$class-Companion\$class-ConfirmCodeAction", offset = 93)
  fun `String$arg_0$call_$init$$fun_serializer$class_Companion$class_ConfirmCodeAction`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_serializer$class_Companion$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$String$arg_0$call_$init$$fun_serializer$class_Companion$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      // Live first call: stores the State seeded with the fully qualified string, which the later
      // calls then reuse.
      var tmp0_cache: State<String> =
          liveLiteral("String\$arg-0\$call-\$init\$\$fun-serializer\$class-Companion\$class-ConfirmCodeAction", `String$arg_0$call_$init$$fun_serializer$class_Companion$class_ConfirmCodeAction`)
      `State$String$arg_0$call_$init$$fun_serializer$class_Companion$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the serialDesc name for ConfirmNewUser, the Companion string plus ".ConfirmNewUser" by
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = 148)
  fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      // Changing this State changes only what this getter returns; the Companion getter keeps its
      // own value.
      var tmp0_cache: State<String> =
          liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest serialDesc name, ending in ".ConfirmNewUserFromGuest" when unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = 235)
  fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<String> =
          liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * Returns the addElement name literal for ConfirmNewUser, "token" by default. It is distinct
   * from the "token=" toString piece, which has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addElement\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", offset = 148)
  fun `String$arg_0$call_addElement$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$String$arg_0$call_addElement$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      // As in every getter here, the key string and the seed constant come from the same entry, so
      // the first live value always equals the written "token".
      var tmp0_cache: State<String> =
          liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-ConfirmNewUser\$class-ConfirmCodeAction", `String$arg_0$call_addElement$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction`)
      `State$String$arg_0$call_addElement$class_$serializer$class_ConfirmNewUser$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * ConfirmNewUserFromGuest addElement name literal, also "token". It uses offset 235 and the last
   * cache field in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addElement\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", offset = 235)
  fun `String$arg_0$call_addElement$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    }
    val tmp0 =
        `State$String$arg_0$call_addElement$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`
    val tmp1 = if (tmp0 == null) {
      var tmp0_cache: State<String> =
          liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-ConfirmNewUserFromGuest\$class-ConfirmCodeAction", `String$arg_0$call_addElement$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction`)
      `State$String$arg_0$call_addElement$class_$serializer$class_ConfirmNewUserFromGuest$class_ConfirmCodeAction` =
          tmp0_cache
      tmp0_cache
    } else {
      tmp0
    }
    return tmp1.value
  }
}

/*
 * Holds the default Boolean, Int, Float and String literals that SelectCommand reads, each in its
 * own private field with an accessor and a nullable State field under the same key. Each accessor
 * first checks isLiveLiteralsEnabled. When that is off, it returns the field as is. When it is on,
 * the first read calls liveLiteral with the key and the field's value, caches the resulting State
 * in the paired field, and every later read returns that State's value. Each pair of fields is
 * touched only by its own accessor, so the accessors need no call order among themselves.
 */
package app.torsaren.android.nfc.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored value, or a live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/nfc/model/SelectCommand.kt")
internal object `LiveLiterals$SelectCommandKt` {
  /**
   * Default for the first when branch of Response equals, per the key. It is returned while live
   * literals are off, and it also seeds the State on the first read with them on.
   */
  private var `Boolean$branch$when$fun-equals$class-Response$class-SelectCommand`: Boolean = true
  /**
   * Stays null until the first read with live literals on. From then on it holds the State whose
   * value is returned in place of the field above.
   */
  private var `State$Boolean$branch$when$fun-equals$class-Response$class-SelectCommand`: State<Boolean>? = null

  /**
   * The key here is the same text the accessor later passes to liveLiteral, so both refer to one
   * literal. Keep the two strings identical when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Response\$class-SelectCommand",
      offset = -2)
  /**
   * Gives the literal in one of two modes: a plain field read, or a read of a State that is
   * created once and then cached.
   */
  fun `Boolean$branch$when$fun-equals$class-Response$class-SelectCommand`(): Boolean {
    // Checked on every call rather than once. If the flag turns on later, this accessor moves to
    // the State path at its next read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Response$class-SelectCommand`
    }
    // Copied into a local so the null check and the final value read use one reference.
    var state = `State$Boolean$branch$when$fun-equals$class-Response$class-SelectCommand`
    // Null only on the first read with live literals on. For example, the first call creates a
    // State seeded with true, and later calls go straight to its value.
    if (state == null) {
      // liveLiteral gets the key plus the field's current value as the starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Response\$class-SelectCommand",
          `Boolean$branch$when$fun-equals$class-Response$class-SelectCommand`)
      // Caching the State means liveLiteral runs at most once for this key while the field stays
      // set.
      `State$Boolean$branch$when$fun-equals$class-Response$class-SelectCommand` = state
    }
    // Returns the State's current value, which can differ from the field once the State changes.
    // The private field is never written by this accessor.
    return state.value
  }

  /**
   * Default false for the second when branch of equals. when-1 through when-4 all start false,
   * while the first branch starts true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Response$class-SelectCommand`: Boolean = false
  /**
   * Paired State for the when-1 key, null until the first enabled read.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-Response$class-SelectCommand`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-SelectCommand",
      offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Response$class-SelectCommand`(): Boolean {
    // With live literals off this is a plain field read, and the paired State stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Response$class-SelectCommand`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-Response$class-SelectCommand`
    // The first enabled read lands here. Afterwards the cached State skips this block.
    if (state == null) {
      // The starting value passed here is false. From then on the State, not the field, decides
      // what is returned.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-SelectCommand",
          `Boolean$branch$when-1$fun-equals$class-Response$class-SelectCommand`)
      `State$Boolean$branch$when-1$fun-equals$class-Response$class-SelectCommand` = state
    }
    // Returns the State's value rather than the field.
    return state.value
  }

  /**
   * Third equals branch default, false, under its own key and State.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Response$class-SelectCommand`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Response$class-SelectCommand`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-SelectCommand",
      offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Response$class-SelectCommand`(): Boolean {
    // Disabled shortcut: no State is built, so the field's initializer is what callers see.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Response$class-SelectCommand`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-Response$class-SelectCommand`
    // A non-null State here means liveLiteral already ran for the when-2 key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-SelectCommand",
          `Boolean$branch$when-2$fun-equals$class-Response$class-SelectCommand`)
      // Stored so the next enabled call reuses this State instead of creating another.
      `State$Boolean$branch$when-2$fun-equals$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Fourth equals branch default, false.
   */
  private var `Boolean$branch$when-3$fun-equals$class-Response$class-SelectCommand`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-Response$class-SelectCommand`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-SelectCommand",
      offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Response$class-SelectCommand`(): Boolean {
    // Same disabled shortcut as the other accessors. Only the field is read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Response$class-SelectCommand`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-Response$class-SelectCommand`
    if (state == null) {
      // Seeds the when-3 State with the field's false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-SelectCommand",
          `Boolean$branch$when-3$fun-equals$class-Response$class-SelectCommand`)
      `State$Boolean$branch$when-3$fun-equals$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Fifth branch default, false. Reading the six equals literals in order gives true, false,
   * false, false, false, and then true for the function-level key below.
   */
  private var `Boolean$branch$when-4$fun-equals$class-Response$class-SelectCommand`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-Response$class-SelectCommand`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-SelectCommand",
      offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Response$class-SelectCommand`(): Boolean {
    // Plain field read while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Response$class-SelectCommand`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-Response$class-SelectCommand`
    if (state == null) {
      // First enabled read creates the when-4 State from key and default.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-SelectCommand",
          `Boolean$branch$when-4$fun-equals$class-Response$class-SelectCommand`)
      `State$Boolean$branch$when-4$fun-equals$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Function-level equals literal, true. Its key has no branch segment, so it uses a separate
   * State from the first branch's true.
   */
  private var `Boolean$fun-equals$class-Response$class-SelectCommand`: Boolean = true
  private var `State$Boolean$fun-equals$class-Response$class-SelectCommand`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Response\$class-SelectCommand", offset = -2)
  fun `Boolean$fun-equals$class-Response$class-SelectCommand`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true directly when live literals are off.
      return `Boolean$fun-equals$class-Response$class-SelectCommand`
    }
    var state = `State$Boolean$fun-equals$class-Response$class-SelectCommand`
    if (state == null) {
      // Creates the State for the function-level key, seeded with true.
      state = liveLiteral("Boolean\$fun-equals\$class-Response\$class-SelectCommand",
          `Boolean$fun-equals$class-Response$class-SelectCommand`)
      `State$Boolean$fun-equals$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Float default 0.5f. The key places it as the first argument of a constructor call made inside
   * an invokeEvent call in handle.
   */
  private var `Float$arg-0$call-$init$$arg-0$call-invokeEvent-1$fun-handle$class-SelectCommand`: Float = 0.5f
  private var `State$Float$arg-0$call-$init$$arg-0$call-invokeEvent-1$fun-handle$class-SelectCommand`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-invokeEvent-1\$fun-handle\$class-SelectCommand",
      offset = 1675)
  fun `Float$arg-0$call-$init$$arg-0$call-invokeEvent-1$fun-handle$class-SelectCommand`(): Float {
    // With live literals off, callers get exactly 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$arg-0$call-invokeEvent-1$fun-handle$class-SelectCommand`
    }
    var state = `State$Float$arg-0$call-$init$$arg-0$call-invokeEvent-1$fun-handle$class-SelectCommand`
    if (state == null) {
      // Seeds a State<Float> with 0.5f on the first enabled read.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-invokeEvent-1\$fun-handle\$class-SelectCommand",
          `Float$arg-0$call-$init$$arg-0$call-invokeEvent-1$fun-handle$class-SelectCommand`)
      `State$Float$arg-0$call-$init$$arg-0$call-invokeEvent-1$fun-handle$class-SelectCommand` = state
    }
    // Returns the cached Float State's value, which stays 0.5f until the State changes.
    return state.value
  }

  /**
   * Int 2, keyed as the first argument of a div inside the format vararg used in buildAid. It sits
   * next to the %02X literal keyed to the same function.
   */
  private var `Int$arg-0$call-div$0$vararg$arg-0$call-format$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildAid$class-SelectCommand`: Int = 2
  private var `State$Int$arg-0$call-div$0$vararg$arg-0$call-format$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildAid$class-SelectCommand`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$vararg\$arg-0\$call-format\$\$this\$call-plus\$arg-0\$call-hexStringToByteArray\$fun-buildAid\$class-SelectCommand",
      offset = 3484)
  fun `Int$arg-0$call-div$0$vararg$arg-0$call-format$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildAid$class-SelectCommand`(): Int {
    // Disabled path: returns 2 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$0$vararg$arg-0$call-format$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildAid$class-SelectCommand`
    }
    var state = `State$Int$arg-0$call-div$0$vararg$arg-0$call-format$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildAid$class-SelectCommand`
    if (state == null) {
      // Builds the State for the buildAid divisor key with starting value 2.
      state = liveLiteral("Int\$arg-0\$call-div\$0\$vararg\$arg-0\$call-format\$\$this\$call-plus\$arg-0\$call-hexStringToByteArray\$fun-buildAid\$class-SelectCommand",
          `Int$arg-0$call-div$0$vararg$arg-0$call-format$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildAid$class-SelectCommand`)
      `State$Int$arg-0$call-div$0$vararg$arg-0$call-format$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildAid$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Also 2, but keyed to buildApdu. It has its own key and State, so changing one does not change
   * the buildAid literal.
   */
  private var `Int$arg-0$call-div$0$vararg$arg-0$call-format$arg-0$call-plus$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildApdu$class-SelectCommand`: Int = 2
  private var `State$Int$arg-0$call-div$0$vararg$arg-0$call-format$arg-0$call-plus$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildApdu$class-SelectCommand`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$vararg\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-hexStringToByteArray\$fun-buildApdu\$class-SelectCommand",
      offset = 3363)
  fun `Int$arg-0$call-div$0$vararg$arg-0$call-format$arg-0$call-plus$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildApdu$class-SelectCommand`(): Int {
    // Disabled path returns the buildApdu field's 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$0$vararg$arg-0$call-format$arg-0$call-plus$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildApdu$class-SelectCommand`
    }
    var state = `State$Int$arg-0$call-div$0$vararg$arg-0$call-format$arg-0$call-plus$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildApdu$class-SelectCommand`
    if (state == null) {
      // Creates the buildApdu State once and seeds it with 2.
      state = liveLiteral("Int\$arg-0\$call-div\$0\$vararg\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-hexStringToByteArray\$fun-buildApdu\$class-SelectCommand",
          `Int$arg-0$call-div$0$vararg$arg-0$call-format$arg-0$call-plus$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildApdu$class-SelectCommand`)
      `State$Int$arg-0$call-div$0$vararg$arg-0$call-format$arg-0$call-plus$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildApdu$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Index 1, keyed as a get whose result is the receiver of removeSurrounding for username in
   * deserialize. For a list [a, b, c], get(1) yields b.
   */
  private var `Int$arg-0$call-get$$$this$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Response$class-SelectCommand`: Int = 1
  private var `State$Int$arg-0$call-get$$$this$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Response$class-SelectCommand`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-removeSurrounding\$val-username\$fun-deserialize\$class-Companion\$class-Response\$class-SelectCommand",
      offset = 2940)
  fun `Int$arg-0$call-get$$$this$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Response$class-SelectCommand`(): Int {
    // Returns 1 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Response$class-SelectCommand`
    }
    var state = `State$Int$arg-0$call-get$$$this$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Response$class-SelectCommand`
    if (state == null) {
      // First enabled read seeds this State with index 1.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-removeSurrounding\$val-username\$fun-deserialize\$class-Companion\$class-Response\$class-SelectCommand",
          `Int$arg-0$call-get$$$this$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Response$class-SelectCommand`)
      `State$Int$arg-0$call-get$$$this$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Index 0, keyed as the get whose result feeds toInt for userId. For parts ["42", ...], get(0)
   * gives "42" and toInt gives 42.
   */
  private var `Int$arg-0$call-get$$$this$call-toInt$val-userId$fun-deserialize$class-Companion$class-Response$class-SelectCommand`: Int = 0
  private var `State$Int$arg-0$call-get$$$this$call-toInt$val-userId$fun-deserialize$class-Companion$class-Response$class-SelectCommand`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-userId\$fun-deserialize\$class-Companion\$class-Response\$class-SelectCommand",
      offset = 2887)
  fun `Int$arg-0$call-get$$$this$call-toInt$val-userId$fun-deserialize$class-Companion$class-Response$class-SelectCommand`(): Int {
    // Disabled path returns index 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-toInt$val-userId$fun-deserialize$class-Companion$class-Response$class-SelectCommand`
    }
    var state = `State$Int$arg-0$call-get$$$this$call-toInt$val-userId$fun-deserialize$class-Companion$class-Response$class-SelectCommand`
    if (state == null) {
      // Seeds the userId index State with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-userId\$fun-deserialize\$class-Companion\$class-Response\$class-SelectCommand",
          `Int$arg-0$call-get$$$this$call-toInt$val-userId$fun-deserialize$class-Companion$class-Response$class-SelectCommand`)
      `State$Int$arg-0$call-get$$$this$call-toInt$val-userId$fun-deserialize$class-Companion$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Index 2, keyed as the argument of a get whose result is passed to another deserialize for
   * responses. Together, the three deserialize indices read 0, 1 and 2 for userId, username and
   * responses.
   */
  private var `Int$arg-0$call-get$arg-0$call-deserialize$val-responses$fun-deserialize$class-Companion$class-Response$class-SelectCommand`: Int = 2
  private var `State$Int$arg-0$call-get$arg-0$call-deserialize$val-responses$fun-deserialize$class-Companion$class-Response$class-SelectCommand`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-deserialize\$val-responses\$fun-deserialize\$class-Companion\$class-Response\$class-SelectCommand",
      offset = 3035)
  fun `Int$arg-0$call-get$arg-0$call-deserialize$val-responses$fun-deserialize$class-Companion$class-Response$class-SelectCommand`(): Int {
    // Disabled path returns index 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-deserialize$val-responses$fun-deserialize$class-Companion$class-Response$class-SelectCommand`
    }
    var state = `State$Int$arg-0$call-get$arg-0$call-deserialize$val-responses$fun-deserialize$class-Companion$class-Response$class-SelectCommand`
    if (state == null) {
      // Seeds the responses index State with 2.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-deserialize\$val-responses\$fun-deserialize\$class-Companion\$class-Response\$class-SelectCommand",
          `Int$arg-0$call-get$arg-0$call-deserialize$val-responses$fun-deserialize$class-Companion$class-Response$class-SelectCommand`)
      `State$Int$arg-0$call-get$arg-0$call-deserialize$val-responses$fun-deserialize$class-Companion$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * 31, keyed as the multiplier in the first result update of hashCode. For example, result 3 and
   * next hash 7 give 3 * 31 + 7 = 100.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-SelectCommand`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-SelectCommand`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-SelectCommand",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-SelectCommand`(): Int {
    // Returns 31 directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-SelectCommand`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-SelectCommand`
    if (state == null) {
      // Seeds a State<Int> with 31 for the first multiplier key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-SelectCommand",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-SelectCommand`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Second hashCode multiplier, also 31, under a key ending in set-result-1. Changing one State
   * leaves the other at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Response$class-SelectCommand`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Response$class-SelectCommand`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-SelectCommand",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Response$class-SelectCommand`(): Int {
    // Disabled path returns this second 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Response$class-SelectCommand`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Response$class-SelectCommand`
    if (state == null) {
      // Creates the second multiplier's State independently of the first.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-SelectCommand",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Response$class-SelectCommand`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Class-level Int 8 for Response. Its annotation uses offset -1, as the SelectCommand class key
   * below does.
   */
  private var `Int$class-Response$class-SelectCommand`: Int = 8
  private var `State$Int$class-Response$class-SelectCommand`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Response\$class-SelectCommand", offset = -1)
  fun `Int$class-Response$class-SelectCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 from the field when live literals are off.
      return `Int$class-Response$class-SelectCommand`
    }
    var state = `State$Int$class-Response$class-SelectCommand`
    if (state == null) {
      // Seeds the Response class-level State with 8.
      state = liveLiteral("Int\$class-Response\$class-SelectCommand",
          `Int$class-Response$class-SelectCommand`)
      `State$Int$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Class-level Int 0 for SelectCommand, read through the same enabled and disabled paths as the
   * rest.
   */
  private var `Int$class-SelectCommand`: Int = 0
  private var `State$Int$class-SelectCommand`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SelectCommand", offset = -1)
  fun `Int$class-SelectCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SelectCommand`
    }
    var state = `State$Int$class-SelectCommand`
    if (state == null) {
      // The key and the starting value 0 go to liveLiteral on the first enabled read.
      state = liveLiteral("Int\$class-SelectCommand", `Int$class-SelectCommand`)
      `State$Int$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * The %02X pattern formats an integer as two uppercase hex digits with zero padding, so 10 gives
   * 0A and 255 gives FF. It is keyed to the format call in buildAid.
   */
  private var `String$$$this$call-format$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildAid$class-SelectCommand`: String = "%02X"
  private var `State$String$$$this$call-format$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildAid$class-SelectCommand`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$\$this\$call-plus\$arg-0\$call-hexStringToByteArray\$fun-buildAid\$class-SelectCommand",
      offset = 3458)
  fun `String$$$this$call-format$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildAid$class-SelectCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the %02X pattern unchanged.
      return `String$$$this$call-format$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildAid$class-SelectCommand`
    }
    var state = `State$String$$$this$call-format$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildAid$class-SelectCommand`
    if (state == null) {
      // Seeds a State<String> with the buildAid format pattern.
      state = liveLiteral("String\$\$\$this\$call-format\$\$this\$call-plus\$arg-0\$call-hexStringToByteArray\$fun-buildAid\$class-SelectCommand",
          `String$$$this$call-format$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildAid$class-SelectCommand`)
      `State$String$$$this$call-format$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildAid$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * The same %02X pattern keyed to buildApdu. For example, 5 gives 05, so any value from 0 to 255
   * formats as exactly two characters.
   */
  private var `String$$$this$call-format$arg-0$call-plus$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildApdu$class-SelectCommand`: String = "%02X"
  private var `State$String$$$this$call-format$arg-0$call-plus$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildApdu$class-SelectCommand`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-hexStringToByteArray\$fun-buildApdu\$class-SelectCommand",
      offset = 3337)
  fun `String$$$this$call-format$arg-0$call-plus$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildApdu$class-SelectCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the buildApdu pattern.
      return `String$$$this$call-format$arg-0$call-plus$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildApdu$class-SelectCommand`
    }
    var state = `State$String$$$this$call-format$arg-0$call-plus$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildApdu$class-SelectCommand`
    if (state == null) {
      // Creates the buildApdu pattern State, separate from the buildAid one.
      state = liveLiteral("String\$\$\$this\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-hexStringToByteArray\$fun-buildApdu\$class-SelectCommand",
          `String$$$this$call-format$arg-0$call-plus$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildApdu$class-SelectCommand`)
      `State$String$$$this$call-format$arg-0$call-plus$$this$call-plus$arg-0$call-hexStringToByteArray$fun-buildApdu$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * A single double-quote character appended as string piece 0 in serialize. Piece 2 is also a
   * quote, so a value placed between them comes out wrapped, e.g. abc becomes "abc".
   */
  private var `String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Response$class-SelectCommand`: String = "\""
  private var `State$String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Response$class-SelectCommand`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-serialize\$class-Companion\$class-Response\$class-SelectCommand",
      offset = 2578)
  fun `String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Response$class-SelectCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the quote character directly while live literals are off.
      return `String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Response$class-SelectCommand`
    }
    var state = `State$String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Response$class-SelectCommand`
    if (state == null) {
      // Seeds the State for the opening quote.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-serialize\$class-Companion\$class-Response\$class-SelectCommand",
          `String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Response$class-SelectCommand`)
      `State$String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Log prefix for the DataStore message in handle. It ends in a space, so the appended value
   * follows it directly.
   */
  private var `String$0$str$arg-1$call-d$fun-handle$class-SelectCommand`: String = "[SelectCommand] DataStore: "
  private var `State$String$0$str$arg-1$call-d$fun-handle$class-SelectCommand`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handle\$class-SelectCommand", offset = 1310)
  fun `String$0$str$arg-1$call-d$fun-handle$class-SelectCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the DataStore prefix.
      return `String$0$str$arg-1$call-d$fun-handle$class-SelectCommand`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-handle$class-SelectCommand`
    if (state == null) {
      // Creates the State for the DataStore prefix on first enabled read.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-handle\$class-SelectCommand",
          `String$0$str$arg-1$call-d$fun-handle$class-SelectCommand`)
      `State$String$0$str$arg-1$call-d$fun-handle$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Prefix for the first Sending log call in handle.
   */
  private var `String$0$str$arg-1$call-d-1$fun-handle$class-SelectCommand`: String = "[SelectCommand] Sending: "
  private var `State$String$0$str$arg-1$call-d-1$fun-handle$class-SelectCommand`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-handle\$class-SelectCommand",
      offset = 1587)
  fun `String$0$str$arg-1$call-d-1$fun-handle$class-SelectCommand`(): String {
    // Disabled path returns the Sending prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d-1$fun-handle$class-SelectCommand`
    }
    var state = `State$String$0$str$arg-1$call-d-1$fun-handle$class-SelectCommand`
    if (state == null) {
      // Seeds the Sending prefix State.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-handle\$class-SelectCommand",
          `String$0$str$arg-1$call-d-1$fun-handle$class-SelectCommand`)
      `State$String$0$str$arg-1$call-d-1$fun-handle$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Prefix for the string-form Sending log in handle. The "(string)" marker sets it apart from the
   * prefix above.
   */
  private var `String$0$str$arg-1$call-d-2$fun-handle$class-SelectCommand`: String = "[SelectCommand] Sending (string): "
  private var `State$String$0$str$arg-1$call-d-2$fun-handle$class-SelectCommand`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$fun-handle\$class-SelectCommand",
      offset = 1763)
  fun `String$0$str$arg-1$call-d-2$fun-handle$class-SelectCommand`(): String {
    // Disabled path returns the string-form prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d-2$fun-handle$class-SelectCommand`
    }
    var state = `State$String$0$str$arg-1$call-d-2$fun-handle$class-SelectCommand`
    if (state == null) {
      // Seeds the string-form prefix State.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-2\$fun-handle\$class-SelectCommand",
          `String$0$str$arg-1$call-d-2$fun-handle$class-SelectCommand`)
      `State$String$0$str$arg-1$call-d-2$fun-handle$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Piece 0 of Response.toString. Pieces 0, 1, 3, 4, 6, 7 and 9 are stored here. If the missing
   * indices hold the field values, userId 7, username abc and responses r give Response(userId=7,
   * username=abc, responses=r).
   */
  private var `String$0$str$fun-toString$class-Response$class-SelectCommand`: String = "Response("
  private var `State$String$0$str$fun-toString$class-Response$class-SelectCommand`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Response\$class-SelectCommand",
      offset = -2)
  fun `String$0$str$fun-toString$class-Response$class-SelectCommand`(): String {
    // Disabled path returns the opening piece.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Response$class-SelectCommand`
    }
    var state = `State$String$0$str$fun-toString$class-Response$class-SelectCommand`
    if (state == null) {
      // Seeds the State for toString piece 0.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Response\$class-SelectCommand",
          `String$0$str$fun-toString$class-Response$class-SelectCommand`)
      `State$String$0$str$fun-toString$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Piece 1, the label written before the userId value.
   */
  private var `String$1$str$fun-toString$class-Response$class-SelectCommand`: String = "userId="
  private var `State$String$1$str$fun-toString$class-Response$class-SelectCommand`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Response\$class-SelectCommand",
      offset = -2)
  fun `String$1$str$fun-toString$class-Response$class-SelectCommand`(): String {
    // Disabled path returns the userId label.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Response$class-SelectCommand`
    }
    var state = `State$String$1$str$fun-toString$class-Response$class-SelectCommand`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Response\$class-SelectCommand",
          `String$1$str$fun-toString$class-Response$class-SelectCommand`)
      `State$String$1$str$fun-toString$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Piece 2 of the serialize append, the closing quote. It is the same character removeSurrounding
   * uses for username below, so a value wrapped here can be unwrapped there.
   */
  private var `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Response$class-SelectCommand`: String = "\""
  private var `State$String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Response$class-SelectCommand`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-serialize\$class-Companion\$class-Response\$class-SelectCommand",
      offset = 2599)
  fun `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Response$class-SelectCommand`(): String {
    // Disabled path returns the closing quote.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Response$class-SelectCommand`
    }
    var state = `State$String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Response$class-SelectCommand`
    if (state == null) {
      // Seeds the State for the closing quote, separate from piece 0.
      state = liveLiteral("String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-serialize\$class-Companion\$class-Response\$class-SelectCommand",
          `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Response$class-SelectCommand`)
      `State$String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Separator piece 3, between the userId and username parts.
   */
  private var `String$3$str$fun-toString$class-Response$class-SelectCommand`: String = ", "
  private var `State$String$3$str$fun-toString$class-Response$class-SelectCommand`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Response\$class-SelectCommand",
      offset = -2)
  fun `String$3$str$fun-toString$class-Response$class-SelectCommand`(): String {
    // Disabled path returns the comma-space separator.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Response$class-SelectCommand`
    }
    var state = `State$String$3$str$fun-toString$class-Response$class-SelectCommand`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Response\$class-SelectCommand",
          `String$3$str$fun-toString$class-Response$class-SelectCommand`)
      `State$String$3$str$fun-toString$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Piece 4, the label written before the username value.
   */
  private var `String$4$str$fun-toString$class-Response$class-SelectCommand`: String = "username="
  private var `State$String$4$str$fun-toString$class-Response$class-SelectCommand`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Response\$class-SelectCommand",
      offset = -2)
  fun `String$4$str$fun-toString$class-Response$class-SelectCommand`(): String {
    // Disabled path returns the username label.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Response$class-SelectCommand`
    }
    var state = `State$String$4$str$fun-toString$class-Response$class-SelectCommand`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Response\$class-SelectCommand",
          `String$4$str$fun-toString$class-Response$class-SelectCommand`)
      `State$String$4$str$fun-toString$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Separator piece 6. It has the same text as piece 3 but its own key and State, so the two can
   * diverge.
   */
  private var `String$6$str$fun-toString$class-Response$class-SelectCommand`: String = ", "
  private var `State$String$6$str$fun-toString$class-Response$class-SelectCommand`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Response\$class-SelectCommand",
      offset = -2)
  fun `String$6$str$fun-toString$class-Response$class-SelectCommand`(): String {
    // Disabled path returns the second separator.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Response$class-SelectCommand`
    }
    var state = `State$String$6$str$fun-toString$class-Response$class-SelectCommand`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Response\$class-SelectCommand",
          `String$6$str$fun-toString$class-Response$class-SelectCommand`)
      `State$String$6$str$fun-toString$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Piece 7, the label written before the responses value.
   */
  private var `String$7$str$fun-toString$class-Response$class-SelectCommand`: String = "responses="
  private var `State$String$7$str$fun-toString$class-Response$class-SelectCommand`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Response\$class-SelectCommand",
      offset = -2)
  fun `String$7$str$fun-toString$class-Response$class-SelectCommand`(): String {
    // Disabled path returns the responses label.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Response$class-SelectCommand`
    }
    var state = `State$String$7$str$fun-toString$class-Response$class-SelectCommand`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Response\$class-SelectCommand",
          `String$7$str$fun-toString$class-Response$class-SelectCommand`)
      `State$String$7$str$fun-toString$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * Closing piece 9 of toString.
   */
  private var `String$9$str$fun-toString$class-Response$class-SelectCommand`: String = ")"
  private var `State$String$9$str$fun-toString$class-Response$class-SelectCommand`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Response\$class-SelectCommand",
      offset = -2)
  fun `String$9$str$fun-toString$class-Response$class-SelectCommand`(): String {
    // Disabled path returns the closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Response$class-SelectCommand`
    }
    var state = `State$String$9$str$fun-toString$class-Response$class-SelectCommand`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Response\$class-SelectCommand",
          `String$9$str$fun-toString$class-Response$class-SelectCommand`)
      `State$String$9$str$fun-toString$class-Response$class-SelectCommand` = state
    }
    return state.value
  }

  /**
   * The quote character passed to removeSurrounding for username. It is stripped only when it
   * appears at both ends, so "abc" becomes abc, while "abc and a lone quote stay unchanged.
   */
  private var `String$arg-0$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Response$class-SelectCommand`: String = "\""
  private var `State$String$arg-0$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Response$class-SelectCommand`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-removeSurrounding\$val-username\$fun-deserialize\$class-Companion\$class-Response\$class-SelectCommand",
      offset = 2962)
  fun `String$arg-0$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Response$class-SelectCommand`(): String {
    // Disabled path returns the quote delimiter.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Response$class-SelectCommand`
    }
    var state = `State$String$arg-0$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Response$class-SelectCommand`
    if (state == null) {
      // Seeds the State for the removeSurrounding delimiter on the first enabled read.
      state = liveLiteral("String\$arg-0\$call-removeSurrounding\$val-username\$fun-deserialize\$class-Companion\$class-Response\$class-SelectCommand",
          `String$arg-0$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Response$class-SelectCommand`)
      `State$String$arg-0$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Response$class-SelectCommand` = state
    }
    return state.value
  }
}

/*
 * Holds the literal values used in FinishCommand's code as private default fields and returns each
 * one through its own accessor. Each accessor checks isLiveLiteralsEnabled. When it is off, the
 * accessor returns the default field directly. When it is on, the first call passes a fixed key
 * and the default to liveLiteral, caches the returned State in a matching nullable $State field,
 * and returns that State's value. Every later call reads the cached State instead. The defaults
 * and the lazily filled $State caches are the only state here.
 */
package app.torsaren.android.nfc.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object is a single instance, so every caller shares one set of defaults and one set of
 * cached States for the whole process. The OptIn is required because isLiveLiteralsEnabled and
 * liveLiteral belong to Compose's internal API. The file-info annotation ties every key below to
 * the FinishCommand source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/nfc/model/FinishCommand.kt")
internal object `LiveLiterals$FinishCommandKt` {
  // Boolean
  private var `Boolean$branch$when$fun-equals$class-Payload$class-FinishCommand`: Boolean = true
  /**
   * The when-branch Boolean defaults are true for the field above, then false for this field and
   * the next three. Each accessor returns its default directly while live literals are off, and
   * uses it as the starting value of its State once they are on.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Payload$class-FinishCommand`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Payload$class-FinishCommand`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Payload$class-FinishCommand`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-Payload$class-FinishCommand`: Boolean = false
  /**
   * The non-branch Boolean defaults to true. Like every field here it is a var, but a later
   * assignment never reaches the enabled path once the State exists, because liveLiteral reads the
   * default only when the State is created.
   */
  private var `Boolean$fun-equals$class-Payload$class-FinishCommand`: Boolean = true

  // Float
  private var `Float$arg-0$call-$init$$arg-0$call-invokeEvent$fun-handle$class-FinishCommand`: Float = 1.0F

  // Int
  private var `Int$arg-0$call-copyOfRange$val-payloadBytes$fun-handle$class-FinishCommand`: Int = 1
  /**
   * This Int default is 1. With live literals off its accessor returns 1 on every call. With them
   * on, it returns 1 until its State's value changes.
   */
  private var `Int$arg-0$call-get$$$this$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Payload$class-FinishCommand`: Int = 1
  /**
   * This Int defaults to 0. The disabled path returns 0 on every call, and the enabled path starts
   * its State at 0.
   */
  private var `Int$arg-0$call-get$$$this$call-toInt$val-userId$fun-deserialize$class-Companion$class-Payload$class-FinishCommand`: Int = 0
  /**
   * This Int defaults to 2, read through its accessor in the same two ways as the Int above.
   */
  private var `Int$arg-0$call-get$arg-0$call-deserialize$val-responses$fun-deserialize$class-Companion$class-Payload$class-FinishCommand`: Int = 2
  /**
   * This field and the next both hold 31, but each has its own key, accessor and $State cache. A
   * change to one State's value leaves the other accessor still returning 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Payload$class-FinishCommand`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Payload$class-FinishCommand`: Int = 31
  /**
   * These two Ints default to 0 and 8. Their accessors carry offset -1 in their annotations, while
   * the others carry -2 or a positive number. Nothing in this object reads the offset.
   */
  private var `Int$class-FinishCommand`: Int = 0
  private var `Int$class-Payload$class-FinishCommand`: Int = 8

  // String
  private var `String$$$this$call-format$arg-0$call-hexStringToByteArray$val-payloadLength$fun-buildApdu$class-FinishCommand`: String = "%02X"
  private var `String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Payload$class-FinishCommand`: String = "\""
  /**
   * These text fragments are declared in the order Payload(, userId=, a comma and space,
   * username=, another comma and space, responses= and a closing parenthesis. Each has its own
   * accessor and State.
   */
  private var `String$0$str$fun-toString$class-Payload$class-FinishCommand`: String = "Payload("
  private var `String$1$str$fun-toString$class-Payload$class-FinishCommand`: String = "userId="
  private var `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Payload$class-FinishCommand`: String = "\""
  private var `String$3$str$fun-toString$class-Payload$class-FinishCommand`: String = ", "
  private var `String$4$str$fun-toString$class-Payload$class-FinishCommand`: String = "username="
  private var `String$6$str$fun-toString$class-Payload$class-FinishCommand`: String = ", "
  private var `String$7$str$fun-toString$class-Payload$class-FinishCommand`: String = "responses="
  private var `String$9$str$fun-toString$class-Payload$class-FinishCommand`: String = ")"
  /**
   * This default is the charset name UTF-8, which every Java platform is required to support. On
   * the enabled path the accessor returns whatever string its State holds, starting with UTF-8.
   */
  private var `String$arg-0$call-forName$arg-1$call-String$val-payloadStr$fun-handle$class-FinishCommand`: String = "UTF-8"
  /**
   * This is the third double-quote default. It is read through its own accessor and cached State,
   * independent of the other two.
   */
  private var `String$arg-0$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Payload$class-FinishCommand`: String = "\""

  // State object used by Compose runtime for live literals to observe state changes
  
  private var `Boolean$branch$when$fun-equals$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * The annotation's key is the same text as the key passed to liveLiteral below, with dollar
   * signs escaped in both places. Editing one copy without the other puts them out of step.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Payload\$class-FinishCommand",
    offset = -2
  )
  /**
   * Returns the first when-branch Boolean, whose default is true.
   */
  fun `Boolean$branch$when$fun-equals$class-Payload$class-FinishCommand`(): Boolean {
    // This is the disabled path. No State is created and the plain field is returned, so the
    // $State cache stays null for as long as the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Payload$class-FinishCommand`
    }
    // On the first enabled call the cache is null, so liveLiteral is called with the key and the
    // current default, and also stores the result in the cache. Later calls skip liveLiteral
    // entirely. For example, with the flag on and nothing changed, the first call creates a State
    // starting at true and returns true.
    val tmp0 = `Boolean$branch$when$fun-equals$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Payload\$class-FinishCommand", `Boolean$branch$when$fun-equals$class-Payload$class-FinishCommand`).also { `Boolean$branch$when$fun-equals$class-Payload$class-FinishCommand$State` = it }
    // The State's value is read on every call rather than copied into the field, so a new value in
    // the State shows up on the next call.
    return tmp0.value
  }

  /**
   * This cache belongs to the when-1 accessor alone. It is null until that accessor's first
   * enabled call and keeps the same State afterwards.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<Boolean>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Payload\$class-FinishCommand",
    offset = -2
  )
  /**
   * Returns the when-1 Boolean, whose default is false. The disabled path returns false, and the
   * enabled path returns the State's value, which starts at false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-Payload$class-FinishCommand`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Payload$class-FinishCommand`
    }
    // Each when-branch accessor fills only its own cache, so the five Booleans never share a State
    // even though four of them start at false.
    val tmp0 = `Boolean$branch$when-1$fun-equals$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Payload\$class-FinishCommand", `Boolean$branch$when-1$fun-equals$class-Payload$class-FinishCommand`).also { `Boolean$branch$when-1$fun-equals$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  /**
   * This is the when-2 cache. It stays null while live literals are off.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<Boolean>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Payload\$class-FinishCommand",
    offset = -2
  )
  /**
   * Returns the when-2 Boolean, whose default is false, using the same disabled and enabled paths
   * as above.
   */
  fun `Boolean$branch$when-2$fun-equals$class-Payload$class-FinishCommand`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Payload$class-FinishCommand`
    }
    // Creates the when-2 State only once, seeded with false if the field still holds its default.
    val tmp0 = `Boolean$branch$when-2$fun-equals$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Payload\$class-FinishCommand", `Boolean$branch$when-2$fun-equals$class-Payload$class-FinishCommand`).also { `Boolean$branch$when-2$fun-equals$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `Boolean$branch$when-3$fun-equals$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<Boolean>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-Payload\$class-FinishCommand",
    offset = -2
  )
  /**
   * Returns the when-3 Boolean, whose default is false.
   */
  fun `Boolean$branch$when-3$fun-equals$class-Payload$class-FinishCommand`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Payload$class-FinishCommand`
    }
    // The when-3 State is seeded from the field at its first enabled call. Later writes to the
    // field have no effect on this path.
    val tmp0 = `Boolean$branch$when-3$fun-equals$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Payload\$class-FinishCommand", `Boolean$branch$when-3$fun-equals$class-Payload$class-FinishCommand`).also { `Boolean$branch$when-3$fun-equals$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `Boolean$branch$when-4$fun-equals$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<Boolean>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-Payload\$class-FinishCommand",
    offset = -2
  )
  /**
   * Returns the when-4 Boolean, whose default is false.
   */
  fun `Boolean$branch$when-4$fun-equals$class-Payload$class-FinishCommand`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Payload$class-FinishCommand`
    }
    // Caches the when-4 State on the first enabled call and reuses it on every call after that.
    val tmp0 = `Boolean$branch$when-4$fun-equals$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Payload\$class-FinishCommand", `Boolean$branch$when-4$fun-equals$class-Payload$class-FinishCommand`).also { `Boolean$branch$when-4$fun-equals$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `Boolean$fun-equals$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<Boolean>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Payload\$class-FinishCommand",
    offset = -2
  )
  /**
   * Returns the non-branch Boolean, whose default is true. It is the only Boolean besides the
   * first branch that starts as true.
   */
  fun `Boolean$fun-equals$class-Payload$class-FinishCommand`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Payload$class-FinishCommand`
    }
    // With the flag on and no change made to the State, this returns true, matching the disabled
    // path.
    val tmp0 = `Boolean$fun-equals$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("Boolean\$fun-equals\$class-Payload\$class-FinishCommand", `Boolean$fun-equals$class-Payload$class-FinishCommand`).also { `Boolean$fun-equals$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `Float$arg-0$call-$init$$arg-0$call-invokeEvent$fun-handle$class-FinishCommand$State`: androidx.compose.runtime.State<Float>? = null
  /**
   * This annotation's offset is 885, not -2. The number is passed through unread here.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-invokeEvent\$fun-handle\$class-FinishCommand",
    offset = 885
  )
  /**
   * Returns the Float default 1.0F. The enabled path reads it from a State<Float>, so the result
   * is still a plain Float to the caller.
   */
  fun `Float$arg-0$call-$init$$arg-0$call-invokeEvent$fun-handle$class-FinishCommand`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$arg-0$call-invokeEvent$fun-handle$class-FinishCommand`
    }
    // The Float State starts at 1.0F on the first enabled call and is reused afterwards.
    val tmp0 = `Float$arg-0$call-$init$$arg-0$call-invokeEvent$fun-handle$class-FinishCommand$State`
      ?: liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-invokeEvent\$fun-handle\$class-FinishCommand", `Float$arg-0$call-$init$$arg-0$call-invokeEvent$fun-handle$class-FinishCommand`).also { `Float$arg-0$call-$init$$arg-0$call-invokeEvent$fun-handle$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `Int$arg-0$call-copyOfRange$val-payloadBytes$fun-handle$class-FinishCommand$State`: androidx.compose.runtime.State<Int>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$arg-0\$call-copyOfRange\$val-payloadBytes\$fun-handle\$class-FinishCommand",
    offset = 690
  )
  /**
   * Returns an Int whose default is 1. The disabled path gives 1 on every call.
   */
  fun `Int$arg-0$call-copyOfRange$val-payloadBytes$fun-handle$class-FinishCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-copyOfRange$val-payloadBytes$fun-handle$class-FinishCommand`
    }
    // The State is seeded with 1 if the field is unchanged. Any later value comes only from the
    // State.
    val tmp0 = `Int$arg-0$call-copyOfRange$val-payloadBytes$fun-handle$class-FinishCommand$State`
      ?: liveLiteral("Int\$arg-0\$call-copyOfRange\$val-payloadBytes\$fun-handle\$class-FinishCommand", `Int$arg-0$call-copyOfRange$val-payloadBytes$fun-handle$class-FinishCommand`).also { `Int$arg-0$call-copyOfRange$val-payloadBytes$fun-handle$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `Int$arg-0$call-get$$$this$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<Int>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$\$this\$call-removeSurrounding\$val-username\$fun-deserialize\$class-Companion\$class-Payload\$class-FinishCommand",
    offset = 2247
  )
  /**
   * Returns a second Int with default 1. It has its own key and cache, separate from the accessor
   * above.
   */
  fun `Int$arg-0$call-get$$$this$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Payload$class-FinishCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Payload$class-FinishCommand`
    }
    // The enabled path caches this State independently, so the two accessors that start at 1 can
    // diverge.
    val tmp0 = `Int$arg-0$call-get$$$this$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-removeSurrounding\$val-username\$fun-deserialize\$class-Companion\$class-Payload\$class-FinishCommand", `Int$arg-0$call-get$$$this$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Payload$class-FinishCommand`).also { `Int$arg-0$call-get$$$this$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `Int$arg-0$call-get$$$this$call-toInt$val-userId$fun-deserialize$class-Companion$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<Int>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-userId\$fun-deserialize\$class-Companion\$class-Payload\$class-FinishCommand",
    offset = 2194
  )
  /**
   * Returns an Int whose default is 0.
   */
  fun `Int$arg-0$call-get$$$this$call-toInt$val-userId$fun-deserialize$class-Companion$class-Payload$class-FinishCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-toInt$val-userId$fun-deserialize$class-Companion$class-Payload$class-FinishCommand`
    }
    // With the flag on, the first call seeds the State with 0 and returns 0. Later calls return
    // the State's current value.
    val tmp0 = `Int$arg-0$call-get$$$this$call-toInt$val-userId$fun-deserialize$class-Companion$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-userId\$fun-deserialize\$class-Companion\$class-Payload\$class-FinishCommand", `Int$arg-0$call-get$$$this$call-toInt$val-userId$fun-deserialize$class-Companion$class-Payload$class-FinishCommand`).also { `Int$arg-0$call-get$$$this$call-toInt$val-userId$fun-deserialize$class-Companion$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `Int$arg-0$call-get$arg-0$call-deserialize$val-responses$fun-deserialize$class-Companion$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<Int>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-deserialize\$val-responses\$fun-deserialize\$class-Companion\$class-Payload\$class-FinishCommand",
    offset = 2342
  )
  /**
   * Returns an Int whose default is 2.
   */
  fun `Int$arg-0$call-get$arg-0$call-deserialize$val-responses$fun-deserialize$class-Companion$class-Payload$class-FinishCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-deserialize$val-responses$fun-deserialize$class-Companion$class-Payload$class-FinishCommand`
    }
    // The State is created once, starting at 2, and is read on each call after that.
    val tmp0 = `Int$arg-0$call-get$arg-0$call-deserialize$val-responses$fun-deserialize$class-Companion$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-deserialize\$val-responses\$fun-deserialize\$class-Companion\$class-Payload\$class-FinishCommand", `Int$arg-0$call-get$arg-0$call-deserialize$val-responses$fun-deserialize$class-Companion$class-Payload$class-FinishCommand`).also { `Int$arg-0$call-get$arg-0$call-deserialize$val-responses$fun-deserialize$class-Companion$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<Int>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Payload\$class-FinishCommand",
    offset = -2
  )
  /**
   * Returns the first of the two Ints that default to 31. With the flag off it is always 31. With
   * it on and the State unchanged it is also 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Payload$class-FinishCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Payload$class-FinishCommand`
    }
    // This State is keyed separately from the accessor below, so changing one leaves the other at
    // 31.
    val tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Payload\$class-FinishCommand", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Payload$class-FinishCommand`).also { `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<Int>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Payload\$class-FinishCommand",
    offset = -2
  )
  /**
   * Returns the second Int with default 31, read through its own cache.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Payload$class-FinishCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Payload$class-FinishCommand`
    }
    // The cache is filled on the first enabled call and reused afterwards.
    val tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Payload\$class-FinishCommand", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Payload$class-FinishCommand`).also { `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `Int$class-FinishCommand$State`: androidx.compose.runtime.State<Int>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$class-FinishCommand",
    offset = -1
  )
  /**
   * Returns the Int whose default is 0 and whose annotation offset is -1.
   */
  fun `Int$class-FinishCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FinishCommand`
    }
    // With the flag on, the first call seeds the State with 0.
    val tmp0 = `Int$class-FinishCommand$State`
      ?: liveLiteral("Int\$class-FinishCommand", `Int$class-FinishCommand`).also { `Int$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `Int$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<Int>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$class-Payload\$class-FinishCommand",
    offset = -1
  )
  /**
   * Returns the Int whose default is 8 and whose annotation offset is -1.
   */
  fun `Int$class-Payload$class-FinishCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Payload$class-FinishCommand`
    }
    // With the flag on and the State unchanged, this returns 8, the same as the disabled path.
    val tmp0 = `Int$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("Int\$class-Payload\$class-FinishCommand", `Int$class-Payload$class-FinishCommand`).also { `Int$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `String$$$this$call-format$arg-0$call-hexStringToByteArray$val-payloadLength$fun-buildApdu$class-FinishCommand$State`: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$\$\$this\$call-format\$arg-0\$call-hexStringToByteArray\$val-payloadLength\$fun-buildApdu\$class-FinishCommand",
    offset = 1311
  )
  /**
   * Returns the %02X pattern. The enabled path returns whatever the State holds, which starts as
   * %02X.
   */
  fun `String$$$this$call-format$arg-0$call-hexStringToByteArray$val-payloadLength$fun-buildApdu$class-FinishCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-format$arg-0$call-hexStringToByteArray$val-payloadLength$fun-buildApdu$class-FinishCommand`
    }
    // The pattern's State is created once. A changed pattern string takes effect on the next call
    // without re-creating the State.
    val tmp0 = `String$$$this$call-format$arg-0$call-hexStringToByteArray$val-payloadLength$fun-buildApdu$class-FinishCommand$State`
      ?: liveLiteral("String\$\$\$this\$call-format\$arg-0\$call-hexStringToByteArray\$val-payloadLength\$fun-buildApdu\$class-FinishCommand", `String$$$this$call-format$arg-0$call-hexStringToByteArray$val-payloadLength$fun-buildApdu$class-FinishCommand`).also { `String$$$this$call-format$arg-0$call-hexStringToByteArray$val-payloadLength$fun-buildApdu$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-serialize\$class-Companion\$class-Payload\$class-FinishCommand",
    offset = 1886
  )
  /**
   * Returns the first double-quote default.
   */
  fun `String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Payload$class-FinishCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Payload$class-FinishCommand`
    }
    // Seeds its own State with the quote character on the first enabled call.
    val tmp0 = `String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-serialize\$class-Companion\$class-Payload\$class-FinishCommand", `String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Payload$class-FinishCommand`).also { `String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `String$0$str$fun-toString$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Payload\$class-FinishCommand",
    offset = -2
  )
  /**
   * Returns the fragment Payload(.
   */
  fun `String$0$str$fun-toString$class-Payload$class-FinishCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Payload$class-FinishCommand`
    }
    // The State for this fragment starts at Payload( and is reused on later calls.
    val tmp0 = `String$0$str$fun-toString$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-Payload\$class-FinishCommand", `String$0$str$fun-toString$class-Payload$class-FinishCommand`).also { `String$0$str$fun-toString$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `String$1$str$fun-toString$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Payload\$class-FinishCommand",
    offset = -2
  )
  /**
   * Returns the fragment userId=.
   */
  fun `String$1$str$fun-toString$class-Payload$class-FinishCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Payload$class-FinishCommand`
    }
    // Caches the userId= State on the first enabled call.
    val tmp0 = `String$1$str$fun-toString$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-Payload\$class-FinishCommand", `String$1$str$fun-toString$class-Payload$class-FinishCommand`).also { `String$1$str$fun-toString$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-serialize\$class-Companion\$class-Payload\$class-FinishCommand",
    offset = 1907
  )
  fun `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Payload$class-FinishCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Payload$class-FinishCommand`
    }
    // Creates this quote State independently, so changing it does not affect the first quote
    // accessor.
    val tmp0 = `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-serialize\$class-Companion\$class-Payload\$class-FinishCommand", `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Payload$class-FinishCommand`).also { `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-serialize$class-Companion$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `String$3$str$fun-toString$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Payload\$class-FinishCommand",
    offset = -2
  )
  /**
   * Returns the first comma-and-space fragment.
   */
  fun `String$3$str$fun-toString$class-Payload$class-FinishCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Payload$class-FinishCommand`
    }
    // This State and the one for the second separator are distinct, each seeded from its own
    // field.
    val tmp0 = `String$3$str$fun-toString$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-Payload\$class-FinishCommand", `String$3$str$fun-toString$class-Payload$class-FinishCommand`).also { `String$3$str$fun-toString$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `String$4$str$fun-toString$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Payload\$class-FinishCommand",
    offset = -2
  )
  /**
   * Returns the fragment username=.
   */
  fun `String$4$str$fun-toString$class-Payload$class-FinishCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Payload$class-FinishCommand`
    }
    // Caches the username= State the first time the flag is on.
    val tmp0 = `String$4$str$fun-toString$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-Payload\$class-FinishCommand", `String$4$str$fun-toString$class-Payload$class-FinishCommand`).also { `String$4$str$fun-toString$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `String$6$str$fun-toString$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-Payload\$class-FinishCommand",
    offset = -2
  )
  /**
   * Returns the second comma-and-space fragment.
   */
  fun `String$6$str$fun-toString$class-Payload$class-FinishCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Payload$class-FinishCommand`
    }
    // Seeded with a comma and space on its first enabled call.
    val tmp0 = `String$6$str$fun-toString$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Payload\$class-FinishCommand", `String$6$str$fun-toString$class-Payload$class-FinishCommand`).also { `String$6$str$fun-toString$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `String$7$str$fun-toString$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-Payload\$class-FinishCommand",
    offset = -2
  )
  /**
   * Returns the fragment responses=.
   */
  fun `String$7$str$fun-toString$class-Payload$class-FinishCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Payload$class-FinishCommand`
    }
    // The responses= State is created once and read on each later call.
    val tmp0 = `String$7$str$fun-toString$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Payload\$class-FinishCommand", `String$7$str$fun-toString$class-Payload$class-FinishCommand`).also { `String$7$str$fun-toString$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `String$9$str$fun-toString$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-Payload\$class-FinishCommand",
    offset = -2
  )
  /**
   * Returns the closing parenthesis fragment.
   */
  fun `String$9$str$fun-toString$class-Payload$class-FinishCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Payload$class-FinishCommand`
    }
    // Caches the State for the closing parenthesis on the first enabled call.
    val tmp0 = `String$9$str$fun-toString$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Payload\$class-FinishCommand", `String$9$str$fun-toString$class-Payload$class-FinishCommand`).also { `String$9$str$fun-toString$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `String$arg-0$call-forName$arg-1$call-String$val-payloadStr$fun-handle$class-FinishCommand$State`: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$arg-0\$call-forName\$arg-1\$call-String\$val-payloadStr\$fun-handle\$class-FinishCommand",
    offset = 771
  )
  /**
   * Returns the charset name, whose default is UTF-8. The disabled path always gives UTF-8.
   */
  fun `String$arg-0$call-forName$arg-1$call-String$val-payloadStr$fun-handle$class-FinishCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-forName$arg-1$call-String$val-payloadStr$fun-handle$class-FinishCommand`
    }
    // With the flag on, the first call seeds the State with UTF-8. Later calls return the State's
    // current string.
    val tmp0 = `String$arg-0$call-forName$arg-1$call-String$val-payloadStr$fun-handle$class-FinishCommand$State`
      ?: liveLiteral("String\$arg-0\$call-forName\$arg-1\$call-String\$val-payloadStr\$fun-handle\$class-FinishCommand", `String$arg-0$call-forName$arg-1$call-String$val-payloadStr$fun-handle$class-FinishCommand`).also { `String$arg-0$call-forName$arg-1$call-String$val-payloadStr$fun-handle$class-FinishCommand$State` = it }
    return tmp0.value
  }

  private var `String$arg-0$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Payload$class-FinishCommand$State`: androidx.compose.runtime.State<String>? = null
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "String\$arg-0\$call-removeSurrounding\$val-username\$fun-deserialize\$class-Companion\$class-Payload\$class-FinishCommand",
    offset = 2269
  )
  /**
   * Returns the third double-quote default, using its own key.
   */
  fun `String$arg-0$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Payload$class-FinishCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Payload$class-FinishCommand`
    }
    // This is the last cached State in the object. Like every other, it is created at most once
    // per run of this single-threaded path and then reused.
    val tmp0 = `String$arg-0$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Payload$class-FinishCommand$State`
      ?: liveLiteral("String\$arg-0\$call-removeSurrounding\$val-username\$fun-deserialize\$class-Companion\$class-Payload\$class-FinishCommand", `String$arg-0$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Payload$class-FinishCommand`).also { `String$arg-0$call-removeSurrounding$val-username$fun-deserialize$class-Companion$class-Payload$class-FinishCommand$State` = it }
    return tmp0.value
  }
}

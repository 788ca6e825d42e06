/*
 * Gives every fixed value used for HomeDrawerItem.kt its own zero-argument getter on a singleton
 * object, and pairs each getter with one private nullable State field. When isLiveLiteralsEnabled
 * is false, a getter returns its inline constant and never touches its field. When it is true, the
 * first call asks liveLiteral for a State under the getter's key string and stores it in the
 * field, and every later call reads that State's value. No getter calls another or shares a field,
 * so no call order is required. The opt-in covers the InternalComposeApi and ComposeCompilerApi
 * markers that these runtime calls carry.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torsaren.android.ui.screens.home.drawer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal holders for HomeDrawerItem.kt. Each getter returns its literal unless
 * live literals are enabled, in which case the value comes from a cached live-literal state.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/drawer/HomeDrawerItem.kt")
object `LiveLiterals$HomeDrawerItemKt` {
  /**
   * Null until this getter is first called while live literals are enabled. After that it holds
   * the State obtained for this getter's key, so later calls skip the liveLiteral lookup. Only
   * this getter reads or writes this field.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$param_clickable$class_Item$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * true
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$param-clickable\$class-Item\$class-HomeDrawerItem", offset = 781)
  fun `Boolean$arg_0$call_mutableStateOf$param_clickable$class_Item$class_HomeDrawerItem`(): Boolean {
    // The flag is read on every call, not once, so a change to isLiveLiteralsEnabled takes effect
    // at the next call. While it is false, the field above is neither read nor written and stays
    // null.
    if (!isLiveLiteralsEnabled) {
      // This constant must equal the starting value passed to liveLiteral below. If the two
      // differed, the same call would return different results depending only on whether live
      // literals are on.
      return true
    }

    // The elvis reuses the cached State when the field is set; otherwise it calls liveLiteral with
    // the key and true as the starting value. The key must match the LiveLiteralInfo key above
    // character for character. Reading value from a State inside a composition records the read,
    // so a later change to this State can lead that reader to recompose.
    return (`State$Boolean$arg_0$call_mutableStateOf$param_clickable$class_Item$class_HomeDrawerItem` ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$param-clickable\$class-Item\$class-HomeDrawerItem", true).also {
      // also stores the new State before value is read. Trace with live literals on: the first
      // call finds null, fetches the State, stores it and returns true; the second call takes the
      // cached branch and never calls liveLiteral.
      `State$Boolean$arg_0$call_mutableStateOf$param_clickable$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Holds the State for the isLoading argument once fetched; like the clickable field above, it is
   * written only inside its own getter's enabled branch.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$param_isLoading$class_Item$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * false
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$param-isLoading\$class-Item\$class-HomeDrawerItem", offset = 711)
  fun `Boolean$arg_0$call_mutableStateOf$param_isLoading$class_Item$class_HomeDrawerItem`(): Boolean {
    // Same flag check as the clickable getter, but the constant behind it is false rather than
    // true, so the two getters keep distinct defaults under distinct keys.
    if (!isLiveLiteralsEnabled) {
      return false
    }

    // The key is the function name with each underscore written as a hyphen, so arg_0 becomes
    // arg-0 and param_isLoading becomes param-isLoading. The \$ escapes put literal dollar signs
    // into the Kotlin string rather than starting a template.
    return (`State$Boolean$arg_0$call_mutableStateOf$param_isLoading$class_Item$class_HomeDrawerItem` ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$param-isLoading\$class-Item\$class-HomeDrawerItem", false).also {
      `State$Boolean$arg_0$call_mutableStateOf$param_isLoading$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * First of the when-branch Booleans. This one and its DropdownItem and Item siblings default to
   * true; the when-1 to when-6 entries further down default to false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Divider$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * true
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Divider\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Divider$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returned directly while live literals are off, so in that mode this getter behaves like
      // the constant true.
      return true
    }

    // Once the State is cached, this returns its current value, which need not still be true if
    // that State's value has changed since it was created.
    return (`State$Boolean$branch$when$fun_equals$class_Divider$class_HomeDrawerItem` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Divider\$class-HomeDrawerItem", true).also {
      `State$Boolean$branch$when$fun_equals$class_Divider$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * DropdownItem counterpart of the Divider entry above, with its own key and its own field, so a
   * value changed under one class's key leaves the other untouched.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DropdownItem$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * true
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DropdownItem$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }

    // The key differs from the Divider one only in the class-DropdownItem segment, and that
    // difference alone makes liveLiteral treat it as a separate entry.
    return (`State$Boolean$branch$when$fun_equals$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DropdownItem\$class-HomeDrawerItem", true).also {
      `State$Boolean$branch$when$fun_equals$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Item counterpart of the two when-branch entries above; it also starts as true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Item$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * true
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Item$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }

    // Trace with live literals on: first call, field null, liveLiteral is called with the Item key
    // and true, and the result is stored and read. Every later call reads the stored State
    // directly.
    return (`State$Boolean$branch$when$fun_equals$class_Item$class_HomeDrawerItem` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Item\$class-HomeDrawerItem", true).also {
      `State$Boolean$branch$when$fun_equals$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * From here down to the when-6 Item entry, each Boolean defaults to false. The number after when
   * (when-1, when-2 and so on) is part of the key, so each index is a separate live value.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Divider$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * false
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Divider\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Divider$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Same constant as the fallback handed to liveLiteral two lines below; a change to one needs
      // the same change to the other.
      return false
    }

    // Keyed by when-1 and class-Divider. Its State is independent of the when-1 DropdownItem and
    // Item States that follow.
    return (`State$Boolean$branch$when_1$fun_equals$class_Divider$class_HomeDrawerItem` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Divider\$class-HomeDrawerItem", false).also {
      `State$Boolean$branch$when_1$fun_equals$class_Divider$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * when-1 entry for DropdownItem; null until its getter first runs with live literals on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DropdownItem$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * false
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DropdownItem$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }

    // Example: if this State's value were changed to true, only this getter would return true; the
    // Divider and Item when-1 getters would still return false.
    return (`State$Boolean$branch$when_1$fun_equals$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DropdownItem\$class-HomeDrawerItem", false).also {
      `State$Boolean$branch$when_1$fun_equals$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * when-1 entry for Item, closing the when-1 group of three.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Item$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * false
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Item$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }

    // As in every getter here, the same key string appears twice, once in the annotation and once
    // in this call; they have to stay identical.
    return (`State$Boolean$branch$when_1$fun_equals$class_Item$class_HomeDrawerItem` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Item\$class-HomeDrawerItem", false).also {
      `State$Boolean$branch$when_1$fun_equals$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * when-2 group begins: Divider, DropdownItem and Item each get their own field and key, all
   * defaulting to false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Divider$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * false
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Divider\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Divider$class_HomeDrawerItem`(): Boolean {
    // Evaluated before the field is touched, so turning live literals off after a State was cached
    // makes the getter return the constant and ignore that State.
    if (!isLiveLiteralsEnabled) {
      return false
    }

    // If this field already holds a State, liveLiteral is not called again; the value comes
    // straight from that State.
    return (`State$Boolean$branch$when_2$fun_equals$class_Divider$class_HomeDrawerItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Divider\$class-HomeDrawerItem", false).also {
      `State$Boolean$branch$when_2$fun_equals$class_Divider$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * when-2 field for DropdownItem; written once, inside the also block of its own getter.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_DropdownItem$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * false
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DropdownItem$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }

    // Falls back to false as the starting value, matching the constant returned in the disabled
    // branch.
    return (`State$Boolean$branch$when_2$fun_equals$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DropdownItem\$class-HomeDrawerItem", false).also {
      `State$Boolean$branch$when_2$fun_equals$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * when-2 field for Item, last of the when-2 group.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Item$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * false
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Item$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }

    // The stored State is read through value each time rather than copying its value into a field,
    // so changes to it are seen on every call.
    return (`State$Boolean$branch$when_2$fun_equals$class_Item$class_HomeDrawerItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Item\$class-HomeDrawerItem", false).also {
      `State$Boolean$branch$when_2$fun_equals$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * when-3 group begins, again one Divider, one DropdownItem and one Item entry, all false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Divider$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * false
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Divider\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Divider$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }

    // Keyed by when-3 and class-Divider; only this getter fetches or caches this key.
    return (`State$Boolean$branch$when_3$fun_equals$class_Divider$class_HomeDrawerItem` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Divider\$class-HomeDrawerItem", false).also {
      `State$Boolean$branch$when_3$fun_equals$class_Divider$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * when-3 field for DropdownItem.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_DropdownItem$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * false
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DropdownItem$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }

    // Trace with live literals on: the field is null, so liveLiteral receives the when-3
    // DropdownItem key and false; the State is stored and its value, false at that point, is
    // returned.
    return (`State$Boolean$branch$when_3$fun_equals$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DropdownItem\$class-HomeDrawerItem", false).also {
      `State$Boolean$branch$when_3$fun_equals$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * when-3 field for Item.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Item$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * false
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Item$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Constant path for the when-3 Item value; no State is created while live literals are off.
      return false
    }

    return (`State$Boolean$branch$when_3$fun_equals$class_Item$class_HomeDrawerItem` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Item\$class-HomeDrawerItem", false).also {
      `State$Boolean$branch$when_3$fun_equals$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * when-4 group begins; the naming pattern repeats with when-4 in the key.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Divider$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * false
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Divider\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Divider$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }

    // The key's only difference from the when-3 Divider key is the index segment, which keeps it a
    // separate live value.
    return (`State$Boolean$branch$when_4$fun_equals$class_Divider$class_HomeDrawerItem` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Divider\$class-HomeDrawerItem", false).also {
      `State$Boolean$branch$when_4$fun_equals$class_Divider$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * when-4 field for DropdownItem.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_DropdownItem$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * false
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DropdownItem$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }

    return (`State$Boolean$branch$when_4$fun_equals$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DropdownItem\$class-HomeDrawerItem", false).also {
      // Assigning inside also keeps the State and the returned value in one expression, so the
      // value comes from the same State that was just stored.
      `State$Boolean$branch$when_4$fun_equals$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * when-4 field for Item.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Item$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * false
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Item$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }

    // Same cache-or-fetch step as the other getters, under the when-4 Item key.
    return (`State$Boolean$branch$when_4$fun_equals$class_Item$class_HomeDrawerItem` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Item\$class-HomeDrawerItem", false).also {
      `State$Boolean$branch$when_4$fun_equals$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * when-5 exists here for only two classes, DropdownItem and Item; this object has no when-5
   * Divider getter.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_DropdownItem$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * false
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DropdownItem$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }

    // Falls back to false; both when-5 getters share that starting value but not their State.
    return (`State$Boolean$branch$when_5$fun_equals$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DropdownItem\$class-HomeDrawerItem", false).also {
      `State$Boolean$branch$when_5$fun_equals$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * when-5 field for Item.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Item$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * false
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Item$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }

    // Reads the cached State when present; otherwise fetches it with the when-5 Item key.
    return (`State$Boolean$branch$when_5$fun_equals$class_Item$class_HomeDrawerItem` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Item\$class-HomeDrawerItem", false).also {
      `State$Boolean$branch$when_5$fun_equals$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * when-6 appears here for Item alone, making it the last when-branch Boolean in this object.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_Item$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * false
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Item$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returned while live literals are off; matches the false passed to liveLiteral below.
      return false
    }

    // Like the rest, this getter has no locking around the check and assignment; its State is
    // fetched on the first enabled call and reused afterwards.
    return (`State$Boolean$branch$when_6$fun_equals$class_Item$class_HomeDrawerItem` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Item\$class-HomeDrawerItem", false).also {
      `State$Boolean$branch$when_6$fun_equals$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * The fun-equals trio that follows defaults to true, unlike the when-1 to when-6 branch entries
   * above.
   */
  private var `State$Boolean$fun_equals$class_Divider$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * true
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Divider\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$fun_equals$class_Divider$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Constant path for the Divider fun-equals value.
      return true
    }

    // Key is fun-equals plus class-Divider, with no when or branch segment.
    return (`State$Boolean$fun_equals$class_Divider$class_HomeDrawerItem` ?: liveLiteral("Boolean\$fun-equals\$class-Divider\$class-HomeDrawerItem", true).also {
      `State$Boolean$fun_equals$class_Divider$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * fun-equals field for DropdownItem.
   */
  private var `State$Boolean$fun_equals$class_DropdownItem$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * true
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$fun_equals$class_DropdownItem$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }

    // Starting value true matches the disabled branch two lines above.
    return (`State$Boolean$fun_equals$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("Boolean\$fun-equals\$class-DropdownItem\$class-HomeDrawerItem", true).also {
      `State$Boolean$fun_equals$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * fun-equals field for Item, last of the Boolean getters.
   */
  private var `State$Boolean$fun_equals$class_Item$class_HomeDrawerItem`: State<Boolean>? = null
  /**
   * ```
   * true
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `Boolean$fun_equals$class_Item$class_HomeDrawerItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }

    // Example: with live literals on and this State later set to false, the next read returns
    // false while the disabled path would still give true.
    return (`State$Boolean$fun_equals$class_Item$class_HomeDrawerItem` ?: liveLiteral("Boolean\$fun-equals\$class-Item\$class-HomeDrawerItem", true).also {
      `State$Boolean$fun_equals$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * First of the Int getters, all of which default to 31 or 0 except the DropdownItem class entry
   * further down, which defaults to 8.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Divider$class_HomeDrawerItem`: State<Int>? = null
  /**
   * ```
   * 31
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Divider\$class-HomeDrawerItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Divider$class_HomeDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 31 is returned unchanged in the disabled branch and is also the starting value handed to
      // liveLiteral below.
      return 31
    }

    // The key contains two dollar signs in a row before this; in the string each is written as \$,
    // and the function name carries them as $$this.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Divider$class_HomeDrawerItem` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Divider\$class-HomeDrawerItem", 31).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Divider$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * DropdownItem counterpart of the Divider set-result entry above, also starting at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DropdownItem$class_HomeDrawerItem`: State<Int>? = null
  /**
   * ```
   * 31
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DropdownItem$class_HomeDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }

    // Example: if this State's value were changed to 37, the next enabled call returns 37; with
    // live literals off the getter keeps returning 31.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DropdownItem\$class-HomeDrawerItem", 31).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Item counterpart of the set-result entry, again with its own key and field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_HomeDrawerItem`: State<Int>? = null
  /**
   * ```
   * 31
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_HomeDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }

    // Cache-or-fetch under the set-result Item key; later calls read the stored State.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_HomeDrawerItem` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Item\$class-HomeDrawerItem", 31).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * set-result-1 group begins for Divider, DropdownItem and Item, each defaulting to 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Divider$class_HomeDrawerItem`: State<Int>? = null
  /**
   * ```
   * 31
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Divider\$class-HomeDrawerItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Divider$class_HomeDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }

    // The only key difference from the set-result Divider entry is the -1 suffix on set-result.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Divider$class_HomeDrawerItem` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Divider\$class-HomeDrawerItem", 31).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Divider$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * set-result-1 field for DropdownItem.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DropdownItem$class_HomeDrawerItem`: State<Int>? = null
  /**
   * ```
   * 31
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DropdownItem$class_HomeDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }

    // Starting value 31, identical to the disabled branch constant.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DropdownItem\$class-HomeDrawerItem", 31).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * set-result-1 field for Item.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_HomeDrawerItem`: State<Int>? = null
  /**
   * ```
   * 31
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_HomeDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }

    // Reads through value each time, so a changed State is seen on the very next call.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_HomeDrawerItem` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Item\$class-HomeDrawerItem", 31).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * set-result-2 appears here only for DropdownItem and Item; there is no Divider getter with that
   * key in this object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DropdownItem$class_HomeDrawerItem`: State<Int>? = null
  /**
   * ```
   * 31
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DropdownItem$class_HomeDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }

    // Fetches and caches the set-result-2 DropdownItem State on the first enabled call.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DropdownItem\$class-HomeDrawerItem", 31).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * set-result-2 field for Item.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Item$class_HomeDrawerItem`: State<Int>? = null
  /**
   * ```
   * 31
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Item$class_HomeDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }

    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Item$class_HomeDrawerItem` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Item\$class-HomeDrawerItem", 31).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * set-result-3 exists here for Item alone.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Item$class_HomeDrawerItem`: State<Int>? = null
  /**
   * ```
   * 31
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Item$class_HomeDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }

    // Same pattern: the cached State wins, otherwise liveLiteral is called with this key and 31.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Item$class_HomeDrawerItem` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Item\$class-HomeDrawerItem", 31).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Branch-when Int entries start here and default to 0, unlike the 31 entries above.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Divider$class_HomeDrawerItem`: State<Int>? = null
  /**
   * ```
   * 0
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Divider\$class-HomeDrawerItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Divider$class_HomeDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 0 is returned directly while live literals are off.
      return 0
    }

    // Key names the set-result step and the Divider class; its State is separate from the
    // set-result-1 Divider entry below.
    return (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Divider$class_HomeDrawerItem` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Divider\$class-HomeDrawerItem", 0).also {
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Divider$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Divider branch-when entry for set-result-1, also 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Divider$class_HomeDrawerItem`: State<Int>? = null
  /**
   * ```
   * 0
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Divider\$class-HomeDrawerItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Divider$class_HomeDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }

    // Cache-or-fetch under the set-result-1 Divider branch key.
    return (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Divider$class_HomeDrawerItem` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Divider\$class-HomeDrawerItem", 0).also {
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Divider$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * DropdownItem's branch-when entry is keyed to set-result-2, not set-result or set-result-1.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DropdownItem$class_HomeDrawerItem`: State<Int>? = null
  /**
   * ```
   * 0
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DropdownItem$class_HomeDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }

    // Starting value 0 matches the disabled constant on the line above.
    return (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DropdownItem\$class-HomeDrawerItem", 0).also {
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Class-level Int entries follow: Divider 0, DropdownItem 8 and Item 0. Their LiveLiteralInfo
   * offset is -1 where the entries above carry -2, and no getter body reads that offset.
   */
  private var `State$Int$class_Divider$class_HomeDrawerItem`: State<Int>? = null
  /**
   * ```
   * 0
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$class-Divider\$class-HomeDrawerItem", offset = -1)
  fun `Int$class_Divider$class_HomeDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }

    // Key is just Int, class-Divider and class-HomeDrawerItem, with no function or call segment.
    return (`State$Int$class_Divider$class_HomeDrawerItem` ?: liveLiteral("Int\$class-Divider\$class-HomeDrawerItem", 0).also {
      `State$Int$class_Divider$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Class-level field for DropdownItem, the one Int getter whose default is 8.
   */
  private var `State$Int$class_DropdownItem$class_HomeDrawerItem`: State<Int>? = null
  /**
   * ```
   * 8
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$class-DropdownItem\$class-HomeDrawerItem", offset = -1)
  fun `Int$class_DropdownItem$class_HomeDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returned while live literals are off; the same 8 is the starting value given to
      // liveLiteral.
      return 8
    }

    // Trace with live literals on: field null, liveLiteral receives this key and 8, the State is
    // stored, and its value 8 is returned until that State changes.
    return (`State$Int$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("Int\$class-DropdownItem\$class-HomeDrawerItem", 8).also {
      `State$Int$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Class-level field for Item, defaulting to 0 like the Divider entry.
   */
  private var `State$Int$class_Item$class_HomeDrawerItem`: State<Int>? = null
  /**
   * ```
   * 0
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$class-Item\$class-HomeDrawerItem", offset = -1)
  fun `Int$class_Item$class_HomeDrawerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }

    // Reads the cached Item State when present; otherwise fetches it under the class-Item key.
    return (`State$Int$class_Item$class_HomeDrawerItem` ?: liveLiteral("Int\$class-Item\$class-HomeDrawerItem", 0).also {
      `State$Int$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * String getters start here. Each holds one fixed fragment, and the number after String in the
   * key orders the fragments within one class's toString key.
   */
  private var `State$String$0$str$fun_toString$class_Divider$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * "Divider("
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Divider\$class-HomeDrawerItem", offset = -2)
  fun `String$0$str$fun_toString$class_Divider$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returned as-is when live literals are off; the fragment includes the opening parenthesis.
      return "Divider("
    }

    // Example: joining this fragment with the index-1 fragment below gives Divider(modifier= .
    return (`State$String$0$str$fun_toString$class_Divider$class_HomeDrawerItem` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Divider\$class-HomeDrawerItem", "Divider(").also {
      `State$String$0$str$fun_toString$class_Divider$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-1 Divider fragment; its State is separate from the DropdownItem index-1 and Item index-1
   * fragments even where the text matches.
   */
  private var `State$String$1$str$fun_toString$class_Divider$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * "modifier="
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Divider\$class-HomeDrawerItem", offset = -2)
  fun `String$1$str$fun_toString$class_Divider$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "modifier="
    }

    // Starting value "modifier=" matches the disabled branch constant.
    return (`State$String$1$str$fun_toString$class_Divider$class_HomeDrawerItem` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Divider\$class-HomeDrawerItem", "modifier=").also {
      `State$String$1$str$fun_toString$class_Divider$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-3 Divider fragment, a comma and a space. The index-6 fragment below has the same text
   * but its own key and field.
   */
  private var `State$String$3$str$fun_toString$class_Divider$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * ", "
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Divider\$class-HomeDrawerItem", offset = -2)
  fun `String$3$str$fun_toString$class_Divider$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }

    // Example: changing this State's value to "; " alters only the index-3 separator; the index-6
    // separator still returns ", ".
    return (`State$String$3$str$fun_toString$class_Divider$class_HomeDrawerItem` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Divider\$class-HomeDrawerItem", ", ").also {
      `State$String$3$str$fun_toString$class_Divider$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-4 Divider fragment.
   */
  private var `State$String$4$str$fun_toString$class_Divider$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * "thickness="
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Divider\$class-HomeDrawerItem", offset = -2)
  fun `String$4$str$fun_toString$class_Divider$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "thickness="
    }

    // Cache-or-fetch under the index-4 Divider key with "thickness=" as the starting value.
    return (`State$String$4$str$fun_toString$class_Divider$class_HomeDrawerItem` ?: liveLiteral("String\$4\$str\$fun-toString\$class-Divider\$class-HomeDrawerItem", "thickness=").also {
      `State$String$4$str$fun_toString$class_Divider$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-6 Divider separator, independent of the index-3 one.
   */
  private var `State$String$6$str$fun_toString$class_Divider$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * ", "
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Divider\$class-HomeDrawerItem", offset = -2)
  fun `String$6$str$fun_toString$class_Divider$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }

    // The key differs from the index-3 separator only in its number, which is enough for
    // liveLiteral to keep the two apart.
    return (`State$String$6$str$fun_toString$class_Divider$class_HomeDrawerItem` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Divider\$class-HomeDrawerItem", ", ").also {
      `State$String$6$str$fun_toString$class_Divider$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-7 Divider fragment.
   */
  private var `State$String$7$str$fun_toString$class_Divider$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * "colour="
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Divider\$class-HomeDrawerItem", offset = -2)
  fun `String$7$str$fun_toString$class_Divider$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "colour="
    }

    // Example: taken in index order, the Divider fragments read Divider(, modifier=, ", ",
    // thickness=, ", ", colour= and ).
    return (`State$String$7$str$fun_toString$class_Divider$class_HomeDrawerItem` ?: liveLiteral("String\$7\$str\$fun-toString\$class-Divider\$class-HomeDrawerItem", "colour=").also {
      `State$String$7$str$fun_toString$class_Divider$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-9 Divider fragment, the closing parenthesis and the last Divider string here.
   */
  private var `State$String$9$str$fun_toString$class_Divider$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * ")"
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Divider\$class-HomeDrawerItem", offset = -2)
  fun `String$9$str$fun_toString$class_Divider$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Closing parenthesis returned directly when live literals are off.
      return ")"
    }

    return (`State$String$9$str$fun_toString$class_Divider$class_HomeDrawerItem` ?: liveLiteral("String\$9\$str\$fun-toString\$class-Divider\$class-HomeDrawerItem", ")").also {
      `State$String$9$str$fun_toString$class_Divider$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * DropdownItem fragments begin; the indices run 0, 1, 3, 4, 6, 7, 9, 10, 12, so each getter is
   * found by its full key rather than by position.
   */
  private var `State$String$0$str$fun_toString$class_DropdownItem$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * "DropdownItem("
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `String$0$str$fun_toString$class_DropdownItem$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // The opening fragment for DropdownItem includes the parenthesis, like the Divider and Item
      // openers.
      return "DropdownItem("
    }

    // Example: this fragment followed by the index-1 fragment below reads DropdownItem(label= .
    return (`State$String$0$str$fun_toString$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("String\$0\$str\$fun-toString\$class-DropdownItem\$class-HomeDrawerItem", "DropdownItem(").also {
      `State$String$0$str$fun_toString$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-1 DropdownItem fragment; the same text as the Item index-1 fragment, under a different
   * key.
   */
  private var `State$String$1$str$fun_toString$class_DropdownItem$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * "label="
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `String$1$str$fun_toString$class_DropdownItem$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "label="
    }

    // Starting value "label=" matches the constant on the disabled path.
    return (`State$String$1$str$fun_toString$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("String\$1\$str\$fun-toString\$class-DropdownItem\$class-HomeDrawerItem", "label=").also {
      `State$String$1$str$fun_toString$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-3 DropdownItem separator.
   */
  private var `State$String$3$str$fun_toString$class_DropdownItem$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * ", "
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `String$3$str$fun_toString$class_DropdownItem$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }

    // Cache-or-fetch under the index-3 DropdownItem key.
    return (`State$String$3$str$fun_toString$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("String\$3\$str\$fun-toString\$class-DropdownItem\$class-HomeDrawerItem", ", ").also {
      `State$String$3$str$fun_toString$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-4 DropdownItem fragment.
   */
  private var `State$String$4$str$fun_toString$class_DropdownItem$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * "items="
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `String$4$str$fun_toString$class_DropdownItem$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "items="
    }

    // Example: with live literals on and this State's value changed to "entries=", the next call
    // returns "entries="; off, it stays "items=".
    return (`State$String$4$str$fun_toString$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("String\$4\$str\$fun-toString\$class-DropdownItem\$class-HomeDrawerItem", "items=").also {
      `State$String$4$str$fun_toString$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-6 DropdownItem separator, separate from the index-3 and index-9 separators.
   */
  private var `State$String$6$str$fun_toString$class_DropdownItem$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * ", "
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `String$6$str$fun_toString$class_DropdownItem$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }

    // Reads through value on every call, so a changed separator shows up at the next call.
    return (`State$String$6$str$fun_toString$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("String\$6\$str\$fun-toString\$class-DropdownItem\$class-HomeDrawerItem", ", ").also {
      `State$String$6$str$fun_toString$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-7 DropdownItem fragment.
   */
  private var `State$String$7$str$fun_toString$class_DropdownItem$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * "modifier="
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `String$7$str$fun_toString$class_DropdownItem$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "modifier="
    }

    // Starting value "modifier=" equals the disabled constant, as in the Divider and Item modifier
    // fragments.
    return (`State$String$7$str$fun_toString$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("String\$7\$str\$fun-toString\$class-DropdownItem\$class-HomeDrawerItem", "modifier=").also {
      `State$String$7$str$fun_toString$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-9 DropdownItem separator.
   */
  private var `State$String$9$str$fun_toString$class_DropdownItem$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * ", "
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `String$9$str$fun_toString$class_DropdownItem$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }

    // Cache-or-fetch under the index-9 DropdownItem key.
    return (`State$String$9$str$fun_toString$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("String\$9\$str\$fun-toString\$class-DropdownItem\$class-HomeDrawerItem", ", ").also {
      `State$String$9$str$fun_toString$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-10 DropdownItem fragment.
   */
  private var `State$String$10$str$fun_toString$class_DropdownItem$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * "arrowTint="
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `String$10$str$fun_toString$class_DropdownItem$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "arrowTint="
    }

    // Example: in index order the DropdownItem fragments read DropdownItem(, label=, ", ", items=,
    // ", ", modifier=, ", ", arrowTint= and ).
    return (`State$String$10$str$fun_toString$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("String\$10\$str\$fun-toString\$class-DropdownItem\$class-HomeDrawerItem", "arrowTint=").also {
      `State$String$10$str$fun_toString$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-12 DropdownItem fragment, the closing parenthesis.
   */
  private var `State$String$12$str$fun_toString$class_DropdownItem$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * ")"
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DropdownItem\$class-HomeDrawerItem", offset = -2)
  fun `String$12$str$fun_toString$class_DropdownItem$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }

    // Cached after the first enabled call like the other fragments, under the index-12
    // DropdownItem key.
    return (`State$String$12$str$fun_toString$class_DropdownItem$class_HomeDrawerItem` ?: liveLiteral("String\$12\$str\$fun-toString\$class-DropdownItem\$class-HomeDrawerItem", ")").also {
      `State$String$12$str$fun_toString$class_DropdownItem$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Item fragments begin, with indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
   */
  private var `State$String$0$str$fun_toString$class_Item$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * "Item("
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `String$0$str$fun_toString$class_Item$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Opening fragment for Item, returned as-is while live literals are off.
      return "Item("
    }

    // Example: this fragment followed by the index-1 Item fragment reads Item(label= .
    return (`State$String$0$str$fun_toString$class_Item$class_HomeDrawerItem` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", "Item(").also {
      `State$String$0$str$fun_toString$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-1 Item fragment.
   */
  private var `State$String$1$str$fun_toString$class_Item$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * "label="
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `String$1$str$fun_toString$class_Item$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "label="
    }

    // Cache-or-fetch under the index-1 Item key with "label=" as the starting value.
    return (`State$String$1$str$fun_toString$class_Item$class_HomeDrawerItem` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", "label=").also {
      `State$String$1$str$fun_toString$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-3 Item separator; one of five separate ", " getters for Item, at indices 3, 6, 9 and 12
   * plus the text of their own keys.
   */
  private var `State$String$3$str$fun_toString$class_Item$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * ", "
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `String$3$str$fun_toString$class_Item$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }

    // Changing this State affects only the index-3 separator; the other Item separators keep their
    // own values.
    return (`State$String$3$str$fun_toString$class_Item$class_HomeDrawerItem` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", ", ").also {
      `State$String$3$str$fun_toString$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-4 Item fragment.
   */
  private var `State$String$4$str$fun_toString$class_Item$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * "modifier="
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `String$4$str$fun_toString$class_Item$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "modifier="
    }

    // Starting value "modifier=" equals the disabled constant above.
    return (`State$String$4$str$fun_toString$class_Item$class_HomeDrawerItem` ?: liveLiteral("String\$4\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", "modifier=").also {
      `State$String$4$str$fun_toString$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-6 Item separator.
   */
  private var `State$String$6$str$fun_toString$class_Item$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * ", "
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `String$6$str$fun_toString$class_Item$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }

    // Reads the cached index-6 State when present; otherwise fetches it.
    return (`State$String$6$str$fun_toString$class_Item$class_HomeDrawerItem` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", ", ").also {
      `State$String$6$str$fun_toString$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-7 Item fragment, named after the same isLoading argument that the Boolean getter near
   * the top of this object belongs to, but keyed separately.
   */
  private var `State$String$7$str$fun_toString$class_Item$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * "isLoading="
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `String$7$str$fun_toString$class_Item$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "isLoading="
    }

    // Example: with live literals on and this State set to "loading=", the next call returns
    // "loading=", while the Boolean isLoading getter is unaffected.
    return (`State$String$7$str$fun_toString$class_Item$class_HomeDrawerItem` ?: liveLiteral("String\$7\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", "isLoading=").also {
      `State$String$7$str$fun_toString$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-9 Item separator.
   */
  private var `State$String$9$str$fun_toString$class_Item$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * ", "
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `String$9$str$fun_toString$class_Item$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }

    // Cache-or-fetch under the index-9 Item key.
    return (`State$String$9$str$fun_toString$class_Item$class_HomeDrawerItem` ?: liveLiteral("String\$9\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", ", ").also {
      `State$String$9$str$fun_toString$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-10 Item fragment.
   */
  private var `State$String$10$str$fun_toString$class_Item$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * "clickable="
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `String$10$str$fun_toString$class_Item$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "clickable="
    }

    // Starting value "clickable=" equals the constant returned while live literals are off.
    return (`State$String$10$str$fun_toString$class_Item$class_HomeDrawerItem` ?: liveLiteral("String\$10\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", "clickable=").also {
      `State$String$10$str$fun_toString$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-12 Item separator.
   */
  private var `State$String$12$str$fun_toString$class_Item$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * ", "
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `String$12$str$fun_toString$class_Item$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }

    // Cache-or-fetch under the index-12 Item key.
    return (`State$String$12$str$fun_toString$class_Item$class_HomeDrawerItem` ?: liveLiteral("String\$12\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", ", ").also {
      `State$String$12$str$fun_toString$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-13 Item fragment.
   */
  private var `State$String$13$str$fun_toString$class_Item$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * "onClick="
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `String$13$str$fun_toString$class_Item$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return "onClick="
    }

    // Example: in index order the Item fragments read Item(, label=, ", ", modifier=, ", ",
    // isLoading=, ", ", clickable=, ", ", onClick= and ).
    return (`State$String$13$str$fun_toString$class_Item$class_HomeDrawerItem` ?: liveLiteral("String\$13\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", "onClick=").also {
      `State$String$13$str$fun_toString$class_Item$class_HomeDrawerItem` = it
    }).value
  }

  /**
   * Index-15 Item fragment, the closing parenthesis and the last getter in this object.
   */
  private var `State$String$15$str$fun_toString$class_Item$class_HomeDrawerItem`: State<String>? = null
  /**
   * ```
   * ")"
   * ```
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", offset = -2)
  fun `String$15$str$fun_toString$class_Item$class_HomeDrawerItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returned directly while live literals are off, matching the starting value passed to
      // liveLiteral below.
      return ")"
    }

    // As everywhere above, the State is fetched once, stored by also and then read through value
    // on each later call.
    return (`State$String$15$str$fun_toString$class_Item$class_HomeDrawerItem` ?: liveLiteral("String\$15\$str\$fun-toString\$class-Item\$class-HomeDrawerItem", ")").also {
      `State$String$15$str$fun_toString$class_Item$class_HomeDrawerItem` = it
    }).value
  }
}

/*
 * Serves fixed Boolean, Int and String values through zero-argument accessors, so that each value
 * can come either from a plain field or from a Compose State. Each value has three parts: a
 * private plain field that holds it, a private nullable State field that starts null, and a public
 * accessor annotated with a lookup key. When isLiveLiteralsEnabled is false, the accessor returns
 * the plain field and does not touch the State field. When it is true, the first call builds a
 * State through liveLiteral and stores it, and later calls read that same State. Nothing in the
 * object sets a State field back to null, so a cached State lasts as long as the object.
 */
package app.torsaren.android.datastore

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for Categories.kt: each accessor returns the compiled value unless
 * live literals are enabled, in which case it returns a cached, editable [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/datastore/Categories.kt")
internal object `LiveLiterals$CategoriesKt` {
  /**
   * The plain value fields. An accessor returns its field directly when live literals are off, and
   * passes it to liveLiteral on its first enabled call. The fields are declared var, but nothing
   * in this object ever assigns them, so each keeps its initializer. Changing an initializer
   * changes what the disabled path returns.
   */
  private var `Boolean$arg_1$call_addElement$class_$serializer$class_Categories`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_Categories`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Categories`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Categories`: Boolean = false
  private var `Boolean$fun_equals$class_Categories`: Boolean = true
  private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Categories`: Boolean = true
  /**
   * The Int fields hold 1, 1, -1, 0, 0, 1, 1, 8, 8, 0 and 0 in declaration order. Each field's
   * type must match its accessor's return type and its State<Int>? cache, because liveLiteral
   * infers its State type from this argument.
   */
  private var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Categories`: Int = 1
  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Categories`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Categories`: Int = -1
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Categories`: Int = 0
  private var `Int$arg_1$call_encodeSerializableElement$fun_write$Self$class_Categories`: Int = 0
  private var `Int$arg_1$call_throwMissingFieldException$branch$when$class_Categories`: Int = 1
  private var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Categories`: Int = 1
  private var `Int$class_$serializer$class_Categories`: Int = 8
  private var `Int$class_Categories`: Int = 8
  private var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_Categories`: Int = 0
  private var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_Categories`: Int = 0
  /**
   * The accessors return these strings exactly as written, including the trailing "(" and "=" and
   * the lone ")". No trimming, formatting or concatenation happens here.
   */
  private var `String$0$str$fun_toString$class_Categories`: String = "Categories("
  private var `String$1$str$fun_toString$class_Categories`: String = "categories="
  private var `String$3$str$fun_toString$class_Categories`: String = ")"
  /**
   * This value is this object's own package name followed by ".Categories". The accessor returns
   * it unchanged in both modes.
   */
  private var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Categories`: String =
      "app.torsaren.android.datastore.Categories"
  private var `String$arg_0$call_addElement$class_$serializer$class_Categories`: String = "categories"
  /**
   * The State cache fields. Each one pairs with the plain field of the same name minus the leading
   * State$. An accessor assigns its cache only when it finds it null, so after the first enabled
   * read the same State is reused for the rest of the object's life.
   */
  private var `State$Boolean$arg_1$call_addElement$class_$serializer$class_Categories`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_Categories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Categories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Categories`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Categories`: State<Boolean>? = null
  private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Categories`:
      State<Boolean>? = null
  /**
   * Int caches are typed State<Int>? because liveLiteral called with an Int value yields a
   * State<Int>. Storing it into a field of another type would not compile.
   */
  private var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Categories`:
      State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Categories`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Categories`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Categories`:
      State<Int>? = null
  private var `State$Int$arg_1$call_encodeSerializableElement$fun_write$Self$class_Categories`:
      State<Int>? = null
  private var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_Categories`:
      State<Int>? = null
  private var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Categories`:
      State<Int>? = null
  private var `State$Int$class_$serializer$class_Categories`: State<Int>? = null
  private var `State$Int$class_Categories`: State<Int>? = null
  private var `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_Categories`:
      State<Int>? = null
  private var `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_Categories`:
      State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Categories`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Categories`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Categories`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Categories`:
      State<String>? = null
  private var `State$String$arg_0$call_addElement$class_$serializer$class_Categories`: State<String>? =
      null
  
  /**
   * The key in this annotation is the same text as the string passed to liveLiteral in the body.
   * Every accessor here keeps that pairing, and editing one copy without the other makes them name
   * different keys. The accessor body never reads the offset argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-Categories",
      offset = 318)
  /**
   * JvmName gives the JVM method the same name as the Kotlin identifier below, with its $
   * characters kept as written.
   */
  @JvmName(name = "Boolean\$arg_1\$call_addElement\$class_\$serializer\$class_Categories")
  fun `Boolean$arg_1$call_addElement$class_$serializer$class_Categories`(): Boolean {
    // The plain field is read before the flag check. The disabled path then returns after one
    // field read, without calling liveLiteral or reading the cache.
    val tmp0_group = `Boolean$arg_1$call_addElement$class_$serializer$class_Categories`
    // The flag is checked on every call, not once. If it turns false after a State was cached,
    // this accessor again returns the plain field (false) and ignores whatever the cached State
    // holds.
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache = `State$Boolean$arg_1$call_addElement$class_$serializer$class_Categories`
    // Lazy creation: a null cache means no State has been made yet for this accessor, so one is
    // built and stored. Otherwise the stored State is reused.
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-Categories",
              `Boolean$arg_1$call_addElement$class_$serializer$class_Categories`)
      // Storing the new State is what sends the next enabled call down the else branch. Without
      // the store, every enabled call would call liveLiteral again and return whatever that call
      // hands back.
      `State$Boolean$arg_1$call_addElement$class_$serializer$class_Categories` = tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * Trace: with the flag off this returns true from the field. With it on, the first call finds
   * the cache null, calls liveLiteral with the key below and true, stores the State and returns
   * its value. The second call finds the stored State and returns its value without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Categories", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_Categories")
  fun `Boolean$branch$when$fun_equals$class_Categories`(): Boolean {
    val tmp0_group = `Boolean$branch$when$fun_equals$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache = `State$Boolean$branch$when$fun_equals$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Categories",
              `Boolean$branch$when$fun_equals$class_Categories`)
      `State$Boolean$branch$when$fun_equals$class_Categories` = tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * This accessor differs from the one above only in key, fields and starting value: false here,
   * true there. The two share no state, so a change through one does not reach the other within
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Categories", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_Categories")
  fun `Boolean$branch$when_1$fun_equals$class_Categories`(): Boolean {
    val tmp0_group = `Boolean$branch$when_1$fun_equals$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache = `State$Boolean$branch$when_1$fun_equals$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Categories",
              `Boolean$branch$when_1$fun_equals$class_Categories`)
      `State$Boolean$branch$when_1$fun_equals$class_Categories` = tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * This accessor starts from false like the one above. Its own key and its own cache field keep
   * the two independent here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Categories", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_Categories")
  fun `Boolean$branch$when_2$fun_equals$class_Categories`(): Boolean {
    val tmp0_group = `Boolean$branch$when_2$fun_equals$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache = `State$Boolean$branch$when_2$fun_equals$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Categories",
              `Boolean$branch$when_2$fun_equals$class_Categories`)
      `State$Boolean$branch$when_2$fun_equals$class_Categories` = tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * The disabled path returns true. The key passed to liveLiteral is written on one line here but
   * is the same text as the annotation key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Categories", offset = -2)
  @JvmName(name = "Boolean\$fun_equals\$class_Categories")
  fun `Boolean$fun_equals$class_Categories`(): Boolean {
    val tmp0_group = `Boolean$fun_equals$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache = `State$Boolean$fun_equals$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("Boolean\$fun-equals\$class-Categories", `Boolean$fun_equals$class_Categories`)
      `State$Boolean$fun_equals$class_Categories` = tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * In both the key and the JvmName, the segment tmp1_flag keeps its underscore, while other
   * segments use hyphens in the key and underscores in the JvmName. Copy these strings exactly
   * rather than normalizing them.
   */
  @LiveLiteralInfo(key = "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-Categories",
      offset = 318)
  @JvmName(name = "Boolean\$val_tmp1_flag\$fun_deserialize\$class_\$serializer\$class_Categories")
  fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Categories`(): Boolean {
    val tmp0_group =
        `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    // The cache read, null test and store follow the same order as in every other accessor.
    // Reordering them, for example storing after reading value, would still work, but building the
    // State twice would call liveLiteral again.
    val tmp1_cache =
        `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-Categories",
              `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Categories`)
      `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Categories` = tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * The disabled path returns 1. On the enabled path, liveLiteral is called with the Int field, so
   * the resulting State<Int> fits the State<Int>? cache it is stored in.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-Categories",
      offset = 318)
  @JvmName(name = "Int\$\$this\$call_and\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$when\$class_Categories")
  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Categories`(): Int {
    val tmp0_group = `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache =
        `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-Categories",
              `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Categories`)
      `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Categories` =
          tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * The disabled path returns 1. Like every accessor here, it neither validates nor transforms the
   * value in either mode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-Categories",
      offset = 318)
  @JvmName(name = "Int\$arg_0\$call_EQEQ\$\$this\$call_not\$cond\$when\$class_Categories")
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Categories`(): Int {
    val tmp0_group = `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-Categories",
              `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Categories`)
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Categories` = tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * The disabled path returns -1. Negative values pass through unchanged, since no accessor in
   * this object applies a range check.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Categories",
      offset = 318)
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_Categories")
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Categories`():
      Int {
    val tmp0_group =
        `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache =
        `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Categories`
    // As elsewhere, only a null cache leads to liveLiteral. An existing State is returned even if
    // its value now differs from the plain field's -1.
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Categories",
              `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Categories`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Categories` =
          tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * The disabled path returns 0. This accessor's key differs from the one above only in the cond-1
   * segment, so the two stay separate entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Categories",
      offset = 318)
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_1\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_Categories")
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Categories`():
      Int {
    val tmp0_group =
        `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache =
        `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Categories",
              `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Categories`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Categories` =
          tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * The disabled path returns 0. Enabled reads after the first go straight to the cached State
   * without touching the plain field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-encodeSerializableElement\$fun-write\$Self\$class-Categories",
      offset = 318)
  @JvmName(name = "Int\$arg_1\$call_encodeSerializableElement\$fun_write\$Self\$class_Categories")
  fun `Int$arg_1$call_encodeSerializableElement$fun_write$Self$class_Categories`(): Int {
    val tmp0_group = `Int$arg_1$call_encodeSerializableElement$fun_write$Self$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache =
        `State$Int$arg_1$call_encodeSerializableElement$fun_write$Self$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("Int\$arg-1\$call-encodeSerializableElement\$fun-write\$Self\$class-Categories",
              `Int$arg_1$call_encodeSerializableElement$fun_write$Self$class_Categories`)
      `State$Int$arg_1$call_encodeSerializableElement$fun_write$Self$class_Categories` = tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * The disabled path returns 1 from the plain field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-Categories",
      offset = 318)
  @JvmName(name = "Int\$arg_1\$call_throwMissingFieldException\$branch\$when\$class_Categories")
  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_Categories`(): Int {
    val tmp0_group = `Int$arg_1$call_throwMissingFieldException$branch$when$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache =
        `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-Categories",
              `Int$arg_1$call_throwMissingFieldException$branch$when$class_Categories`)
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_Categories` = tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * The disabled path returns 1. The enabled path creates its State at most once per object
   * lifetime, because only a null cache triggers liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-Categories",
      offset = 318)
  @JvmName(name = "Int\$arg_2\$call_\$init\$\$val_tmp0_serialDesc\$class_\$serializer\$class_Categories")
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Categories`(): Int {
    val tmp0_group =
        `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache =
        `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-Categories",
              `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Categories`)
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Categories` =
          tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * Trace: with the flag off this returns 8. With it on, the first call runs liveLiteral with the
   * key below and 8, stores the State, and returns its value. If that State's value later becomes
   * 9, enabled calls return 9 while a disabled call still returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Categories", offset = -1)
  @JvmName(name = "Int\$class_\$serializer\$class_Categories")
  fun `Int$class_$serializer$class_Categories`(): Int {
    val tmp0_group = `Int$class_$serializer$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache = `State$Int$class_$serializer$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("Int\$class-\$serializer\$class-Categories",
              `Int$class_$serializer$class_Categories`)
      `State$Int$class_$serializer$class_Categories` = tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * This also starts at 8, but it has its own key, field and cache. Nothing in this object links
   * the two, so the two 8s can come to differ once live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Categories", offset = -1)
  @JvmName(name = "Int\$class_Categories") fun `Int$class_Categories`(): Int {
    val tmp0_group = `Int$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache = `State$Int$class_Categories`
    return if (tmp1_cache == null) {
      // The key here is short enough to sit on one line. It is still the same text as the
      // annotation key above.
      val tmp2_new = liveLiteral("Int\$class-Categories", `Int$class_Categories`)
      `State$Int$class_Categories` = tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * The disabled path returns 0. The field is read again as liveLiteral's second argument only
   * when the cache is null.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-Categories",
      offset = 318)
  @JvmName(name = "Int\$val_tmp2_index\$fun_deserialize\$class_\$serializer\$class_Categories")
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_Categories`(): Int {
    val tmp0_group = `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache =
        `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-Categories",
              `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_Categories`)
      `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_Categories` = tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * The disabled path returns 0. The flag is read fresh on each call, so this accessor can switch
   * between field and State from one call to the next.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-Categories",
      offset = 318)
  @JvmName(name = "Int\$val_tmp3_bitMask0\$fun_deserialize\$class_\$serializer\$class_Categories")
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_Categories`(): Int {
    val tmp0_group =
        `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache =
        `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-Categories",
              `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_Categories`)
      `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_Categories` = tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * The disabled path returns "Categories(" exactly as written. The enabled path returns the value
   * of a State<String> created from it on first use.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Categories", offset = -2)
  @JvmName(name = "String\$0\$str\$fun_toString\$class_Categories")
  fun `String$0$str$fun_toString$class_Categories`(): String {
    val tmp0_group = `String$0$str$fun_toString$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache = `State$String$0$str$fun_toString$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("String\$0\$str\$fun-toString\$class-Categories",
              `String$0$str$fun_toString$class_Categories`)
      `State$String$0$str$fun_toString$class_Categories` = tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * The disabled path returns "categories=". An empty string or any other text in the field would
   * be passed through in the same way, since there is no check on the value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Categories", offset = -2)
  @JvmName(name = "String\$1\$str\$fun_toString\$class_Categories")
  fun `String$1$str$fun_toString$class_Categories`(): String {
    val tmp0_group = `String$1$str$fun_toString$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache = `State$String$1$str$fun_toString$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("String\$1\$str\$fun-toString\$class-Categories",
              `String$1$str$fun_toString$class_Categories`)
      `State$String$1$str$fun_toString$class_Categories` = tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * The disabled path returns ")". Only a null cache makes this accessor call liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Categories", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_Categories")
  fun `String$3$str$fun_toString$class_Categories`(): String {
    val tmp0_group = `String$3$str$fun_toString$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache = `State$String$3$str$fun_toString$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("String\$3\$str\$fun-toString\$class-Categories",
              `String$3$str$fun_toString$class_Categories`)
      `State$String$3$str$fun_toString$class_Categories` = tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * The disabled path returns the package-qualified name held in the field above. The enabled path
   * caches a State<String> built from it on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-Categories",
      offset = 318)
  @JvmName(name = "String\$arg_0\$call_\$init\$\$val_tmp0_serialDesc\$class_\$serializer\$class_Categories")
  fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Categories`(): String {
    val tmp0_group =
        `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache =
        `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-Categories",
              `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Categories`)
      // This store is what lets later enabled calls reuse the State instead of calling liveLiteral
      // again.
      `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Categories` =
          tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
  
  /**
   * The disabled path returns "categories". This lowercase value is separate from the
   * "categories=" accessor, with its own key, field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addElement\$class-\$serializer\$class-Categories",
      offset = 318)
  @JvmName(name = "String\$arg_0\$call_addElement\$class_\$serializer\$class_Categories")
  fun `String$arg_0$call_addElement$class_$serializer$class_Categories`(): String {
    val tmp0_group = `String$arg_0$call_addElement$class_$serializer$class_Categories`
    if (!isLiveLiteralsEnabled) {
      return tmp0_group
    }
    val tmp1_cache =
        `State$String$arg_0$call_addElement$class_$serializer$class_Categories`
    return if (tmp1_cache == null) {
      val tmp2_new =
          liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-Categories",
              `String$arg_0$call_addElement$class_$serializer$class_Categories`)
      // After this store, the cache is never set back to null within the object. Later enabled
      // calls take the else branch and read the same State.
      `State$String$arg_0$call_addElement$class_$serializer$class_Categories` = tmp2_new
      tmp2_new
    } else {
      tmp1_cache
    }.value
  }
}

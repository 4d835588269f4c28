/*
 * Supplies the fixed Boolean, Int and String values used by MainActivity through one getter per
 * value, twenty getters in all, each tied to a key string that also appears in its
 * @LiveLiteralInfo annotation. A getter first reads the global isLiveLiteralsEnabled flag. When
 * the flag is off, the getter returns its private default field and creates no State. When it is
 * on, the first call asks liveLiteral for a State seeded with that default and caches it in the
 * matching nullable State field, and later calls read that State's value. Nothing in this object
 * reassigns a default field after initialization.
 */
package com.zentevex.bigwin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its default value and, once live literals are enabled, a lazily created State.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/BIGWIN777/app/src/main/java/com/zentevex/bigwin/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-MainActivity
  private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State read by the getter below, and nothing here ever resets it to null.
   */
  private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  // Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onCreate\$class-MainActivity", offset = 1728)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onCreate$class_MainActivity`(): Boolean {
    // The flag is read on every call, not once. If it turns on later, the next call still goes on
    // to create the State. While it is off, this getter returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onCreate$class_MainActivity`
    }
    // Copied into a local so the null check and the assignment below act on one value instead of
    // re-reading the field.
    var state = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key must match the @LiveLiteralInfo key above exactly, and the default field supplies
      // the starting value. liveLiteral is generic, so the State type follows from that Boolean
      // argument.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onCreate\$class-MainActivity", `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onCreate$class_MainActivity`)
      // Storing the State lets later calls skip liveLiteral and go straight to the return below.
      `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onCreate$class_MainActivity` = state
    }
    // Reads the State on each call, so a value that changes through the State shows up on the next
    // call rather than the default.
    return state.value
  }
  // Boolean$arg-1$call-getBoolean$val-install$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
  private var `Boolean$arg_1$call_getBoolean$val_install$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Holds the State for the getter whose default is false. It is paired with exactly one default
   * field and one key, so it never shares a value with the other Boolean getters.
   */
  private var `State$Boolean$arg_1$call_getBoolean$val_install$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  // Boolean$arg-1$call-getBoolean$val-install$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-install\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 2068)
  fun `Boolean$arg_1$call_getBoolean$val_install$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
    // Worked case: with the flag off, this call returns false straight from the default field, and
    // the State logic below never runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$val_install$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$val_install$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    if (state == null) {
      // On the first enabled call, this creates the State with false as its starting value.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-install\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_getBoolean$val_install$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_getBoolean$val_install$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = state
    }
    // Once the State exists, the default field is no longer consulted while the flag stays on.
    return state.value
  }
  // Boolean$arg-1$call-putBoolean$$this$call-apply$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Serves a getter whose default, true, equals the first getter's default. The two still keep
   * separate fields, States and keys, so a change under one key leaves the other unchanged.
   */
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  // Boolean$arg-1$call-putBoolean$$this$call-apply$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 2367)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Boolean {
    // Returns true while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Reached only when the flag is on and no State is cached yet, so this call happens once per
      // State field under normal single-threaded use.
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = state
    }
    // Returns the live value rather than the default, which may differ once the State has been
    // updated.
    return state.value
  }
  // Int$class-MainActivity
  private var `Int$class_MainActivity`: Int = 8
  /**
   * Typed State<Int> because the default is the Int 8. liveLiteral infers its type from its second
   * argument, so the field type and the default type must agree.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null
  // Int$class-MainActivity
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // Example: with the flag off, the getter returns 8. With it on, the first call creates a State
    // seeded with 8, caches it, and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // Uses the short key that also appears in the annotation above. A change to either the key
      // or the annotation must be made in both places.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    // Later calls return the cached State's value without calling liveLiteral again.
    return state.value
  }
  // String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
  private var `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "install: "
  /**
   * Caches the State for the "install: " text. The trailing space belongs to the value, so it is
   * returned both before and after a State exists.
   */
  private var `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
  // String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 2136)
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
    // With the flag off, this returns "install: " exactly, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The State starts from "install: ", so the first enabled read gives the same text the
      // disabled path would.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`)
      `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's current String, which may differ from the default once updated.
    return state.value
  }
  // String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-MainActivity
  private var `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`: String = "open: "
  /**
   * Caches the State for "open: ". It is independent of the State for "install: ", although both
   * strings share the same pattern of word, colon and space.
   */
  private var `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`: State<String>? = null
  // String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-MainActivity", offset = 2594)
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`(): String {
    // Disabled path: returns "open: " with its trailing space unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Creates the State under the key shown in the annotation above, seeded with "open: ".
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-MainActivity", `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`)
      `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity` = state
    }
    // Returns the cached State's value on this and every later enabled call.
    return state.value
  }
  // String$0$str$arg-1$call-e$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "user_install_report: "
  /**
   * Caches the State for "user_install_report: ", which ends in a colon and a space like the other
   * label strings here.
   */
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
  // String$0$str$arg-1$call-e$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 2297)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
    // Returns "user_install_report: " directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The State is seeded from the default field, so the label reads the same on the first
      // enabled call.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = state
    }
    // The value comes from the cached State, not the default field, once the flag is on.
    return state.value
  }
  // String$0$str$arg-1$call-e$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-MainActivity
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`: String = "user_open_report: "
  /**
   * Caches the State for "user_open_report: ". It is a separate entry from the install report
   * label, even though the two strings differ only in one word.
   */
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`: State<String>? = null
  // String$0$str$arg-1$call-e$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-MainActivity", offset = 2754)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`(): String {
    // Worked case: flag off, so the getter returns "user_open_report: ", and the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Runs once when the State field is still null. Later enabled calls skip straight to the
      // return below.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-MainActivity", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current State value.
    return state.value
  }
  // String$0$str$arg-1$call-e$fun-onCreate$class-MainActivity
  private var `String$0$str$arg_1$call_e$fun_onCreate$class_MainActivity`: String = "url: "
  private var `State$String$0$str$arg_1$call_e$fun_onCreate$class_MainActivity`: State<String>? = null
  // String$0$str$arg-1$call-e$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onCreate\$class-MainActivity", offset = 1621)
  fun `String$0$str$arg_1$call_e$fun_onCreate$class_MainActivity`(): String {
    // Returns "url: " directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the State with "url: " under the key that the annotation above records.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onCreate\$class-MainActivity", `String$0$str$arg_1$call_e$fun_onCreate$class_MainActivity`)
      `State$String$0$str$arg_1$call_e$fun_onCreate$class_MainActivity` = state
    }
    // Returns the cached State's value.
    return state.value
  }
  // String$2$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-MainActivity
  private var `String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`: String = " , "
  /**
   * Caches the State for " , ". The spaces on both sides of the comma are part of the value and
   * are kept as written.
   */
  private var `State$String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`: State<String>? = null
  // String$2$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-MainActivity", offset = 2605)
  fun `String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`(): String {
    // Example: with the flag off, this returns the three characters space, comma, space, exactly
    // as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the State with " , ", so the spacing is preserved on the enabled path too.
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-MainActivity", `String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`)
      `State$String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State value, which is the seeded " , " until something updates the State.
    return state.value
  }
  // String$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
  private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "HttpUrl"
  /**
   * This getter and the next four all default to "HttpUrl", but each has its own key and State. A
   * change under one key leaves the other four at "HttpUrl".
   */
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
  // String$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 2125)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
    // Returns "HttpUrl" while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key differs from the other "HttpUrl" getters, so liveLiteral gets a distinct entry.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current value of this getter's own State.
    return state.value
  }
  // String$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-MainActivity
  private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`: String = "HttpUrl"
  /**
   * Caches the State for another "HttpUrl" default, kept apart from the one above by its key.
   */
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`: State<String>? = null
  // String$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-MainActivity", offset = 2583)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`(): String {
    // Disabled path returns "HttpUrl" from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Creates this key's State, seeded with "HttpUrl", on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity` = state
    }
    // Returns the cached State's value.
    return state.value
  }
  // String$arg-0$call-e$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
  private var `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "HttpUrl"
  /**
   * A third independent State for an "HttpUrl" default.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
  // String$arg-0$call-e$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 2286)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
    // Returns "HttpUrl" when the flag is off. No State is created on that path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds this key's State with "HttpUrl" and is skipped once the field is set.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's value.
    return state.value
  }
  // String$arg-0$call-e$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-MainActivity
  private var `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`: String = "HttpUrl"
  /**
   * A fourth independent State for an "HttpUrl" default.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`: State<String>? = null
  // String$arg-0$call-e$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-MainActivity", offset = 2743)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`(): String {
    // Returns "HttpUrl" directly while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Creates the State under this getter's own key, seeded with "HttpUrl".
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity` = state
    }
    // Returns the cached State's value on enabled calls.
    return state.value
  }
  // String$arg-0$call-e$fun-onCreate$class-MainActivity
  private var `String$arg_0$call_e$fun_onCreate$class_MainActivity`: String = "HttpUrl"
  /**
   * The fifth State for an "HttpUrl" default. It pairs with the "url: " getter's neighbouring
   * offset in the annotations.
   */
  private var `State$String$arg_0$call_e$fun_onCreate$class_MainActivity`: State<String>? = null
  // String$arg-0$call-e$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onCreate\$class-MainActivity", offset = 1610)
  fun `String$arg_0$call_e$fun_onCreate$class_MainActivity`(): String {
    // Returns "HttpUrl" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_e$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the State with "HttpUrl" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-e\$fun-onCreate\$class-MainActivity", `String$arg_0$call_e$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_e$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's current value.
    return state.value
  }
  // String$arg-0$call-getBoolean$val-install$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
  private var `String$arg_0$call_getBoolean$val_install$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "install"
  /**
   * Caches the State for "install". This getter and the one at the putBoolean key both default to
   * "install", but they keep separate States.
   */
  private var `State$String$arg_0$call_getBoolean$val_install$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
  // String$arg-0$call-getBoolean$val-install$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$val-install\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 2058)
  fun `String$arg_0$call_getBoolean$val_install$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
    // Returns "install" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$val_install$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getBoolean$val_install$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Creates the State under this key, seeded with "install".
      state = liveLiteral("String\$arg-0\$call-getBoolean\$val-install\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", `String$arg_0$call_getBoolean$val_install$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_getBoolean$val_install$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = state
    }
    // Returns the cached State's value.
    return state.value
  }
  // String$arg-0$call-getString$val-open$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-MainActivity
  private var `String$arg_0$call_getString$val_open$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`: String = "open"
  /**
   * Caches the State for "open". It is kept apart from the other "open" default further down by
   * its key.
   */
  private var `State$String$arg_0$call_getString$val_open$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`: State<String>? = null
  // String$arg-0$call-getString$val-open$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-open\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-MainActivity", offset = 2476)
  fun `String$arg_0$call_getString$val_open$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`(): String {
    // Returns "open" when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_open$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getString$val_open$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds this key's State with "open" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-getString\$val-open\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_getString$val_open$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_getString$val_open$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's value.
    return state.value
  }
  // String$arg-0$call-putBoolean$$this$call-apply$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
  private var `String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: String = "install"
  /**
   * The second State for an "install" default. An update under this key does not reach the getter
   * above that also defaults to "install".
   */
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
  // String$arg-0$call-putBoolean$$this$call-apply$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", offset = 2357)
  fun `String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String {
    // Returns "install" directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Creates the State under this getter's key, starting from "install".
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", `String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = state
    }
    // Returns the cached State's value.
    return state.value
  }
  // String$arg-0$call-putString$$this$call-apply$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-MainActivity
  private var `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`: String = "open"
  /**
   * The second State for an "open" default, independent of the earlier "open" getter.
   */
  private var `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`: State<String>? = null
  // String$arg-0$call-putString$$this$call-apply$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-MainActivity", offset = 2810)
  fun `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`(): String {
    // Returns "open" from the default field when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds this key's State with "open" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's value.
    return state.value
  }
  // String$arg-1$call-getString$val-open$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-MainActivity
  private var `String$arg_1$call_getString$val_open$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`: String = ""
  /**
   * Caches the State for the last literal in this object, following the same lazy pattern as the
   * others.
   */
  private var `State$String$arg_1$call_getString$val_open$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`: State<String>? = null
  // String$arg-1$call-getString$val-open$fun-$anonymous$$arg-2$call-launch-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-open\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-MainActivity", offset = 2483)
  fun `String$arg_1$call_getString$val_open$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`(): String {
    // Returns the default field unchanged while the flag is off, and creates no State on that
    // path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$val_open$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_getString$val_open$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Creates the State once, under the key recorded in the annotation above.
      state = liveLiteral("String\$arg-1\$call-getString\$val-open\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onCreate\$class-MainActivity", `String$arg_1$call_getString$val_open$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_getString$val_open$fun_$anonymous$$arg_2$call_launch_1$fun_onCreate$class_MainActivity` = state
    }
    // Returns the cached State's current value.
    return state.value
  }
}

/*
 * Holds a fixed set of Boolean and String constants and hands each one out through its own
 * accessor. When the Compose runtime's live-literal switch is on, the value can come from a
 * runtime State instead of the constant. Each literal has three parts that work together: a
 * private default field, a nullable State cache, and an accessor that reads the switch, builds the
 * State on first use and returns its value. No accessor calls another, and the only input they
 * share is the global isLiveLiteralsEnabled flag, so the accessors may be called in any order.
 */
package com.zentevex.bigwin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed to use isLiveLiteralsEnabled, liveLiteral and the two literal annotations,
 * which are marked as internal Compose API. Because this is an object, each default and each
 * cached State exists once per process and is shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/BIGWIN777/app/src/main/java/com/zentevex/bigwin/WebViewKT.kt")
object `LiveLiterals$WebViewKTKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_clearCache$fun_setSettingsKT`: Boolean = true
  /**
   * Every Boolean default here starts as true. Each field is returned directly while live literals
   * are off, and it is also the seed handed to liveLiteral when its State is first built, so
   * editing one field changes both paths.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_setSettingsKT`: Boolean = true
  private var `Boolean$arg_0$call_setAllowContentAccess$fun_setSettingsKT`: Boolean = true
  private var `Boolean$arg_0$call_setAllowFileAccess$fun_setSettingsKT`: Boolean = true
  private var `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_setSettingsKT`: Boolean = true
  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_setSettingsKT`: Boolean = true
  private var `Boolean$arg_0$call_setUseWideViewPort$fun_setSettingsKT`: Boolean = true
  private var `Boolean$arg_0$call_setLoadWithOverviewMode$fun_setSettingsKT`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setWebViewClientKT`: Boolean = true
  /**
   * This default is read the same way as the ones above it: returned directly when the switch is
   * off, or used as the initial State value when the switch is on.
   */
  private var `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`: Boolean = true
  // String literals
  private var `String$arg_1$call_addJavascriptInterface$fun_setWebViewClientKT`: String = "Native"
  /**
   * Like the Boolean defaults, each String default is private and only read by its accessor.
   * Nothing in this object assigns these fields after initialization, so a changed value can only
   * arrive through a State.
   */
  private var `String$branch$when$val_url$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`: String = ""
  private var `String$$$this$call_endsWith$$this$call_not$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`: String = "about:blank"
  private var `String$arg_0$call_startsWith$else$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`: String = "https://"
  private var `String$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`: String = "file:///android_asset/"
  /**
   * This literal and the next differ only by a trailing colon and space ("setDownloadListener"
   * versus "setDownloadListener: "). Each has its own key and its own State, so changing one
   * leaves the other untouched.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setDownloadListener$fun_setWebViewClientKT`: String = "setDownloadListener"
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setDownloadListener$fun_setWebViewClientKT`: String = "setDownloadListener: "
  /**
   * This literal and the next ("setWebViewClientKT" and "onProgressChanged: ") also have separate
   * keys, caches and accessors.
   */
  private var `String$arg_0$call_e$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_setWebViewClientKT`: String = "setWebViewClientKT"
  private var `String$0$str$arg_1$call_e$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_setWebViewClientKT`: String = "onProgressChanged: "
  // Live literal states and accessors
  private var `State$Boolean$arg_0$call_clearCache$fun_setSettingsKT`: State<Boolean>? = null
  /**
   * Returns the current value for this key. The annotation key must stay identical to the key
   * passed to liveLiteral below. In every accessor both keys are the accessor's name with each
   * underscore turned into a dash, so a rename must update the name, the annotation and the call
   * together.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-clearCache\$fun-setSettingsKT", offset=517)
  fun `Boolean$arg_0$call_clearCache$fun_setSettingsKT`(): Boolean {
    // With the switch off, the accessor returns the plain field and never touches the cache. For
    // example, with isLiveLiteralsEnabled false this returns true and the State stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_clearCache$fun_setSettingsKT`
    }
    // The cache is copied into a local so that the null check can smart-cast it; Kotlin will not
    // smart-cast a mutable property of the object directly.
    var state = `State$Boolean$arg_0$call_clearCache$fun_setSettingsKT`
    // Lazy creation: the first call with the switch on finds null and builds the State, and every
    // later call reuses the stored one.
    if (state == null) {
      // liveLiteral receives the key and the default, so a freshly built State starts at true and
      // reports a different value only after the runtime changes it.
      state = liveLiteral("Boolean\$arg-0\$call-clearCache\$fun-setSettingsKT", `Boolean$arg_0$call_clearCache$fun_setSettingsKT`)
      // Storing the State is what lets the next call skip creation; without this assignment,
      // liveLiteral would run on every read.
      `State$Boolean$arg_0$call_clearCache$fun_setSettingsKT` = state
    }
    // Once the State exists, the result follows its value rather than the field. If the runtime
    // sets it to false, this returns false while the field still holds true. If the switch is
    // turned off later, the early return above gives true again and ignores the State.
    return state.value
  }
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_setSettingsKT`: State<Boolean>? = null
  /**
   * Same switch-then-cache steps as the accessor above, keyed on its own name. Its State field on
   * the preceding line is separate, so building this State never builds another accessor's.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-setSettingsKT", offset=606)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_setSettingsKT`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_setSettingsKT`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_setSettingsKT`
    if (state == null) {
      // Seeded with true; a runtime update to this key reaches only this accessor.
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-setSettingsKT", `Boolean$arg_0$call_setJavaScriptEnabled$fun_setSettingsKT`)
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_setSettingsKT` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_setAllowContentAccess$fun_setSettingsKT`: State<Boolean>? = null
  /**
   * Boolean accessor with default true. On the first call with the switch on, the cache is null
   * and a State is built; on the second call it is non-null and liveLiteral is skipped.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setAllowContentAccess\$fun-setSettingsKT", offset=645)
  fun `Boolean$arg_0$call_setAllowContentAccess$fun_setSettingsKT`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowContentAccess$fun_setSettingsKT`
    }
    var state = `State$Boolean$arg_0$call_setAllowContentAccess$fun_setSettingsKT`
    if (state == null) {
      // The default passed here matters only on the first enabled call, because afterwards the
      // stored State is returned and this line is not reached.
      state = liveLiteral("Boolean\$arg-0\$call-setAllowContentAccess\$fun-setSettingsKT", `Boolean$arg_0$call_setAllowContentAccess$fun_setSettingsKT`)
      `State$Boolean$arg_0$call_setAllowContentAccess$fun_setSettingsKT` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_setAllowFileAccess$fun_setSettingsKT`: State<Boolean>? = null
  /**
   * Follows the same pattern: the field is returned while live literals are off, and the cached
   * State's value is returned once one exists.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setAllowFileAccess\$fun-setSettingsKT", offset=681)
  fun `Boolean$arg_0$call_setAllowFileAccess$fun_setSettingsKT`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowFileAccess$fun_setSettingsKT`
    }
    var state = `State$Boolean$arg_0$call_setAllowFileAccess$fun_setSettingsKT`
    if (state == null) {
      // As with the other Boolean accessors, the State is typed State<Boolean>, so its value is
      // returned without conversion.
      state = liveLiteral("Boolean\$arg-0\$call-setAllowFileAccess\$fun-setSettingsKT", `Boolean$arg_0$call_setAllowFileAccess$fun_setSettingsKT`)
      `State$Boolean$arg_0$call_setAllowFileAccess$fun_setSettingsKT` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_setSettingsKT`: State<Boolean>? = null
  /**
   * Another Boolean accessor with default true. Its cache starts null and is filled at most once
   * per call in which it is found null.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setAllowFileAccessFromFileURLs\$fun-setSettingsKT", offset=729)
  fun `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_setSettingsKT`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_setSettingsKT`
    }
    var state = `State$Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_setSettingsKT`
    if (state == null) {
      // The key string and the annotation key above are identical, so this State is tied to the
      // same key as the annotation.
      state = liveLiteral("Boolean\$arg-0\$call-setAllowFileAccessFromFileURLs\$fun-setSettingsKT", `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_setSettingsKT`)
      `State$Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_setSettingsKT` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_setSettingsKT`: State<Boolean>? = null
  /**
   * Same steps again: while the switch stays off, the field (true) is returned on every call.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setDomStorageEnabled\$fun-setSettingsKT", offset=767)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_setSettingsKT`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_setSettingsKT`
    }
    var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_setSettingsKT`
    if (state == null) {
      // Built from the true default on the first enabled read and kept in the field below.
      state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-setSettingsKT", `Boolean$arg_0$call_setDomStorageEnabled$fun_setSettingsKT`)
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_setSettingsKT` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_setSettingsKT`: State<Boolean>? = null
  /**
   * Boolean accessor default true. Reading it with the switch off and then with it on creates the
   * State only on the second read, seeded with true.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setUseWideViewPort\$fun-setSettingsKT", offset=803)
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_setSettingsKT`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseWideViewPort$fun_setSettingsKT`
    }
    var state = `State$Boolean$arg_0$call_setUseWideViewPort$fun_setSettingsKT`
    if (state == null) {
      // Nothing resets the cache to null, so after this assignment the State is reused for the
      // life of the object.
      state = liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort\$fun-setSettingsKT", `Boolean$arg_0$call_setUseWideViewPort$fun_setSettingsKT`)
      `State$Boolean$arg_0$call_setUseWideViewPort$fun_setSettingsKT` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_setSettingsKT`: State<Boolean>? = null
  /**
   * The last of the consecutive Boolean accessors with default true; it is built the same way as
   * those above.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-setSettingsKT", offset=844)
  fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_setSettingsKT`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoadWithOverviewMode$fun_setSettingsKT`
    }
    var state = `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_setSettingsKT`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-setSettingsKT", `Boolean$arg_0$call_setLoadWithOverviewMode$fun_setSettingsKT`)
      `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_setSettingsKT` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_addJavascriptInterface$fun_setWebViewClientKT`: State<String>? = null
  /**
   * String accessor with default "Native". While the switch is off every call yields "Native";
   * while it is on the result is whatever this key's State holds.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-addJavascriptInterface\$fun-setWebViewClientKT", offset=1118)
  fun `String$arg_1$call_addJavascriptInterface$fun_setWebViewClientKT`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_addJavascriptInterface$fun_setWebViewClientKT`
    }
    var state = `State$String$arg_1$call_addJavascriptInterface$fun_setWebViewClientKT`
    if (state == null) {
      // The State is typed State<String>, matching the return type, so its value is handed back as
      // is.
      state = liveLiteral("String\$arg-1\$call-addJavascriptInterface\$fun-setWebViewClientKT", `String$arg_1$call_addJavascriptInterface$fun_setWebViewClientKT`)
      `State$String$arg_1$call_addJavascriptInterface$fun_setWebViewClientKT` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setWebViewClientKT`: State<Boolean>? = null
  /**
   * This is the only Boolean key that begins with fun-$anonymous. It still defaults to true and
   * uses the same switch-then-cache steps.
   */
  @LiveLiteralInfo(key="Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setWebViewClientKT", offset=1050)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setWebViewClientKT`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setWebViewClientKT`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setWebViewClientKT`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setWebViewClientKT", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setWebViewClientKT`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setWebViewClientKT` = state
    }
    return state.value
  }
  private var `State$String$branch$when$val_url$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`: State<String>? = null
  /**
   * Because the key is long, keep the field name, the annotation key and the liveLiteral key in
   * step when renaming; a mismatch would tie the State to a different key from the one in the
   * annotation.
   */
  @LiveLiteralInfo(key="String\$branch\$when\$val-url\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClientKT", offset=1984)
  fun `String$branch$when$val_url$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_url$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`
    }
    var state = `State$String$branch$when$val_url$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`
    if (state == null) {
      // As in the other accessors, the State starts from the field's value on the first enabled
      // read.
      state = liveLiteral("String\$branch\$when\$val-url\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClientKT", `String$branch$when$val_url$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`)
      `State$String$branch$when$val_url$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT` = state
    }
    return state.value
  }
  private var `State$String$$$this$call_endsWith$$this$call_not$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`: State<String>? = null
  /**
   * Default "about:blank". With the switch off this always returns "about:blank"; with it on, it
   * returns the State's value, which starts as "about:blank".
   */
  @LiveLiteralInfo(key="String\$\$\$this\$call-endsWith\$\$this\$call-not\$branch\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClientKT", offset=2032)
  fun `String$$$this$call_endsWith$$this$call_not$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_endsWith$$this$call_not$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`
    }
    var state = `State$String$$$this$call_endsWith$$this$call_not$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-endsWith\$\$this\$call-not\$branch\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClientKT", `String$$$this$call_endsWith$$this$call_not$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`)
      `State$String$$$this$call_endsWith$$this$call_not$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_startsWith$else$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`: State<String>? = null
  @LiveLiteralInfo(key="String\$arg-0\$call-startsWith\$else\$cond\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClientKT", offset=2127)
  fun `String$arg_0$call_startsWith$else$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$else$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`
    }
    var state = `State$String$arg_0$call_startsWith$else$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$else\$cond\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClientKT", `String$arg_0$call_startsWith$else$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`)
      `State$String$arg_0$call_startsWith$else$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`: State<String>? = null
  @LiveLiteralInfo(key="String\$arg-0\$call-startsWith\$cond-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClientKT", offset=2223)
  fun `String$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`
    }
    var state = `State$String$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClientKT", `String$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`)
      `State$String$arg_0$call_startsWith$cond_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`: State<Boolean>? = null
  /**
   * Boolean accessor with default true, built and cached the same way as the earlier Boolean
   * accessors.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClientKT", offset=2395)
  fun `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`
    }
    var state = `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClientKT", `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT`)
      `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClientKT` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setDownloadListener$fun_setWebViewClientKT`: State<String>? = null
  /**
   * Default "setDownloadListener". This cache is separate from that of the next accessor, whose
   * default adds a trailing colon and space.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-setWebViewClientKT", offset=2829)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setDownloadListener$fun_setWebViewClientKT`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setDownloadListener$fun_setWebViewClientKT`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setDownloadListener$fun_setWebViewClientKT`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-setWebViewClientKT", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setDownloadListener$fun_setWebViewClientKT`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setDownloadListener$fun_setWebViewClientKT` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setDownloadListener$fun_setWebViewClientKT`: State<String>? = null
  /**
   * Default "setDownloadListener: ". Turning the switch on creates this State independently of the
   * one above.
   */
  @LiveLiteralInfo(key="String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-setWebViewClientKT", offset=2852)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setDownloadListener$fun_setWebViewClientKT`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setDownloadListener$fun_setWebViewClientKT`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setDownloadListener$fun_setWebViewClientKT`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-setWebViewClientKT", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setDownloadListener$fun_setWebViewClientKT`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setDownloadListener$fun_setWebViewClientKT` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_e$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_setWebViewClientKT`: State<String>? = null
  /**
   * Default "setWebViewClientKT". It follows the same steps, and its State is created only when
   * the switch is on and the cache is null.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-e\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-setWebViewClientKT", offset=3422)
  fun `String$arg_0$call_e$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_setWebViewClientKT`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_setWebViewClientKT`
    }
    var state = `State$String$arg_0$call_e$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_setWebViewClientKT`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-setWebViewClientKT", `String$arg_0$call_e$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_setWebViewClientKT`)
      `State$String$arg_0$call_e$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_setWebViewClientKT` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_1$call_e$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_setWebViewClientKT`: State<String>? = null
  /**
   * The final accessor, with default "onProgressChanged: ". It returns the field while the switch
   * is off and otherwise returns the value of the State stored in the field on the line above.
   */
  @LiveLiteralInfo(key="String\$0\$str\$arg-1\$call-e\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-setWebViewClientKT", offset=3444)
  fun `String$0$str$arg_1$call_e$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_setWebViewClientKT`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_setWebViewClientKT`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_setWebViewClientKT`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-setWebViewClientKT", `String$0$str$arg_1$call_e$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_setWebViewClientKT`)
      `State$String$0$str$arg_1$call_e$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_setWebViewClientKT` = state
    }
    // After the first enabled call, this value comes from the stored State, so a runtime change to
    // this key shows up here on the next read.
    return state.value
  }
}

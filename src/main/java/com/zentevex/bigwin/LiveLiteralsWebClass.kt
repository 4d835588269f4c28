/*
 * Holds two literal values for Compose live literals: each getter returns the stored default while
 * live literals are off, otherwise it creates a State through liveLiteral under a fixed key on
 * first read, caches it in a private field, and returns that State's current value from then on.
 */
package com.zentevex.bigwin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/BIGWIN777/app/src/main/java/com/zentevex/bigwin/WebClass.kt")
object LiveLiteralsWebClass {
  var intClassWebClass: Int = 8
    // key "Int\$class-WebClass", offset -1 (LiveLiteralInfo targets functions, not getters)
    get() = if (!isLiveLiteralsEnabled) {
        field
    } else {
      var tmp0 = stateOfIntClassWebClass
      if (tmp0 == null) {
        // Created only when the cache is null, so later reads reuse the same State instead of
        // calling liveLiteral again.
        tmp0 = liveLiteral("Int\$class-WebClass", field)
        stateOfIntClassWebClass = tmp0
      }
      tmp0.value
    }
    private set
  private var stateOfIntClassWebClass: State<Int>? = null
  var stringFunGetMyDeviceIdClassWebClass: String = "true"
    // key "String\$fun-getMyDeviceId\$class-WebClass", offset 272
    get() = if (!isLiveLiteralsEnabled) {
        field
    } else {
      var tmp0 = stateOfStringFunGetMyDeviceIdClassWebClass
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-getMyDeviceId\$class-WebClass", field)
        stateOfStringFunGetMyDeviceIdClassWebClass = tmp0
      }
      tmp0.value
    }
    private set
  private var stateOfStringFunGetMyDeviceIdClassWebClass: State<String>? = null
}

/*
 * Checks the Compose live-literal holders by reflection. Every getter annotated with
 * LiveLiteralInfo is collected from four holder objects, 60 in all, and their defaults are
 * recorded. After enableLiveLiterals, each getter must still return its default and then the
 * changed value set under its key. The WebClass holder is checked by name.
 */
package com.zentevex.bigwin

import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test

class LiveLiteralsTest {
    /**
     * Gives a value sure to differ from the input: a Boolean flips, an Int goes up by one (8 → 9),
     * and anything else gets "!" appended ("true" → "true!").
     */
    private fun changed(value: Any?): Any = when (value) {
        is Boolean -> !value
        is Int -> value + 1
        else -> "$value!"
    }

    @Test
    fun gettersGiveTheirDefaultsThenTheValuesUpdatedForTheirKeys() {
        val objects = listOf(
            LiveLiterals.ChannerUtilsKt, LiveLiterals.HttpUrlKt,
            `LiveLiterals$MainActivityKt`, `LiveLiterals$WebViewKTKt`
        )
        val getters = objects.flatMap { owner ->
            owner.javaClass.declaredMethods.mapNotNull { method ->
                method.getAnnotation(LiveLiteralInfo::class.java)?.let { Triple(owner, method, it.key) }
            }
        }
        assertEquals(60, getters.size)
        // These reads come before enableLiveLiterals, so they are the values compiled in.
        val defaults = getters.map { (owner, method) -> method.invoke(owner) }
        val webClass = LiveLiteralsWebClass
        assertEquals(8, webClass.intClassWebClass)
        assertEquals("true", webClass.stringFunGetMyDeviceIdClassWebClass)

        enableLiveLiterals()
        getters.forEachIndexed { i, (owner, method, key) ->
            assertEquals(key, defaults[i], method.invoke(owner))
            updateLiveLiteralValue(key, changed(defaults[i]))
            assertEquals(key, changed(defaults[i]), method.invoke(owner))
        }
        // The WebClass holder is not among the collected getters, so the loop leaves it at its
        // default.
        assertEquals("true", webClass.stringFunGetMyDeviceIdClassWebClass)
        updateLiveLiteralValue("String\$fun-getMyDeviceId\$class-WebClass", "false")
        assertEquals("false", webClass.stringFunGetMyDeviceIdClassWebClass)
        updateLiveLiteralValue("Int\$class-WebClass", 9)
        assertEquals(9, webClass.intClassWebClass)
    }
}

/*
 * Returns fixed Int and String values through parameterless getters, and Compose tooling can
 * override those values at run time while live literals are enabled. Two nested objects hold the
 * values: one keeps an Int and four Strings, the other an Int and fifteen Strings, each in a
 * private field beside a nullable State cache. Every getter takes the same path. It reads the
 * global isLiveLiteralsEnabled flag and returns the plain field when the flag is off; otherwise it
 * creates the State once through liveLiteral, stores it and returns its value. Getters share no
 * state with each other, so they may be called in any order.
 */
package com.zentevex.bigwin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The imported live-literal APIs are guarded by InternalComposeApi, and without this opt-in the
 * compiler rejects their use.
 */
@OptIn(InternalComposeApi::class)
internal object LiveLiterals {
    /**
     * The file attribute is annotation metadata only; nothing in this object reads it, and the
     * getters behave the same whatever path it names.
     */
    @LiveLiteralFileInfo(file = "/Users/devuser/Documents/BIGWIN777/app/src/main/java/com/zentevex/bigwin/ChannerUtils.kt")
    object ChannerUtilsKt {
        /**
         * This is the fallback and seed for the Int getter: it is returned directly as 0 while
         * live literals are off, and copied into the State only on the getter's first enabled
         * call.
         */
        private var classInt: Int = 0
        /**
         * This seeds the getString-argument getter; once its State exists, changing this field no
         * longer affects what an enabled getter returns.
         */
        private var channelKey: String = "BIFGWIN_CHANNEL"
        private var replaceOld: String = "c"
        private var replaceNew: String = ""
        /**
         * This seeds the when-branch getter; like the other seeds, it is read again only on calls
         * made while the flag is off.
         */
        private var whenBranch: String = "1"

        // Cached live-literal states, created on first access while live literals are enabled
        private var classIntState: State<Int>? = null
        /**
         * Each of these stays null until the first call of its getter with live literals enabled,
         * and a disabled run never fills any of them.
         */
        private var channelKeyState: State<String>? = null
        private var replaceOldState: State<String>? = null
        private var replaceNewState: State<String>? = null
        private var whenBranchState: State<String>? = null

        // type: Int
        // Offset: -1
        @LiveLiteralInfo(key = "Int\$class-ChannerUtils", offset = -1)
        fun `Int$class_ChannerUtils`(): Int {
            // The flag is checked before the cache, so a run with live literals off never calls
            // liveLiteral and leaves classIntState null. If the flag turns off after a State was
            // cached, this branch still wins and the field is returned, leaving the stored State
            // unused until the flag is on again.
            if (!isLiveLiteralsEnabled) {
                return classInt
            }
            // Reading the cache into a local lets Kotlin smart-cast it: once the null check below
            // has assigned a State, state is non-null, so state.value needs no !! and the field is
            // read only once per call.
            var state = classIntState
            if (state == null) {
                // The key string must match the LiveLiteralInfo key on this getter character for
                // character, and the \$ escapes put literal dollar signs in both. The State starts
                // from classInt's current value, 0.
                state = liveLiteral("Int\$class-ChannerUtils", classInt)
                // Storing the State means later calls skip liveLiteral and read the same object
                // directly.
                classIntState = state
            }
            // With the flag on, the first call finds null, creates a State seeded with 0, stores
            // it and returns 0. The second call finds the stored State and returns its value,
            // which is 0 unless tooling has since replaced it.
            return state.value
        }
        // type: String
        // Offset: 293
        @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-getChannel\$class-ChannerUtils", offset = 293)
        fun `String$arg_0$call_getString$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getChannel$class_ChannerUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                return channelKey
            }
            var state = channelKeyState
            if (state == null) {
                // This follows the same create-once pattern as the Int getter, typed
                // State<String>; the String seed is captured only the first time this line runs.
                state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-getChannel\$class-ChannerUtils", channelKey)
                channelKeyState = state
            }
            return state.value
        }
        // type: String
        // Offset: 321
        @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp1_elvis_lhs\$fun-getChannel\$class-ChannerUtils", offset = 321)
        fun `String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$fun_getChannel$class_ChannerUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                return replaceOld
            }
            var state = replaceOldState
            if (state == null) {
                // This key differs from the one in the next getter only by arg-0 versus arg-1,
                // which is enough to keep the two replace literals in separate States.
                state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp1_elvis_lhs\$fun-getChannel\$class-ChannerUtils", replaceOld)
                replaceOldState = state
            }
            return state.value
        }
        // type: String
        // Offset: 325
        @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$val-tmp1_elvis_lhs\$fun-getChannel\$class-ChannerUtils", offset = 325)
        fun `String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$fun_getChannel$class_ChannerUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                return replaceNew
            }
            var state = replaceNewState
            if (state == null) {
                // This is seeded with replaceNew; its State and replaceOld's are independent, so
                // an update under one key leaves the other getter's value unchanged.
                state = liveLiteral("String\$arg-1\$call-replace\$else\$when\$val-tmp1_elvis_lhs\$fun-getChannel\$class-ChannerUtils", replaceNew)
                replaceNewState = state
            }
            return state.value
        }
        // type: String
        // Offset: 331
        @LiveLiteralInfo(key = "String\$branch\$when\$fun-getChannel\$class-ChannerUtils", offset = 331)
        fun `String$branch$when$fun_getChannel$class_ChannerUtils`(): String {
            if (!isLiveLiteralsEnabled) {
                return whenBranch
            }
            var state = whenBranchState
            if (state == null) {
                // This is seeded with whenBranch, "1", and with the flag off the getter returns
                // "1" directly.
                state = liveLiteral("String\$branch\$when\$fun-getChannel\$class-ChannerUtils", whenBranch)
                whenBranchState = state
            }
            return state.value
        }
    }
    /**
     * This object follows the same pattern, each literal's field with a state field named after it.
     * Each getter below owns exactly one of those fields.
     */
    @LiveLiteralFileInfo(file = "/Users/devuser/Documents/BIGWIN777/app/src/main/java/com/zentevex/bigwin/HttpUrl.kt")
    object HttpUrlKt {
        /**
         * This seeds the install-report prefix getter; its open-report counterpart on the next
         * line differs in both text and key.
         */
        private var installPrefix: String = "user_install_report: "
        private var openPrefix: String = "user_open_report: "
        /**
         * installSeparator1 and openSeparator1 both hold " , ", and the four separators below all
         * hold ", ". Yet each has its own key and State, so tooling can change one without
         * changing the others.
         */
        private var installSeparator1: String = " , "
        private var openSeparator1: String = " , "
        private var installSeparator2: String = ", "
        private var openSeparator2: String = ", "
        private var installSeparator3: String = ", "
        private var openSeparator3: String = ", "
        /**
         * With live literals off, the HttpUrl Int getter returns 8 straight from here; when they
         * are enabled, 8 seeds its State on the first call.
         */
        private var classInt: Int = 8
        private var tagInstall: String = "HttpUrl"
        private var installResult: String = ""
        private var installUrlBranch: String = ""
        private var tagOpen: String = "HttpUrl"
        private var openResult: String = ""
        private var openUrlBranch: String = ""
        private var androidBranch: String = ""

        // Cached live-literal states, created on first access while live literals are enabled
        private var classIntState: State<Int>? = null
        /**
         * Each cache field belongs to exactly one getter. For example, installPrefixState backs the
         * install prefix getter and openPrefixState the open prefix getter. Sharing a field
         * between two getters would return one literal's value for the other.
         */
        private var installPrefixState: State<String>? = null
        private var openPrefixState: State<String>? = null
        private var installSeparator1State: State<String>? = null
        private var openSeparator1State: State<String>? = null
        private var installSeparator2State: State<String>? = null
        private var openSeparator2State: State<String>? = null
        private var installSeparator3State: State<String>? = null
        private var openSeparator3State: State<String>? = null
        private var tagInstallState: State<String>? = null
        private var tagOpenState: State<String>? = null
        /**
         * The State fields are declared in a different order than the value fields above. Pairing
         * is by getter rather than by position, so reordering either list changes nothing.
         */
        private var androidBranchState: State<String>? = null
        private var installUrlBranchState: State<String>? = null
        private var openUrlBranchState: State<String>? = null
        private var installResultState: State<String>? = null
        private var openResultState: State<String>? = null

        // type: Int
        // Offset: -1
        @LiveLiteralInfo(key = "Int\$class-HttpUrl", offset = -1)
        fun `Int$class_HttpUrl`(): Int {
            // This is the same flag-first check as every getter: a disabled run returns classInt,
            // 8, and never allocates classIntState.
            if (!isLiveLiteralsEnabled) {
                return classInt
            }
            var state = classIntState
            if (state == null) {
                state = liveLiteral("Int\$class-HttpUrl", classInt)
                classIntState = state
            }
            return state.value
        }
        // type: String
        // Offset: 728
        @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$try\$fun-user_install_report\$class-HttpUrl", offset = 728)
        fun `String$0$str$arg_1$call_e$try$fun_user_install_report$class_HttpUrl`(): String {
            if (!isLiveLiteralsEnabled) {
                return installPrefix
            }
            var state = installPrefixState
            if (state == null) {
                // The key here and the annotation key are the same literal, and the State starts
                // as "user_install_report: ".
                state = liveLiteral("String\$0\$str\$arg-1\$call-e\$try\$fun-user_install_report\$class-HttpUrl", installPrefix)
                installPrefixState = state
            }
            return state.value
        }
        // type: String
        // Offset: 1383
        @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$try\$fun-user_open_report\$class-HttpUrl", offset = 1383)
        fun `String$0$str$arg_1$call_e$try$fun_user_open_report$class_HttpUrl`(): String {
            if (!isLiveLiteralsEnabled) {
                return openPrefix
            }
            var state = openPrefixState
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-1\$call-e\$try\$fun-user_open_report\$class-HttpUrl", openPrefix)
                openPrefixState = state
            }
            return state.value
        }
        // type: String
        // Offset: 772
        @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$try\$fun-user_install_report\$class-HttpUrl", offset = 772)
        fun `String$2$str$arg_1$call_e$try$fun_user_install_report$class_HttpUrl`(): String {
            if (!isLiveLiteralsEnabled) {
                return installSeparator1
            }
            var state = installSeparator1State
            if (state == null) {
                // Once created, this State is kept, so enabled calls keep returning its value even
                // if installSeparator1 later held different text.
                state = liveLiteral("String\$2\$str\$arg-1\$call-e\$try\$fun-user_install_report\$class-HttpUrl", installSeparator1)
                installSeparator1State = state
            }
            return state.value
        }
        // type: String
        // Offset: 1424
        @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$try\$fun-user_open_report\$class-HttpUrl", offset = 1424)
        fun `String$2$str$arg_1$call_e$try$fun_user_open_report$class_HttpUrl`(): String {
            if (!isLiveLiteralsEnabled) {
                return openSeparator1
            }
            var state = openSeparator1State
            if (state == null) {
                state = liveLiteral("String\$2\$str\$arg-1\$call-e\$try\$fun-user_open_report\$class-HttpUrl", openSeparator1)
                openSeparator1State = state
            }
            return state.value
        }
        // type: String
        // Offset: 792
        @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$try\$fun-user_install_report\$class-HttpUrl", offset = 792)
        fun `String$4$str$arg_1$call_e$try$fun_user_install_report$class_HttpUrl`(): String {
            if (!isLiveLiteralsEnabled) {
                return installSeparator2
            }
            var state = installSeparator2State
            if (state == null) {
                // The install separators two and three both start as ", " but live under different
                // keys, so this State never serves the separator-three getter.
                state = liveLiteral("String\$4\$str\$arg-1\$call-e\$try\$fun-user_install_report\$class-HttpUrl", installSeparator2)
                installSeparator2State = state
            }
            return state.value
        }
        // type: String
        // Offset: 1444
        @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$try\$fun-user_open_report\$class-HttpUrl", offset = 1444)
        fun `String$4$str$arg_1$call_e$try$fun_user_open_report$class_HttpUrl`(): String {
            if (!isLiveLiteralsEnabled) {
                return openSeparator2
            }
            var state = openSeparator2State
            if (state == null) {
                state = liveLiteral("String\$4\$str\$arg-1\$call-e\$try\$fun-user_open_report\$class-HttpUrl", openSeparator2)
                openSeparator2State = state
            }
            return state.value
        }
        // type: String
        // Offset: 814
        @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-e\$try\$fun-user_install_report\$class-HttpUrl", offset = 814)
        fun `String$6$str$arg_1$call_e$try$fun_user_install_report$class_HttpUrl`(): String {
            if (!isLiveLiteralsEnabled) {
                return installSeparator3
            }
            var state = installSeparator3State
            if (state == null) {
                state = liveLiteral("String\$6\$str\$arg-1\$call-e\$try\$fun-user_install_report\$class-HttpUrl", installSeparator3)
                installSeparator3State = state
            }
            return state.value
        }
        // type: String
        // Offset: 1466
        @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-e\$try\$fun-user_open_report\$class-HttpUrl", offset = 1466)
        fun `String$6$str$arg_1$call_e$try$fun_user_open_report$class_HttpUrl`(): String {
            if (!isLiveLiteralsEnabled) {
                return openSeparator3
            }
            var state = openSeparator3State
            if (state == null) {
                state = liveLiteral("String\$6\$str\$arg-1\$call-e\$try\$fun-user_open_report\$class-HttpUrl", openSeparator3)
                openSeparator3State = state
            }
            return state.value
        }
        // type: String
        // Offset: 717
        @LiveLiteralInfo(key = "String\$arg-0\$call-e\$try\$fun-user_install_report\$class-HttpUrl", offset = 717)
        fun `String$arg_0$call_e$try$fun_user_install_report$class_HttpUrl`(): String {
            if (!isLiveLiteralsEnabled) {
                return tagInstall
            }
            var state = tagInstallState
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-e\$try\$fun-user_install_report\$class-HttpUrl", tagInstall)
                tagInstallState = state
            }
            return state.value
        }
        // type: String
        // Offset: 1372
        @LiveLiteralInfo(key = "String\$arg-0\$call-e\$try\$fun-user_open_report\$class-HttpUrl", offset = 1372)
        fun `String$arg_0$call_e$try$fun_user_open_report$class_HttpUrl`(): String {
            if (!isLiveLiteralsEnabled) {
                return tagOpen
            }
            var state = tagOpenState
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-e\$try\$fun-user_open_report\$class-HttpUrl", tagOpen)
                tagOpenState = state
            }
            return state.value
        }
        // type: String
        // Offset: 2024
        @LiveLiteralInfo(key = "String\$branch\$if\$fun-getAndroid\$class-HttpUrl", offset = 2024)
        fun `String$branch$if$fun_getAndroid$class_HttpUrl`(): String {
            // androidBranch seeds this getter. Its key names the getAndroid function, unlike every
            // other String key in this object, which names one of the two report functions.
            if (!isLiveLiteralsEnabled) {
                return androidBranch
            }
            var state = androidBranchState
            if (state == null) {
                state = liveLiteral("String\$branch\$if\$fun-getAndroid\$class-HttpUrl", androidBranch)
                androidBranchState = state
            }
            return state.value
        }
        // type: String
        // Offset: 943
        @LiveLiteralInfo(key = "String\$branch\$if\$val-url\$try\$fun-user_install_report\$class-HttpUrl", offset = 943)
        fun `String$branch$if$val_url$try$fun_user_install_report$class_HttpUrl`(): String {
            if (!isLiveLiteralsEnabled) {
                return installUrlBranch
            }
            var state = installUrlBranchState
            if (state == null) {
                state = liveLiteral("String\$branch\$if\$val-url\$try\$fun-user_install_report\$class-HttpUrl", installUrlBranch)
                installUrlBranchState = state
            }
            return state.value
        }
        // type: String
        // Offset: 1595
        @LiveLiteralInfo(key = "String\$branch\$if\$val-url\$try\$fun-user_open_report\$class-HttpUrl", offset = 1595)
        fun `String$branch$if$val_url$try$fun_user_open_report$class_HttpUrl`(): String {
            if (!isLiveLiteralsEnabled) {
                return openUrlBranch
            }
            var state = openUrlBranchState
            if (state == null) {
                state = liveLiteral("String\$branch\$if\$val-url\$try\$fun-user_open_report\$class-HttpUrl", openUrlBranch)
                openUrlBranchState = state
            }
            return state.value
        }
        // type: String
        // Offset: 1125
        @LiveLiteralInfo(key = "String\$fun-user_install_report\$class-HttpUrl", offset = 1125)
        fun `String$fun_user_install_report$class_HttpUrl`(): String {
            if (!isLiveLiteralsEnabled) {
                // With the flag off this returns installResult as it stands; when the flag is on,
                // the first call seeds the State from it.
                return installResult
            }
            var state = installResultState
            if (state == null) {
                state = liveLiteral("String\$fun-user_install_report\$class-HttpUrl", installResult)
                installResultState = state
            }
            return state.value
        }
        // type: String
        // Offset: 1777
        @LiveLiteralInfo(key = "String\$fun-user_open_report\$class-HttpUrl", offset = 1777)
        fun `String$fun_user_open_report$class_HttpUrl`(): String {
            if (!isLiveLiteralsEnabled) {
                return openResult
            }
            var state = openResultState
            if (state == null) {
                state = liveLiteral("String\$fun-user_open_report\$class-HttpUrl", openResult)
                // Like every other getter in this object, this one writes only its own cache
                // field, here openResultState.
                openResultState = state
            }
            return state.value
        }
    }
}

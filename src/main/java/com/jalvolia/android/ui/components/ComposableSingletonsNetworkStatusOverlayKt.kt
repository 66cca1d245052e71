/*
 * Wraps one composable that shows the offline text in a lambda. The lambda is built once, when the
 * object is first initialized, and kept in lambda_1. Its body is the function reference held by
 * the companion INSTANCE below.
 */
package com.jalvolia.android.ui.components

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the singleton composable lambda used by the network status overlay.
 */
object `ComposableSingletons$NetworkStatusOverlayKt` {
    /**
     * The first argument is the lambda's fixed key, and tracked is passed as false. The cast
     * exposes the result as a plain function taking the Composer and an Int.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1426530985,
        false,
        `ComposableSingletons$NetworkStatusOverlayKt$1`.INSTANCE,
    ) as Function2<Composer, Int, Unit>
}

/** The content of lambda_1. */
class `ComposableSingletons$NetworkStatusOverlayKt$1` {
    companion object {
        /**
         * Referencing OfflineMessage means the displayed text is set only in that function.
         */
        val INSTANCE: @Composable () -> Unit = ::OfflineMessage
    }
}

/**
 * Draws fixed text with BasicText, with no style or modifier.
 */
@Composable
private fun OfflineMessage() = BasicText("No internet connection")

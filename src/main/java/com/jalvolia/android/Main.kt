/* Stands in for the Android host. */
package com.jalvolia.android

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.singleWindowApplication
import com.jalvolia.android.ui.components.`ComposableSingletons$NetworkStatusOverlayKt`
import com.jalvolia.android.ui.components.`ComposableSingletons$UpdateDialogsKt`

/**
 * The window title is the build's version name, and the Column stacks every rendered piece
 * vertically so all of them show at once.
 */
fun main() = singleWindowApplication(title = BuildConfig.VERSION_NAME) {
    Column {
        `ComposableSingletons$NetworkStatusOverlayKt`.lambda_1(currentComposer, 0)
        // The with block brings the members of this singleton into scope, so the bare lambda_1 to
        // lambda_5 calls below resolve against it.
        with(`ComposableSingletons$UpdateDialogsKt`) {
            lambda_4(currentComposer, 0)
            lambda_5(currentComposer, 0)
            Row {
                // Inside Row the receiver this is a RowScope; lambda_1 to lambda_3 take it as
                // their first argument, so they can only be called from within a Row.
                lambda_1(this, currentComposer, 0)
                lambda_2(this, currentComposer, 0)
                lambda_3(this, currentComposer, 0)
            }
        }
    }
}

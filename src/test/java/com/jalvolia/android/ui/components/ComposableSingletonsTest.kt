/*
 * Renders the same composable lambdas as the desktop window inside a Compose UI test host and
 * checks, by visible text alone, that each expected node exists. Each test sets its content once
 * and then queries the semantics tree, so content must be set before any assertion runs.
 */
package com.jalvolia.android.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class ComposableSingletonsTest {
    @Test
    fun overlayShowsOfflineMessage() = runComposeUiTest {
        setContent { `ComposableSingletons$NetworkStatusOverlayKt`.lambda_1(currentComposer, 0) }
        // The match is against the whole text, so a change to this wording fails the test.
        onNodeWithText("No internet connection").assertExists()
    }

    @Test
    fun updateDialogsShowTitlesAndButtons() = runComposeUiTest {
        setContent {
            with(`ComposableSingletons$UpdateDialogsKt`) {
                lambda_4(currentComposer, 0)
                lambda_5(currentComposer, 0)
                Row {
                    lambda_1(this, currentComposer, 0)
                    lambda_2(this, currentComposer, 0)
                    lambda_3(this, currentComposer, 0)
                }
            }
        }
        // onNodeWithText matches whole texts by default, so "Update" does not also match "Update
        // now"; assertExists fails if a text matches no node or more than one.
        for (text in listOf("Update available", "Update required", "Update", "Later", "Update now")) {
            onNodeWithText(text).assertExists()
        }
    }
}

/*
 * Supplies five text lambdas for the update dialogs, each created once when the object
 * initializes, from a function reference held in a companion INSTANCE. The first three are
 * RowScope extension lambdas, so they can only be invoked where a RowScope receiver exists. The
 * last two take no receiver and serve as titles. Each numbered class maps one-to-one, in order, to
 * a private label function at the end of the file.
 */
package com.jalvolia.android.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the singleton composable lambdas used by the update dialogs.
 *
 * The first three are row-scoped contents; the last two take no receiver.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$UpdateDialogsKt` {
    /**
     * The RowScope lambdas are stored as three-argument functions (receiver, Composer, Int)
     * returning Any?. Unlike lambda_4 and lambda_5, no cast narrows the return type to Unit.
     */
    internal val lambda_1: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        -1757989661,
        false,
        `ComposableSingletons$UpdateDialogsKt$1`.INSTANCE,
    )

    internal val lambda_2: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        100841200,
        false,
        `ComposableSingletons$UpdateDialogsKt$2`.INSTANCE,
    )

    internal val lambda_3: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        -629618698,
        false,
        `ComposableSingletons$UpdateDialogsKt$3`.INSTANCE,
    )

    /**
     * The cast lets this value be passed wherever a no-receiver function returning Unit is
     * expected.
     */
    internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1777612266,
        false,
        `ComposableSingletons$UpdateDialogsKt$4`.INSTANCE,
    ) as Function2<Composer, Int, Unit>

    internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1419037399,
        false,
        `ComposableSingletons$UpdateDialogsKt$5`.INSTANCE,
    ) as Function2<Composer, Int, Unit>
}

/** The contents of lambda_1 to lambda_5, in order. */
class `ComposableSingletons$UpdateDialogsKt$1` {
    companion object {
        /**
         * Each INSTANCE is a function reference with a RowScope receiver. To change a label's
         * text, edit the matching private function, not this line.
         */
        val INSTANCE: @Composable RowScope.() -> Unit = RowScope::UpdateLabel
    }
}

class `ComposableSingletons$UpdateDialogsKt$2` {
    companion object {
        val INSTANCE: @Composable RowScope.() -> Unit = RowScope::LaterLabel
    }
}

class `ComposableSingletons$UpdateDialogsKt$3` {
    companion object {
        val INSTANCE: @Composable RowScope.() -> Unit = RowScope::UpdateNowLabel
    }
}

class `ComposableSingletons$UpdateDialogsKt$4` {
    companion object {
        val INSTANCE: @Composable () -> Unit = ::UpdateAvailableTitle
    }
}

class `ComposableSingletons$UpdateDialogsKt$5` {
    companion object {
        val INSTANCE: @Composable () -> Unit = ::UpdateRequiredTitle
    }
}

/**
 * The body never uses the RowScope receiver; the receiver only limits where the label can be
 * called.
 */
@Composable
private fun RowScope.UpdateLabel() = BasicText("Update")

@Composable
private fun RowScope.LaterLabel() = BasicText("Later")

@Composable
private fun RowScope.UpdateNowLabel() = BasicText("Update now")

/**
 * Takes no receiver, matching the Function2 type of lambda_4 and lambda_5.
 */
@Composable
private fun UpdateAvailableTitle() = BasicText("Update available")

@Composable
private fun UpdateRequiredTitle() = BasicText("Update required")

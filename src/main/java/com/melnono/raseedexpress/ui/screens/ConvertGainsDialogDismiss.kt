/*
 * Callable object usable as a () -> Unit callback; each invocation sets the shared Boolean state
 * to false.
 */
package com.melnono.raseedexpress.ui.screens

import androidx.compose.runtime.MutableState

internal class ConvertGainsDialogDismiss(
    private val showConvertGainsDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showConvertGainsDialog.value = false
    }
}

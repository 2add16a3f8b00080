/*
 * Supplies a singleton zero-argument function whose every call creates a separate observable
 * Compose string state that starts empty.
 */
package com.melnono.raseedexpress.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object PasswordStateInit : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("")
    }
}

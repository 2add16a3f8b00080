/*
 * Works as a reusable factory: each invoke builds a distinct Compose string state beginning empty,
 * so callers never share one instance.
 */
package com.melnono.raseedexpress.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object PhoneNumberStateInit : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("")
    }
}

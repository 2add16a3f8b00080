/*
 * Command-line demo that sets the phone-number and password states from the first two arguments,
 * runs the convert-gains dismiss action, then prints all three values.
 */
package com.melnono.raseedexpress.ui.screens

import androidx.compose.runtime.mutableStateOf

fun main(args: Array<String>) {
    val phoneNumber = PhoneNumberStateInit()
    val password = PasswordStateInit()
    // A missing argument leaves that state at its initial value.
    args.getOrNull(0)?.let { phoneNumber.value = it }
    args.getOrNull(1)?.let { password.value = it }
    val showConvertGainsDialog = mutableStateOf(true)
    ConvertGainsDialogDismiss(showConvertGainsDialog)()
    println("phone number: ${phoneNumber.value}")
    println("password: ${password.value}")
    println("convert-gains dialog shown: ${showConvertGainsDialog.value}")
}

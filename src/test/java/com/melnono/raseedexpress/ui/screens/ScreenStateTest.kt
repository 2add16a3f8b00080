/*
 * Tests for the screen state helpers: dismissing the convert-gains dialog must clear its flag and
 * report the change to snapshot apply observers, and each field initializer must return fresh
 * empty state.
 */
package com.melnono.raseedexpress.ui.screens

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ScreenStateTest {
    @Test
    fun dismissHidesDialogAndNotifiesReaders() {
        val showConvertGainsDialog = mutableStateOf(true)
        val changed = mutableSetOf<Any>()
        val observer = Snapshot.registerApplyObserver { states, _ -> changed.addAll(states) }
        try {
            ConvertGainsDialogDismiss(showConvertGainsDialog)()
            // The write lands in the global snapshot, so observers only hear of it once
            // notifications are sent here.
            Snapshot.sendApplyNotifications()
        } finally {
            observer.dispose()
        }
        assertFalse(showConvertGainsDialog.value)
        assertTrue(showConvertGainsDialog in changed)
    }

    @Test
    fun fieldStatesStartEmptyAndAreNotShared() {
        for (init in listOf(PhoneNumberStateInit, PasswordStateInit)) {
            init().value = "typed"
            // A second call must not see the first call's write.
            assertEquals("", init().value)
        }
    }
}

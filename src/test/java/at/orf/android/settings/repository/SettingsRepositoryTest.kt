/*
 * Checks that auto-play starts off, and that turning it on through one repository shows up in a
 * new repository built on the same shared preferences.
 */
package at.orf.android.settings.repository

import com.google.gson.Gson
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    @Test
    fun storesAutoPlay() {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
        // Each step builds a new repository, so the final assertion rests on the shared
        // preferences.
        assertFalse(SettingsRepository(Gson(), preferences).setting.autoPlay)
        SettingsRepository(Gson(), preferences).enableAutoPlay(true)
        assertTrue(SettingsRepository(Gson(), preferences).setting.autoPlay)
    }
}

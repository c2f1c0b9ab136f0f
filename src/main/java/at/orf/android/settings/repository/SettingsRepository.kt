/*
 * Persists a Settings object as JSON under one preference key; reads parse it or default to
 * Settings(), and the autoplay toggle reads, changes, then rewrites the whole object.
 */
package at.orf.android.settings.repository

import android.content.SharedPreferences
import at.orf.android.settings.models.Settings
import com.google.gson.Gson

class SettingsRepository(internal var gson: Gson, internal var sharedPreferences: SharedPreferences) {

    /**
     * Each access parses afresh, so edits to the returned object persist only through
     * saveSettings.
     */
    val setting: Settings
        get() = gson.fromJson(sharedPreferences.getString("my_settings_autoplay", ""),
                Settings::class.java) ?: Settings()

    fun enableAutoPlay(enabled: Boolean) {
        val setting = setting
        setting.autoPlay = enabled
        saveSettings(setting)
    }

    private fun saveSettings(settings: Settings) {
        // commit() writes synchronously before returning.
        sharedPreferences.edit().putString("my_settings_autoplay", gson.toJson(settings)).commit()
    }
}

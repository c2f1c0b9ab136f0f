/*
 * Holds user settings; auto-play starts off by default.
 */
package at.orf.android.settings.models

class Settings {
    var autoPlay: Boolean = false
}

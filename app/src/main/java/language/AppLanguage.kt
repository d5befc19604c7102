/*
 * Entry names are what AppContextHelper saves, so renaming an entry resets saved choices to
 * SYSTEM.
 */
package language

/** The languages the app offers; SYSTEM follows the device and has no tag of its own. */
enum class AppLanguage(val tag: String?) {
    SYSTEM(null),
    ENGLISH("en"),
    ARABIC("ar")
}

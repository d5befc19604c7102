package app.repo

/** A module of the online index; [url] is both its link and the address of its zip. */
data class Module(
    val name: String,
    val description: String,
    val note: String,
    val url: String
)

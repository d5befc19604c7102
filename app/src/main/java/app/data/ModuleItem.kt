package app.data

/** An installed module, as its folder's module.prop describes it; [enabled] is the stored choice. */
data class ModuleItem(
    val id: String,
    val name: String,
    val author: String,
    val description: String?,
    val enabled: Boolean = false
)

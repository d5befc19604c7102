package androidx.compose.ui.graphics;
// Same-name Brush (its abstract member has a mangled name Java cannot implement).
public abstract class Brush {}

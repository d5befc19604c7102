/*
 * Stateless key function, shared through INSTANCE, that maps a ModuleItem to its id; passing any
 * other type to i throws ClassCastException.
 */
package app.ui.singletons;

import app.data.ModuleItem;

import x2.q_2;

final class ItemKeyFn extends q_2 implements w2.l_2 {
    public static final ItemKeyFn INSTANCE = new ItemKeyFn();

    ItemKeyFn() {
        super(1);
    }

    public final Object getKey(ModuleItem moduleItem) {
        return moduleItem.getId();
    }

    @Override
    public Object i(Object obj) {
        ModuleItem moduleItem = (ModuleItem) obj;
        return getKey(moduleItem);
    }
}

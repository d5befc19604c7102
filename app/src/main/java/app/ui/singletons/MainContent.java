/*
 * Composes the module screen. It reads the module list and the loading flag from the view model
 * and filters the modules by the search query. It then hands a three-way content lambda to a
 * refresh container whose action reloads modules and then permissions. The content shows a loading
 * indicator, an empty-state message, or a lazy list built by LazyListBuilder. When the composer
 * returns a restart scope, a callback is registered that calls show again with the same arguments.
 */
package app.ui.singletons;

import H2.K_2;

import K.J_2;
import K.V_2;
import K.s0_2;

import N.C_2;
import N.H1_2;
import N.M1_2;
import N.Q_2;
import N.S0_2;
import N.e1_2;
import N.q_2;
import N.w1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.yn.setbox.R;
import app.data.ModuleItem;
import app.modules.ModuleViewModel;

import j2.z_2;

import java.util.ArrayList;
import java.util.List;

import v0.I_2;

import x2.p_2;

public abstract class MainContent {
    public static final void show(final ModuleViewModel viewModel,
                                  final String searchQuery,
                                  final w2.a_2 onPermissionsRefresh,
                                  N.n_2 composer,
                                  final int changed) {
        int tag = -884857338;
        N.n_2 emitter = composer.z(tag);
        if (q_2.H()) {
            q_2.Q(tag, changed, -1, "com.example.setbox.ui.components.MainContent (MainContent.kt:32)");
        }
        // Both values are unwrapped again on each pass through show, so filtering always works on
        // the current module list.
        final H1_2 items = w1_2.b(viewModel.getModules(), null, emitter, 8, 1);
        final H1_2 loading = w1_2.b(viewModel.getLoading(), null, emitter, 8, 1);
        final List filteredItems;
        // When G2.m_2.q(searchQuery) is true, the unfiltered list itself is passed on, not a copy.
        // Otherwise a fresh ArrayList keeps the matches in their original order.
        if (G2.m_2.q(searchQuery)) {
            filteredItems = unwrapList(items);
        } else {
            // Keep modules whose name, author or description contains the query
            filteredItems = new ArrayList<>();
            for (Object item : unwrapList(items)) {
                final ModuleItem moduleItem = (ModuleItem) item;
                // Name and author are tested first and short-circuit, so the description is read
                // only when both fail. A null description never matches, and each module is added
                // at most once.
                if (G2.m_2.B(moduleItem.getName(), searchQuery, true) || G2.m_2.B(moduleItem.getAuthor(), searchQuery, true)) {
                    filteredItems.add(item);
                } else {
                    String desc = moduleItem.getDescription();
                    if (desc != null && G2.m_2.B(desc, searchQuery, true)) {
                        filteredItems.add(item);
                    }
                }
            }
        }
        // The state given to the refresh container is built from the loading flag alone,
        // independent of how many items pass the filter.
        final x1.i_2 state =
                x1.g_2.b(unwrapFlag(loading), emitter, 0);
        final class RefreshAction extends x2.q_2 implements w2.a_2 {
            RefreshAction() {
                super(0);
            }

            @Override
            public Object c() {
                // Modules reload before onPermissionsRefresh runs, and both run on every refresh,
                // in this order.
                viewModel.reload();
                onPermissionsRefresh.c();
                return z_2.a;
            }
        }
        w2.a_2 onRefresh = new RefreshAction();
        Z.j_2 contentModifier = androidx.compose.foundation.layout.l_2.d(Z.j_2.a_5, 0f, 1, null);
        final class Content extends x2.q_2 implements w2.p_2 {
            Content() {
                super(2);
            }

            @Override
            public Object g(Object innerEmitter, Object innerChanged) {
                N.n_2 ie = (N.n_2) innerEmitter;
                int mask = ((Number) innerChanged).intValue();
                // 0xb keeps bits 1, 2 and 8. Only a result of exactly 2, with ie.E() true, lets
                // ie.f() replace the body. Example: mask 2 gives 2 and may skip, while mask 3
                // gives 3 and always composes.
                if ((mask & 0xb) == 2 && ie.E()) {
                    ie.f();
                } else {
                    if (q_2.H()) {
                        q_2.Q(559281373, mask, -1, "com.example.setbox.ui.components.MainContent.<anonymous> (MainContent.kt:59)");
                    }
                    // Worked cases: loading with 3 modules and a query matching none leaves the
                    // filter empty, so the indicator shows instead of the no-results text. The
                    // same case after loading ends shows no_search_results. Loading with any match
                    // shows the list.
                    if (isLoading(loading) && filteredItems.isEmpty()) {
                        ie.P(1344037857);
                        // Centered box holding the loading indicator
                        Z.j_2 boxModifier = androidx.compose.foundation.layout.l_2.d(Z.j_2.a_5, 0f, 1, null);
                        I_2 measurePolicy = androidx.compose.foundation.layout.b_2.h(Z.c_2.a.e(), false);
                        int compositeKey = N.k_2.a(ie, 0);
                        N.z_2 localMap = ie.t();
                        Z.j_2 materialized = Z.h_2.e(ie, boxModifier);
                        x0.g_2.a_2 uiNode = x0.g_2.l;
                        w2.a_2 factory = uiNode.a();
                        // The node-building steps from here to ie.K() are repeated in the
                        // empty-state branch; only the modifier differs.
                        if (!(ie.N() instanceof N.g_2)) {
                            N.k_2.c();
                        }
                        ie.D();
                        if (ie.q()) {
                            ie.r(factory);
                        } else {
                            ie.w();
                        }
                        N.n_2 updater = M1_2.a(ie);
                        M1_2.b(updater, measurePolicy, uiNode.c());
                        M1_2.b(updater, localMap, uiNode.e());
                        w2.p_2 setKey = uiNode.b();
                        // The composite key is written only when updater.q() is true or the stored
                        // value differs from compositeKey.
                        if (updater.q() || !p_2.b(updater.h(), compositeKey)) {
                            updater.C(compositeKey);
                            updater.L(compositeKey, setKey);
                        }
                        M1_2.b(updater, materialized, uiNode.d());
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        V_2.a(null, 0L, 0f, 0L, 0, ie, 0, 31);
                        ie.K();
                        ie.B();
                    } else if (filteredItems.isEmpty()) {
                        ie.P(1344340696);
                        // Centered, scrollable box holding the empty-state text
                        Z.j_2 container =
                                androidx.compose.foundation.layout.i_2.h(androidx.compose.foundation.j_2.d(androidx.compose.foundation.layout.l_2.d(Z.j_2.a_5, 0f, 1, null), androidx.compose.foundation.j_2.a(0, ie, 0, 1), false, null, false, 14, null), Q0.i_2.k(16));
                        Z.c_2 centerAlignment = Z.c_2.a.e();
                        I_2 measurePolicy = androidx.compose.foundation.layout.b_2.h(centerAlignment, false);
                        int compositeKey = N.k_2.a(ie, 0);
                        N.z_2 localMap = ie.t();
                        Z.j_2 materialized = Z.h_2.e(ie, container);
                        x0.g_2.a_2 uiNode = x0.g_2.l;
                        w2.a_2 factory = uiNode.a();
                        if (!(ie.N() instanceof N.g_2)) {
                            N.k_2.c();
                        }
                        ie.D();
                        if (ie.q()) {
                            ie.r(factory);
                        } else {
                            ie.w();
                        }
                        N.n_2 updater = M1_2.a(ie);
                        M1_2.b(updater, measurePolicy, uiNode.c());
                        M1_2.b(updater, localMap, uiNode.e());
                        w2.p_2 setKey = uiNode.b();
                        if (updater.q() || !p_2.b(updater.h(), compositeKey)) {
                            updater.C(compositeKey);
                            updater.L(compositeKey, setKey);
                        }
                        M1_2.b(updater, materialized, uiNode.d());
                        androidx.compose.foundation.layout.d_2 col = androidx.compose.foundation.layout.d_2.a;
                        int textRes;
                        // getItems checks the unfiltered list. Zero modules means no_modules;
                        // otherwise the search removed every module and no_search_results is used.
                        if (getItems(items).isEmpty()) {
                            ie.P(1862599557);
                            textRes = R.string.no_modules;
                        } else {
                            ie.P(1862690852);
                            textRes = R.string.no_search_results;
                        }
                        String text = A0.d_2.a(textRes, ie, 0);
                        // Closes whichever of the two P groups above was opened, so both text
                        // branches leave the groups balanced.
                        ie.B();
                        J_2 theme = J_2.a;
                        s0_2.b(text, null, theme.a(ie, J_2.b).t(), 0L, null, null, null, 0L, null, P0.i_2.h(P0.i_2.b.a()), 0L, 0, false, 0, 0, null, theme.c(ie, J_2.b).a(), ie, 0, 0, 65018);
                        ie.K();
                        ie.B();
                    } else {
                        ie.P(1345213873);
                        // The coroutine scope is created only when ie.h() returns the N.n_2.a.a()
                        // sentinel. It is then stored with ie.C in a C_2 holder and reused on
                        // later passes, so every ResultHandler gets the same scope.
                        Object remembered = ie.h();
                        if (remembered == N.n_2.a.a()) {
                            H2.K_2 newScope = Q_2.i(n2.h_2.n, ie);
                            C_2 scopeHolder = new C_2(newScope);
                            ie.C(scopeHolder);
                            remembered = scopeHolder;
                        }
                        K_2 coroutineScope = ((C_2) remembered).a();
                        Context context = (Context) ie.v(AndroidCompositionLocals_androidKt.g());
                        // Resolved once per pass and threaded through LazyListBuilder and
                        // ItemRenderer down to each ResultHandler as its failure label.
                        String toggleFailedText = A0.d_2.a(R.string.toggle_failed, ie, 0);
                        s.b_2.a(androidx.compose.foundation.layout.l_2.d(Z.j_2.a_5, 0f, 1, null), null, androidx.compose.foundation.layout.i_2.c(0f, Q0.i_2.k(4), 1, null), false, null, null, null, false, new LazyListBuilder(filteredItems, viewModel, coroutineScope, context, toggleFailedText), ie, 390, 250);
                        ie.B();
                    }
                    if (q_2.H()) {
                        q_2.P();
                    }
                }
                return z_2.a;
            }
        }
        // 559281373 matches the key used inside Content. A new RefreshAction and a new Content are
        // built on every pass.
        x1.g_2.a(state, onRefresh, contentModifier, false, 0f, null, null, null, false,
                V.c_2.e(559281373, true, new Content(), emitter, 54), emitter, 805306752, 504);
        if (q_2.H()) {
            q_2.P();
        }
        // A null result means no restart callback is registered.
        e1_2 endRestartGroup = emitter.R();
        if (endRestartGroup != null) {
            final class Restart extends x2.q_2 implements w2.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object g(Object emitterArg, Object flagsArg) {
                    N.n_2 nextComposer = (N.n_2) emitterArg;
                    ((Number) flagsArg).intValue();
                    // changed | 1 sets the lowest bit before S0_2.a is applied, e.g. 6 becomes 7.
                    // The flags passed to g are read but not used.
                    show(viewModel, searchQuery, onPermissionsRefresh, nextComposer, S0_2.a(changed | 1));
                    return z_2.a;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * Casts the state's value straight to List; a value of any other type throws
     * ClassCastException.
     */
    private static final List unwrapList(H1_2 state) {
        Object value = state.getValue_2();
        return (List) value;
    }

    /**
     * The Boolean is auto-unboxed on return, so a null state value throws NullPointerException.
     */
    private static final boolean unwrapFlag(H1_2 state) {
        Boolean value = (Boolean) state.getValue_2();
        return value;
    }

    /**
     * Public wrappers over the private unwrap helpers, called from the Content lambda.
     */
    public static final List getItems(H1_2 items) {
        return unwrapList(items);
    }

    public static final boolean isLoading(H1_2 loading) {
        return unwrapFlag(loading);
    }
}

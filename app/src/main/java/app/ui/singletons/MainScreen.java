/*
 * Builds the app's main screen in Jetpack Compose: a scaffold whose top bar switches between a
 * normal toolbar and a search field, a bottom navigation bar with two tabs, and a body that shows
 * an activation banner above a navigation host. Content holds the search state (an open flag and
 * the query text) in saveable mutable state and shares it with the top bar, the system-bar side
 * effect and both tab screens, which receive the query text. The permission view model's
 * install-state and permission-requested flows are collected as state; the first drives the banner
 * and its click action, and the second shows a permission dialog. Tab clicks navigate through one
 * remembered nav controller, and its current back stack entry decides which tab is highlighted.
 * SearchToolbarContent draws the search bar and reports edits and closing only through the
 * callbacks it receives.
 */
package app.ui.singletons;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigator;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import com.yn.setbox.R;

import dialog.PermissionDialog;

import app.activation.Activation;

import navigation.Screen;

import app.modules.ModuleViewModel;
import viewmodel.PermissionViewModel;
import app.modules.RepoViewModel;

/**
 * Holds only static composable functions and small state accessors, with no instance fields. Being
 * abstract, it is never instantiated directly and serves as a namespace.
 */
public abstract class MainScreen {
   /**
    * Unboxes the search-open flag. The state starts as false and is only written with booleans, so
    * the cast holds.
    */
   private static final boolean isSearchActive$lambda$1(MutableState mutableState) {
      return (Boolean)mutableState.getValue();
   }

   /**
    * Writing the flag invalidates every composition that read it, which is how the top bar and the
    * side effect in Content react to search opening or closing.
    */
   private static final void setSearchActive$lambda$2(MutableState mutableState, boolean value) {
      mutableState.setValue(value);
   }

   /**
    * Reads the query text. It starts as an empty string, and a non-empty value is what the tab
    * screens get to filter with.
    */
   private static final String getSearchText$lambda$4(MutableState mutableState) {
      return (String)mutableState.getValue();
   }

   /**
    * Only the text field's change callback, the close callback and the clear button write here,
    * the last two with an empty string.
    */
   private static final void setSearchText$lambda$5(MutableState mutableState, String value) {
      mutableState.setValue(value);
   }

   /**
    * Returns the latest value collected from permissionViewModel.getInstallState(). The banner and
    * its click handler read it through this accessor.
    */
   private static final Activation.ActivationState getInstallState$lambda$7(State state) {
      return (Activation.ActivationState)state.getValue();
   }

   /**
    * When this collected value is true, Content keeps the permission dialog in composition.
    */
   private static final boolean getPermissionRequested$lambda$8(State state) {
      return (Boolean)state.getValue();
   }

   /**
    * The entry may be null before the nav host has a current destination. The caller checks for
    * null before using it.
    */
   private static final NavBackStackEntry getCurrentBackStackEntry(State state) {
      return (NavBackStackEntry)state.getValue();
   }

   /**
    * Raw list collected from moduleViewModel.getModules(), handed as is to the downloaded tab.
    */
   private static final List getModuleList(State state) {
      return (List)state.getValue();
   }

   /**
    * Composes the whole main screen. Settings and install-from-zip clicks go straight to the
    * caller's callbacks, while the search, navigation and permission actions are handled here
    * using the three view models. All lambdas created below capture the local state objects, so
    * those objects must be created before the top bar, bottom bar and body are built.
    */
   public static final void Content(final ModuleViewModel moduleViewModel, final RepoViewModel repoViewModel, final PermissionViewModel permissionViewModel, final Function0<Unit> onSettingsClick, final Function0<Unit> onInstallFromZipClick, Composer $composer, final int $changed) {
      Composer $composer2 = $composer.startRestartGroup(1245415110);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1245415110, $changed, -1, "com.example.setbox.ui.components.MainScreen (MainScreen.kt:45)");
      }

      // Remembered so the same controller survives recomposition. The bottom bar and the NavHost
      // must share this one instance, or tab highlighting would not follow navigation.
      final NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], $composer2, 8);
      final SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, $composer2, 0, 1);
      MaterialTheme theme = MaterialTheme.INSTANCE;
      int themeStable = MaterialTheme.$stable;
      // Both colours are read from the theme on every composition, so a theme change alters the
      // values the side effect block compares and passes on.
      final long statusBarColor = theme.getColorScheme($composer2, themeStable).getSurface();
      final long navigationBarColor = theme.getColorScheme($composer2, themeStable).getSurfaceContainer();
      // rememberSaveable keeps the open flag across configuration changes and saved-state
      // restoration. The initial value is false, so search starts closed.
      final MutableState isSearchActive$delegate = (MutableState)RememberSaveableKt.rememberSaveable(new Object[0], (Saver)null, (String)null, new Function0<MutableState>() {
         @Override
         public MutableState invoke() {
            return SnapshotStateKt.mutableStateOf$default(false, null, 2, null);
         }
      }, $composer2, 3080, 6);
      // Saved the same way, starting as an empty string, so a restored screen keeps both the typed
      // query and the open search field.
      final MutableState searchText$delegate = (MutableState)RememberSaveableKt.rememberSaveable(new Object[0], (Saver)null, (String)null, new Function0<MutableState>() {
         @Override
         public MutableState invoke() {
            return SnapshotStateKt.mutableStateOf$default("", null, 2, null);
         }
      }, $composer2, 3080, 6);
      // The FocusRequester is created only on the first composition, when nothing is remembered
      // yet, and is reused afterwards. The same instance is attached to the search field and asked
      // for focus by the side effect, so replacing it would break focusing.
      $composer2.startReplaceableGroup(303203577);
      Object it$iv = $composer2.rememberedValue();
      Composer.Companion composerCompanion = Composer.Companion;
      if (it$iv == composerCompanion.getEmpty()) {
         it$iv = new FocusRequester();
         $composer2.updateRememberedValue(it$iv);
      }

      final FocusRequester focusRequester = (FocusRequester)it$iv;
      $composer2.endReplaceableGroup();
      // Read from the composition's local context. It is used to start the external activity and
      // is passed to checkPermission.
      final Context context = (Context)$composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // Each value emitted by the flow updates this state and recomposes its readers, here the
      // banner inside the body.
      final State installState$delegate = SnapshotStateKt.collectAsState(permissionViewModel.getInstallState(), null, $composer2, 8, 1);
      State permissionRequested$delegate = SnapshotStateKt.collectAsState(permissionViewModel.getPermissionRequested(), null, $composer2, 8, 1);
      $composer2.startReplaceableGroup(303213353);
      // Each changed() call compares against the value stored at the last composition. If any of
      // the four inputs differs, or nothing is remembered yet, a new lambda replaces the stored
      // one.
      boolean invalid$iv = $composer2.changed(systemUiController);
      invalid$iv |= $composer2.changed(statusBarColor);
      invalid$iv |= $composer2.changed(navigationBarColor);
      invalid$iv |= $composer2.changed(MainScreen.isSearchActive$lambda$1(isSearchActive$delegate));
      it$iv = $composer2.rememberedValue();
      // The lambda is rebuilt when the controller, either bar colour or the search flag changes.
      // Reading the flag here makes Content recompose when search opens, so the side effect then
      // focuses the new field.
      if (invalid$iv || it$iv == composerCompanion.getEmpty()) {
         it$iv = new Function0<Unit>() {
            @Override
            public Unit invoke() {
               // Dark system bar icons on light bar colors
               SystemUiController.DefaultImpls.setStatusBarColor$default(systemUiController, statusBarColor, ColorKt.luminance(statusBarColor) > 0.5F, null, 4, null);
               // Example for the icon choice: a near-white bar has luminance close to 1.0, which
               // is above 0.5, so dark icons are requested. A near-black bar is close to 0.0, so
               // light icons are used. The 0.5 threshold applies to both bars.
               SystemUiController.DefaultImpls.setNavigationBarColor$default(systemUiController, navigationBarColor, ColorKt.luminance(navigationBarColor) > 0.5F, false, null, 12, null);
               if (MainScreen.isSearchActive$lambda$1(isSearchActive$delegate)) {
                  // Posted, so that it runs once the scaffold has composed the search field.
                  new android.os.Handler(android.os.Looper.getMainLooper()).post(focusRequester::requestFocus);
               }

               return Unit.INSTANCE;
            }
         };
         $composer2.updateRememberedValue(it$iv);
      }

      Function0 updateSystemBars = (Function0)it$iv;
      $composer2.endReplaceableGroup();
      // SideEffect runs the lambda after each successful composition of Content. The bar colours
      // are reapplied every time, and a focus request is posted on every such composition while
      // search is open, not only on the one that opened it.
      EffectsKt.SideEffect(updateSystemBars, $composer2, 0);
      $composer2.startReplaceableGroup(303223969);
      // The dialog stays in composition for as long as the collected permissionRequested value is
      // true. Its dismiss callback only calls dismissRequest.
      if (getPermissionRequested$lambda$8(permissionRequested$delegate)) {
         PermissionDialog.show(new Function0<Unit>() {
            @Override
            public Unit invoke() {
               permissionViewModel.dismissRequest();
               return Unit.INSTANCE;
            }
         }, $composer2, 0);
      }

      $composer2.endReplaceableGroup();
      // The top bar picks between the search toolbar and the normal toolbar by reading the open
      // flag, so flipping the flag swaps the whole bar.
      ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(991383426, true, new Function2<Composer, Integer, Unit>() {
         @Override
         public Unit invoke(Composer $composer, Integer $changed) {
            // The body is skipped only when the change flags show no new input and the composer
            // allows skipping. Otherwise the bar is recomposed.
            if (($changed & 11) != 2 || !$composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(991383426, $changed, -1, "com.example.setbox.ui.components.MainScreen.<anonymous> (MainScreen.kt:75)");
               }

               if (MainScreen.isSearchActive$lambda$1(isSearchActive$delegate)) {
                  $composer.startReplaceableGroup(655911425);
                  // The query is passed by value, so the search toolbar recomposes whenever the
                  // text changes.
                  String query = MainScreen.getSearchText$lambda$4(searchText$delegate);
                  $composer.startReplaceableGroup(21161615);
                  // The edit callback is rebuilt only if the state object itself changes. It
                  // writes straight into the saveable text state, so every keystroke updates the
                  // query seen by both tabs.
                  boolean invalid$iv = $composer.changed(searchText$delegate);
                  Object remembered = $composer.rememberedValue();
                  if (invalid$iv || remembered == Composer.Companion.getEmpty()) {
                     remembered = new Function1<String, Unit>() {
                        @Override
                        public Unit invoke(String it) {
                           MainScreen.setSearchText$lambda$5(searchText$delegate, it);
                           return Unit.INSTANCE;
                        }
                     };
                     $composer.updateRememberedValue(remembered);
                  }

                  Function1 onQueryChange = (Function1)remembered;
                  $composer.endReplaceableGroup();
                  $composer.startReplaceableGroup(21163370);
                  // Closing clears the flag and also resets the text to an empty string. The tabs
                  // then stop filtering, and the next time search opens it starts empty.
                  invalid$iv = $composer.changed(isSearchActive$delegate) | $composer.changed(searchText$delegate);
                  remembered = $composer.rememberedValue();
                  if (invalid$iv || remembered == Composer.Companion.getEmpty()) {
                     remembered = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                           MainScreen.setSearchActive$lambda$2(isSearchActive$delegate, false);
                           MainScreen.setSearchText$lambda$5(searchText$delegate, "");
                           return Unit.INSTANCE;
                        }
                     };
                     $composer.updateRememberedValue(remembered);
                  }

                  Function0 onSearchClose = (Function0)remembered;
                  $composer.endReplaceableGroup();
                  // The shared focusRequester is passed on so the text field can attach it. This
                  // lets the side effect in Content focus the field after search opens.
                  MainScreen.SearchToolbarContent(query, onQueryChange, onSearchClose, focusRequester, $composer, 3072);
               } else {
                  $composer.startReplaceableGroup(656269010);
                  $composer.startReplaceableGroup(21171860);
                  // Opening search only sets the flag. Content then recomposes, the top bar
                  // switches to the search toolbar, and the side effect posts the focus request.
                  boolean invalid$iv = $composer.changed(isSearchActive$delegate);
                  Object onSearchClick = $composer.rememberedValue();
                  if (invalid$iv || onSearchClick == Composer.Companion.getEmpty()) {
                     onSearchClick = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                           MainScreen.setSearchActive$lambda$2(isSearchActive$delegate, true);
                           return Unit.INSTANCE;
                        }
                     };
                     $composer.updateRememberedValue(onSearchClick);
                  }

                  $composer.endReplaceableGroup();
                  // The normal toolbar gets the search opener plus the caller's settings and
                  // install-from-zip callbacks unchanged.
                  AppToolbarKt.AppToolbar((w2.a_2)onSearchClick, (w2.a_2) (Object) onSettingsClick, (w2.a_2) (Object) onInstallFromZipClick, (N.n_2) $composer, 0);
               }

               $composer.endReplaceableGroup();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }, $composer2, 54);
      // The bottom bar holds one NavigationBarItem per tab. Selection is worked out from the nav
      // controller rather than stored separately.
      ComposableLambda bottomBar = ComposableLambdaKt.rememberComposableLambda(-665622815, true, new Function2<Composer, Integer, Unit>() {
         @Override
         public Unit invoke(Composer $composer, Integer $changed) {
            if (($changed & 11) != 2 || !$composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-665622815, $changed, -1, "com.example.setbox.ui.components.MainScreen.<anonymous> (MainScreen.kt:95)");
               }

               NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-859817830, true, new Function3<RowScope, Composer, Integer, Unit>() {
                  @Override
                  public Unit invoke(RowScope $this$NavigationBar, Composer $composer, Integer $changed) {
                     int $dirty = $changed;
                     if (($dirty & 14) == 0) {
                        $dirty |= $composer.changed($this$NavigationBar) ? 4 : 2;
                     }

                     if (($dirty & 91) != 18 || !$composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventStart(-859817830, $dirty, -1, "com.example.setbox.ui.components.MainScreen.<anonymous>.<anonymous> (MainScreen.kt:96)");
                        }

                        // currentBackStackEntryAsState recomposes this bar whenever navigation
                        // changes the top entry. A null entry leaves currentDestination null, so
                        // no tab is selected.
                        NavBackStackEntry currentEntry = MainScreen.getCurrentBackStackEntry(NavHostControllerKt.currentBackStackEntryAsState(navController, $composer, 8));
                        NavDestination currentDestination = currentEntry != null ? currentEntry.getDestination() : null;
                        // The tabs appear in this fixed order, Home then Downloaded. Their routes
                        // must match those registered in the NavHost below for selection to work.
                        List<Screen> items = CollectionsKt.listOf(new Screen[]{Screen.HomeTab.INSTANCE, Screen.DownloadedTab.INSTANCE});
                        for (final Screen screen : items) {
                           // A tab is selected when its route is anywhere in the current destination's hierarchy
                           boolean selected = false;
                           // Example: with the Downloaded route showing, the hierarchy yields that
                           // destination and then its parent graph. The Home item finds no
                           // matching route and stays unselected, and the Downloaded item matches
                           // on the first element and stops there.
                           if (currentDestination != null) {
                              Sequence<NavDestination> hierarchy = NavDestination.Companion.getHierarchy(currentDestination);
                              if (hierarchy != null) {
                                 Iterator<NavDestination> iterator = hierarchy.iterator();
                                 while (iterator.hasNext()) {
                                    if (Intrinsics.areEqual(iterator.next().getRoute(), screen.getRoute())) {
                                       selected = true;
                                       break;
                                    }
                                 }
                              }
                           }

                           // Each item's click navigates to its own route. The screen captured in
                           // this lambda belongs to the current loop pass, so each item opens its
                           // own tab.
                           NavigationBarKt.NavigationBarItem($this$NavigationBar, selected, new Function0<Unit>() {
                              @Override
                              public Unit invoke() {
                                 navController.navigate(screen.getRoute(), new Function1<NavOptionsBuilder, Unit>() {
                                    @Override
                                    public Unit invoke(NavOptionsBuilder $this$navigate) {
                                       // Popping up to the graph's start destination keeps the
                                       // back stack short when switching tabs. saveState stores
                                       // the popped tab's state so it can be restored later.
                                       // Example: Home, then Downloaded, then Home leaves the
                                       // stack at the start destination instead of growing to
                                       // three entries.
                                       $this$navigate.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), new Function1<PopUpToBuilder, Unit>() {
                                          @Override
                                          public Unit invoke(PopUpToBuilder $this$popUpTo) {
                                             $this$popUpTo.setSaveState(true);
                                             return Unit.INSTANCE;
                                          }
                                       });
                                       // Single-top stops reselecting the current tab from
                                       // stacking a second copy. restoreState brings back the
                                       // state saved when that tab was popped.
                                       $this$navigate.setLaunchSingleTop(true);
                                       $this$navigate.setRestoreState(true);
                                       return Unit.INSTANCE;
                                    }
                                 });
                                 return Unit.INSTANCE;
                              }
                           }, ComposableLambdaKt.rememberComposableLambda(1046871679, true, new Function2<Composer, Integer, Unit>() {
                              @Override
                              public Unit invoke(Composer $composer, Integer $changed) {
                                 if (($changed & 11) != 2 || !$composer.getSkipping()) {
                                    if (ComposerKt.isTraceInProgress()) {
                                       ComposerKt.traceEventStart(1046871679, $changed, -1, "com.example.setbox.ui.components.MainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:102)");
                                    }

                                    // The tab title string also serves as the icon's content
                                    // description.
                                    IconKt.Icon(screen.getIcon(), StringResources_androidKt.stringResource(screen.getTitleRes(), $composer, 0), null, 0L, $composer, 0, 12);
                                    if (ComposerKt.isTraceInProgress()) {
                                       ComposerKt.traceEventEnd();
                                    }

                                 } else {
                                    $composer.skipToGroupEnd();
                                 }

                                 return Unit.INSTANCE;
                              }
                           }, $composer, 54), null, false, ComposableLambdaKt.rememberComposableLambda(792443266, true, new Function2<Composer, Integer, Unit>() {
                              @Override
                              public Unit invoke(Composer $composer, Integer $changed) {
                                 if (($changed & 11) != 2 || !$composer.getSkipping()) {
                                    if (ComposerKt.isTraceInProgress()) {
                                       ComposerKt.traceEventStart(792443266, $changed, -1, "com.example.setbox.ui.components.MainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:103)");
                                    }

                                    // The label uses the same string resource as the icon's
                                    // content description, so both change together.
                                    TextKt.Text(StringResources_androidKt.stringResource(screen.getTitleRes(), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                                    if (ComposerKt.isTraceInProgress()) {
                                       ComposerKt.traceEventEnd();
                                    }

                                 } else {
                                    $composer.skipToGroupEnd();
                                 }

                                 return Unit.INSTANCE;
                              }
                           }, $composer, 54), false, null, null, $composer, $dirty & 14 | 1575936, 472);
                        }

                        if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventEnd();
                        }

                     } else {
                        $composer.skipToGroupEnd();
                     }

                     return Unit.INSTANCE;
                  }
               }, $composer, 54), $composer, 196608, 31);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }, $composer2, 54);
      // The body receives the scaffold's inner padding, which is the space taken by the top and
      // bottom bars.
      ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(60019671, true, new Function3<PaddingValues, Composer, Integer, Unit>() {
         @Override
         public Unit invoke(PaddingValues innerPadding, Composer $composer, Integer $changed) {
            int $dirty = $changed;
            if (($dirty & 14) == 0) {
               $dirty |= $composer.changed(innerPadding) ? 4 : 2;
            }

            if (($dirty & 91) != 18 || !$composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(60019671, $dirty, -1, "com.example.setbox.ui.components.MainScreen.<anonymous> (MainScreen.kt:117)");
               }

               Modifier.Companion modifierCompanion = Modifier.Companion;
               // Filling the screen and then applying the inner padding keeps the banner and the
               // tab content clear of both bars.
               Modifier contentModifier = PaddingKt.padding(SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null), innerPadding);
               // A Column with top arrangement and start alignment is emitted inline here. The
               // banner sits first and the NavHost below it, in call order.
               MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
               int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
               CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier($composer, contentModifier);
               ComposeUiNode.Companion factory = ComposeUiNode.Companion;
               Function0 constructor = factory.getConstructor();
               // The layout node can only be emitted into a UI node tree. Any other applier is
               // reported through invalidApplier.
               if (!($composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               // A new node is created on the first composition. Later compositions reuse the
               // existing one, so the node keeps its identity.
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               Composer updater = Updater.constructor($composer);
               Updater.set(updater, columnMeasurePolicy, factory.getSetMeasurePolicy());
               Updater.set(updater, localMap, factory.getSetResolvedCompositionLocals());
               Function2 setCompositeKeyHash = factory.getSetCompositeKeyHash();
               // The composite key hash is pushed to the node only when inserting or when it
               // differs from the stored value. This avoids an update on every recomposition.
               if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                  updater.updateRememberedValue(compositeKeyHash);
                  updater.apply(compositeKeyHash, setCompositeKeyHash);
               }

               Updater.set(updater, materialized, factory.getSetModifier());
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               // The banner shows the current install state. Its click handler reads the state
               // again at click time rather than using a captured value, so it acts on the latest
               // state.
               ActivationBannerKt.ActivationBanner(MainScreen.getInstallState$lambda$7(installState$delegate), (w2.a_2) (Object) new Function0<Unit>() {
                  @Override
                  public Unit invoke() {
                     // When the plugin is reported as not installed, an ACTION_VIEW intent for a
                     // fixed web address is started through the composition's context. In every
                     // other state the click becomes permissionViewModel.requestPermission().
                     if (MainScreen.getInstallState$lambda$7(installState$delegate) == Activation.ActivationState.PLUGIN_NOT_INSTALLED) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://github.com/example-dev/example-plugin"));
                        context.startActivity(intent);
                     } else {
                        permissionViewModel.requestPermission();
                     }

                     return Unit.INSTANCE;
                  }
               }, (N.n_2) $composer, 0);
               // The start destination is the Home route, so Home is shown first and
               // findStartDestination in the tab clicks resolves to it. Both routes registered
               // below must match the ones the bottom bar navigates to.
               NavHostKt.NavHost(navController, Screen.HomeTab.INSTANCE.getRoute(), modifierCompanion, null, null, null, null, null, null, new Function1<NavGraphBuilder, Unit>() {
                  @Override
                  public Unit invoke(NavGraphBuilder $this$NavHost) {
                     NavGraphBuilderKt.composable$default($this$NavHost, Screen.HomeTab.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(273943083, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer $changed) {
                           if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventStart(273943083, $changed, -1, "com.example.setbox.ui.components.MainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:140)");
                           }

                           // The home tab receives the module view model, the current query and a
                           // callback that runs checkPermission with the composition's context. A
                           // change in the query recomposes this destination.
                           MainContent.show(moduleViewModel, MainScreen.getSearchText$lambda$4(searchText$delegate), (w2.a_2) (Object) new Function0<Unit>() {
                              @Override
                              public Unit invoke() {
                                 permissionViewModel.checkPermission(context);
                                 return Unit.INSTANCE;
                              }
                           }, (N.n_2) $composer, 8);
                           if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventEnd();
                           }

                           return Unit.INSTANCE;
                        }
                     }), 126, null);
                     NavGraphBuilderKt.composable$default($this$NavHost, Screen.DownloadedTab.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(2009222484, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer $changed) {
                           if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventStart(2009222484, $changed, -1, "com.example.setbox.ui.components.MainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:147)");
                           }

                           // Modules are collected inside the destination, so collection only
                           // happens while this tab is composed.
                           State modules$delegate = SnapshotStateKt.collectAsState(moduleViewModel.getModules(), null, $composer, 8, 1);
                           // The downloaded tab gets the repo view model, the collected module
                           // list, a reload callback on the module view model, the current query
                           // and the same permission check as the home tab.
                           ContentDownloaded.DownloadedTab(repoViewModel, MainScreen.getModuleList(modules$delegate), new Function0<Unit>() {
                              @Override
                              public Unit invoke() {
                                 moduleViewModel.reload();
                                 return Unit.INSTANCE;
                              }
                           }, MainScreen.getSearchText$lambda$4(searchText$delegate), new Function0<Unit>() {
                              @Override
                              public Unit invoke() {
                                 permissionViewModel.checkPermission(context);
                                 return Unit.INSTANCE;
                              }
                           }, $composer, RepoViewModel.$stable | 64);
                           if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventEnd();
                           }

                           return Unit.INSTANCE;
                        }
                     }), 126, null);
                     return Unit.INSTANCE;
                  }
               }, $composer, 392, 504);
               $composer.endNode();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }, $composer2, 54);
      // The scaffold lays out the three remembered slots. Because the top bar reads the search
      // flag inside its own lambda, opening search can recompose the bar without rebuilding the
      // body.
      ScaffoldKt.Scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, body, $composer2, 805306800, 505);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // A non-null scope means Content read state that can change. The registered lambda calls
      // Content again with the same view models and callbacks whenever that state changes.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer $composer, Integer $force) {
               MainScreen.Content(moduleViewModel, repoViewModel, permissionViewModel, onSettingsClick, onInstallFromZipClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
               return Unit.INSTANCE;
            }
         });
      }

   }

   /**
    * Draws the search top bar without keeping any state of its own: a single-line text field as
    * the title, a close button as the navigation icon and a clear button as the action. Every
    * change goes out through onQueryChange or onSearchClose, so the caller owns the text and the
    * open flag.
    */
   private static final void SearchToolbarContent(final String searchText, final Function1<? super String, Unit> onQueryChange, final Function0<Unit> onSearchClose, final FocusRequester focusRequester, Composer $composer, final int $changed) {
      int $dirty = $changed;
      Composer $composer2 = $composer.startRestartGroup(-2068053793);
      // Each of the four parameters is checked for change unless the caller's flags already settle
      // it. The whole bar is skipped only when none changed and the composer allows skipping.
      if (($changed & 14) == 0) {
         $dirty = ($composer2.changed(searchText) ? 4 : 2) | $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer2.changedInstance(onQueryChange) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer2.changedInstance(onSearchClose) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer2.changed(focusRequester) ? 2048 : 1024;
      }

      if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2068053793, $dirty, -1, "com.example.setbox.ui.components.SearchToolbar (MainScreen.kt:169)");
         }

         ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(-1971711333, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer $composer, Integer $changed) {
               if (($changed & 11) != 2 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1971711333, $changed, -1, "com.example.setbox.ui.components.SearchToolbar.<anonymous> (MainScreen.kt:172)");
                  }

                  // Attaching the caller's FocusRequester here is what lets the posted
                  // requestFocus in Content land on this field. The modifier must stay on the text
                  // field for that to work.
                  Modifier focusModifier = FocusRequesterModifierKt.focusRequester(Modifier.Companion, focusRequester);
                  TextStyle currentStyle = (TextStyle)$composer.consume(TextKt.getLocalTextStyle());
                  MaterialTheme theme = MaterialTheme.INSTANCE;
                  int themeStable = MaterialTheme.$stable;
                  // Starts from the ambient text style and only replaces the colour with
                  // onSurface, so font size and weight follow the surrounding theme.
                  TextStyle textStyle = TextStyle.copy$default(currentStyle, theme.getColorScheme($composer, themeStable).getOnSurface(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                  // The cursor is drawn in the same onSurface colour as the text.
                  SolidColor cursorBrush = new SolidColor(theme.getColorScheme($composer, themeStable).getOnSurface(), null);
                  // The field shows the caller's text and sends each edit to onQueryChange without
                  // changing it. Single-line mode is set, so the query cannot contain line breaks
                  // typed into this field.
                  BasicTextFieldKt.BasicTextField(searchText, onQueryChange, focusModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, ComposableLambdaKt.rememberComposableLambda(-1648962351, true, new Function3<Function2<Composer, Integer, Unit>, Composer, Integer, Unit>() {
                     @Override
                     public Unit invoke(Function2<Composer, Integer, Unit> innerTextField, Composer $composer, Integer $changed) {
                        // The decoration box places the placeholder and the real field in the same
                        // slot, with the placeholder drawn first.
                        int $dirty = $changed;
                        if (($dirty & 14) == 0) {
                           $dirty |= $composer.changedInstance(innerTextField) ? 4 : 2;
                        }

                        if (($dirty & 91) == 18 && $composer.getSkipping()) {
                           $composer.skipToGroupEnd();
                        } else {
                           if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventStart(-1648962351, $dirty, -1, "com.example.setbox.ui.components.SearchToolbar.<anonymous>.<anonymous> (MainScreen.kt:180)");
                           }

                           $composer.startReplaceableGroup(874683121);
                           // Placeholder while the query is empty
                           if (searchText.length() == 0) {
                              // The placeholder reuses onSurface at 0.7 alpha, so it reads as
                              // lighter than the typed text.
                              TextKt.Text(StringResources_androidKt.stringResource(R.string.md_search, $composer, 0), null, Color.copy$default(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getOnSurface(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                           }

                           $composer.endReplaceableGroup();
                           // The inner field must be invoked for the editable text to appear at
                           // all. It is called after the placeholder, so it is drawn on top of it.
                           innerTextField.invoke($composer, $dirty & 14);
                           if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventEnd();
                           }
                        }

                        return Unit.INSTANCE;
                     }
                  }, $composer, 54), $composer, 100663296, 196608, 16088);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  $composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         }, $composer2, 54);
         ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1682891943, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer $composer, Integer $changed) {
               if (($changed & 11) != 2 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1682891943, $changed, -1, "com.example.setbox.ui.components.SearchToolbar.<anonymous> (MainScreen.kt:191)");
                  }

                  // The close button just calls onSearchClose. In Content that both closes search
                  // and clears the text.
                  IconButtonKt.IconButton(onSearchClose, null, false, null, null, MainScreenLambdas.INSTANCE.getCloseIcon(), $composer, 196608, 30);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  $composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         }, $composer2, 54);
         ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(-1581423856, true, new Function3<RowScope, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(RowScope $this$TopAppBar, Composer $composer, Integer $changed) {
               if (($changed & 81) != 16 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1581423856, $changed, -1, "com.example.setbox.ui.components.SearchToolbar.<anonymous> (MainScreen.kt:196)");
                  }

                  // The clear button appears only for a non-empty query. Example: with "abc"
                  // typed, pressing it calls onQueryChange with "", which removes the button and
                  // brings back the placeholder while search stays open.
                  if (searchText.length() > 0) {
                     $composer.startReplaceableGroup(-860693744);
                     // The clear lambda is remembered and rebuilt only when onQueryChange changes,
                     // so it always calls the current edit callback.
                     boolean invalid$iv = $composer.changed(onQueryChange);
                     Object onClear = $composer.rememberedValue();
                     if (invalid$iv || onClear == Composer.Companion.getEmpty()) {
                        onClear = new Function0<Unit>() {
                           @Override
                           public Unit invoke() {
                              onQueryChange.invoke("");
                              return Unit.INSTANCE;
                           }
                        };
                        $composer.updateRememberedValue(onClear);
                     }

                     $composer.endReplaceableGroup();
                     IconButtonKt.IconButton((Function0)onClear, null, false, null, null, MainScreenLambdas.INSTANCE.getClearIcon(), $composer, 196608, 30);
                  }

                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  $composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         }, $composer2, 54);
         TopAppBarDefaults topAppBarDefaults = TopAppBarDefaults.INSTANCE;
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeStable = MaterialTheme.$stable;
         // The container uses the surface colour, the same as the status bar set in Content.
         // Title, navigation icon and action icon all use onSurface for contrast.
         long containerColor = theme.getColorScheme($composer2, themeStable).getSurface();
         long titleColor = theme.getColorScheme($composer2, themeStable).getOnSurface();
         long actionColor = theme.getColorScheme($composer2, themeStable).getOnSurface();
         AppBarKt.TopAppBar(title, null, navigationIcon, actions, 0.0F, null, topAppBarDefaults.topAppBarColors(containerColor, 0L, theme.getColorScheme($composer2, themeStable).getOnSurface(), titleColor, actionColor, $composer2, TopAppBarDefaults.$stable << 15, 2), null, $composer2, 3462, 178);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // When this function read changing input, the scope re-runs SearchToolbarContent with the
      // same text, callbacks and focus requester on recomposition.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer $composer, Integer $force) {
               MainScreen.SearchToolbarContent(searchText, onQueryChange, onSearchClose, focusRequester, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
               return Unit.INSTANCE;
            }
         });
      }

   }
}

package com.google.accompanist.systemuicontroller;
// Same-name SystemUiController; DefaultImpls names its static $default methods.
import kotlin.jvm.functions.Function1;
import stub.Real;
public interface SystemUiController {
    @Real("com/google/accompanist/systemuicontroller/SystemUiController")
    interface DefaultImpls {
        /**
         * Empty bodies, so both do nothing, whereas the library's versions fill in defaulted
         * arguments and call the controller's setter.
         */
        @Real("setStatusBarColor-ek8zF_U$default") static void setStatusBarColor$default(SystemUiController a, long b, boolean c, Function1 d, int e, Object f) {}
        @Real("setNavigationBarColor-Iv8Zu3U$default") static void setNavigationBarColor$default(SystemUiController a, long b, boolean c, boolean d, Function1 e, int f, Object g) {}
    }
}

/*
 * Empty here, unlike SwipeRefreshState, which holds isRefreshing.
 */
package x1;
// SwipeRefreshState.
import stub.Real;
@Real("com/google/accompanist/swiperefresh/SwipeRefreshState")
public final class i_2 {}

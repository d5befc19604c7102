package K;
// CardElevation.
import stub.Real;
/**
 * Declared empty here, unlike the real CardElevation, which keeps an elevation for each card
 * state.
 */
@Real("androidx/compose/material3/CardElevation")
public final class j_2 {}

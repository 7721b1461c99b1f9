/*
 * Fixed tuning constants for mortar rounds, plus a mutable debug switch.
 */
package hr.ixvono.artillery;

public class ArtilleryConfig {

    public static final float MORTAR_ROUND_EXPLOSION_RADIUS = 6f;
    public static final float MINIMUM_ROUND_VELOCITY = 0.4f;
    public static boolean DEBUG = false;
}

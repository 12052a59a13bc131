// GeckoLib stand-in.
package software.bernie.geckolib3.core;
/**
 * Lacks GeckoLib's STOP.
 */
public enum PlayState { CONTINUE }

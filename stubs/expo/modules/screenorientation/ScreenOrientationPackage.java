// Stand-in for expo-screen-orientation.
package expo.modules.screenorientation;

/**
 * Empty body, unlike the expo class, which supplies a screen-orientation module.
 */
public class ScreenOrientationPackage implements org.unimodules.core.interfaces.Package {}

/*
 * An abstract class with no members, holding no state or behavior.
 */
package ads.bridge;

public abstract class AdTypeSwitchMap { }

// Stand-in for Forge.
package net.minecraftforge.fml.common;

/** Marks the class that the game creates for the mod id. */
public @interface Mod {
    String value();
}

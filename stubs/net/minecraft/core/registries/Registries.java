// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

/**
 * These are enum values here, while Minecraft's Registries is a class holding ResourceKey
 * constants.
 */
public enum Registries { f_279569_, f_256913_, f_256747_ }

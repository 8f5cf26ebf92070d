// Stand-in for Forge's event subscriber mark.
package net.minecraftforge.eventbus.api;

/**
 * Lacks runtime retention here, unlike Forge's, so reflection cannot find this mark.
 */
public @interface SubscribeEvent {}

// Stand-in for Minecraft's vanilla creative tab keys.
package net.minecraft.world.item;

/**
 * This is an enum here, while Minecraft's CreativeModeTabs is a class of ResourceKey constants.
 */
public enum CreativeModeTabs { f_256788_, f_257028_, f_256797_, f_256731_, f_256725_, f_256968_, f_256776_, f_256869_, f_256839_ }

// Stand-in for Minecraft's creative tab type: only the type is used here.
package net.minecraft.world.item;

public class CreativeModeTab {
}

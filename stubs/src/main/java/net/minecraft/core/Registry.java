// Stand-in for Minecraft's registry type: only the type parameter is used here.
package net.minecraft.core;

public interface Registry<T> {
}

// Stand-in for Minecraft's IPacket: not rebuilt.
package net.minecraft.network;

public interface IPacket<T> {
}

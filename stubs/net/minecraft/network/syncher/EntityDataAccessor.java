// Stand-in for Minecraft's EntityDataAccessor: the key of one piece of synced entity data.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}

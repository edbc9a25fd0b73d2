// Stand-in for Minecraft's NBT compound; the mod's saved data writes nothing into it.
package net.minecraft.nbt;

public class NBTTagCompound {
}

// Stand-in for Forge's entity entry, as EntityEntryBuilder fills it.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int id, trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
	public int[] egg;
}

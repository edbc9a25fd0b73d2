package net.mcreator.minecraft_plus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorSteelSlowness extends minecraft_plus.ModElement {
public MCreatorSteelSlowness(minecraft_plus instance) {
super(instance);
}
public static void executeProcedure(HashMap<String, Object> dependencies) {
// If the entity is missing, the procedure logs an error and does nothing more.
if (dependencies.get("entity") == null) {
System.err.println("Failed to load dependency entity for procedure MCreatorSteelSlowness!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
// Slowness I for 60 ticks; only living entities carry potion effects.
if (entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0));
}
}

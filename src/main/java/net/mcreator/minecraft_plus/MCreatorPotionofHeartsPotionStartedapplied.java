/*
 * Procedure that reads an entity from the dependencies map and draws a whole number 0 to 9. For
 * draws 0 to 3 it calls func_70097_a on the entity with DamageSource.field_76377_j and an amount
 * of 0, -1, -2 or -3 respectively; draws 4 to 9 do nothing.
 */
package net.mcreator.minecraft_plus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class MCreatorPotionofHeartsPotionStartedapplied extends minecraft_plus.ModElement {
public MCreatorPotionofHeartsPotionStartedapplied(minecraft_plus instance) {
super(instance);
}
public static void executeProcedure(HashMap<String, Object> dependencies) {
// A missing entity is logged to stderr and the procedure returns without drawing a number.
if (dependencies.get("entity") == null) {
System.err.println("Failed to load dependency entity for procedure MCreatorPotionofHeartsPotionStartedapplied!");
return;
}
// A value that is not an Entity makes this cast throw ClassCastException.
Entity entity = (Entity) dependencies.get("entity");
double random = 0;
// whole number from 0 to 9
random = Math.floor(Math.random() * 10);
// E.g. Math.random() giving 0.27 scales to 2.7 and floors to 2, so the amount passed is -2.
if (random == 0)
entity.func_70097_a(DamageSource.field_76377_j, 0);
if (random == 1)
entity.func_70097_a(DamageSource.field_76377_j, -1);
if (random == 2)
entity.func_70097_a(DamageSource.field_76377_j, -2);
if (random == 3)
entity.func_70097_a(DamageSource.field_76377_j, -3);
}
}

// Stand-in for Minecraft's damage source.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * Only the type name is kept here, unlike Minecraft's damage source, which also carries flags
	 * such as fire or unblockable.
	 */
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}
}

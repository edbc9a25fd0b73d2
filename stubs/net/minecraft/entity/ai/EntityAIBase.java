// Stand-in for Minecraft's AI task: it keeps what it is given, in order.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object[] args;

	protected EntityAIBase(Object... args) {
		this.args = args;
	}
}

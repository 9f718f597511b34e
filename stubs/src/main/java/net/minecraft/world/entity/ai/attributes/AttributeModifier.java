// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double f_22192_;

	/**
	 * Unlike Minecraft, keeps only the amount and drops the id, name and operation.
	 */
	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.f_22192_ = amount;
	}

	public double m_22218_() {
		return f_22192_;
	}

	public enum Operation {
		ADDITION
	}
}

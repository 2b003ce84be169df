// Stand-in for Minecraft 1.20.1's Attribute (with RangedAttribute's bounds): a named value an
// entity has, with its default and the range its value is clamped to.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private final double min;
	private final double max;

	public Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double value) {
		return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}

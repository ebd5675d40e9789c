// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): only what the mod and its host use.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_233754_c_;
	private final String field_233755_d_;

	protected Attribute(String translationKey, double defaultValue) {
		this.field_233755_d_ = translationKey;
		this.field_233754_c_ = defaultValue;
	}

	public double func_111110_b() {
		return field_233754_c_;
	}
}

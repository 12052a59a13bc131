// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public static Builder m_22244_() { return new Builder(); }
	public boolean m_22258_(Attribute attribute) { return values.containsKey(attribute); }
	public double m_22245_(Attribute attribute) { return values.getOrDefault(attribute, attribute.m_22082_()); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22266_(Attribute attribute) { values.put(attribute, attribute.m_22082_()); return this; }
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}

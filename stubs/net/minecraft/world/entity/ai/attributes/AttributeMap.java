// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	private final AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public AttributeInstance m_22146_(Attribute attribute) { return instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier == null ? a.m_22082_() : supplier.m_22245_(a))); }
}

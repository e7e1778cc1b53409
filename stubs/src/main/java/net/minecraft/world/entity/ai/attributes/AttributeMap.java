// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }

	public AttributeInstance m_22146_(Attribute attribute) {
		AttributeInstance i = instances.get(attribute);
		if (i == null && supplier.m_22258_(attribute))
			instances.put(attribute, i = new AttributeInstance(attribute, supplier.m_22245_(attribute)));
		return i;
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance i = m_22146_(attribute);
		// Clamped base only; Minecraft first applies attribute modifiers, which this stub lacks.
		return i != null ? i.m_22135_() : attribute.sanitize(supplier.m_22245_(attribute));
	}
}

// Stand-in for the host (Fabric API), not the real class: EntityRendererRegistry, keeping each entity type's renderer factory.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1299;
import net.minecraft.class_953;

public class EntityRendererRegistry {
	public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
	public final Map<class_1299<?>, Factory> factories = new LinkedHashMap<>();

	public void register(class_1299<?> entityType, Factory factory) {
		factories.put(entityType, factory);
	}

	public interface Factory {
		class_953 create(Object dispatcher, Object context);
	}
}

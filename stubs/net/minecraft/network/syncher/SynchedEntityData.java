// Stand-in for the host (Minecraft 1.20.1 with Forge): an entity's synced values, kept by id (nothing is sent).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> itemsById = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** Ids follow on from the highest id that the class or its superclasses took. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		if (ENTITY_ID_POOL.containsKey(clazz))
			id = ENTITY_ID_POOL.get(clazz) + 1;
		else
			for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass())
				if (ENTITY_ID_POOL.containsKey(c)) {
					id = ENTITY_ID_POOL.get(c) + 1;
					break;
				}
		if (id > 254)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
		ENTITY_ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		itemsById.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("No data item for id " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		return (T) itemsById.get(key.m_135015_());
	}

	/**
	 * Here a changed value is only stored. Unlike Minecraft, this stub does not call the entity's
	 * onSyncedDataUpdated and marks nothing dirty for sending.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!Objects.equals(m_135370_(key), value))
			itemsById.put(key.m_135015_(), value);
	}
}

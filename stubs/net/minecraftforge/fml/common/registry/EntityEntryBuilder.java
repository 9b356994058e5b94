// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntryBuilder: builds an EntityEntry named by its id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int updateFrequency;
	private boolean sendsVelocityUpdates;
	private int[] egg;

	private EntityEntryBuilder() {
	}

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	/**
	 * Keeps the two colours as a bare array, where Forge's builder makes an EntityEggInfo from
	 * them.
	 */
	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new int[] {primary, secondary};
		return this;
	}

	public EntityEntry build() {
		if (entity == null || id == null || name == null)
			throw new IllegalStateException("An entity entry needs its class, id and name: " + entity + ", " + id + ", " + name);
		EntityEntry entry = new EntityEntry(entity, name);
		entry.setRegistryName(id);
		entry.networkId = network;
		entry.trackingRange = trackingRange;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendsVelocityUpdates;
		entry.egg = egg;
		return entry;
	}
}

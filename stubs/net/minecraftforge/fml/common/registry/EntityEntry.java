// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry: a registered entity type with its network, tracking and egg data.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	int networkId;
	int trackingRange;
	int updateFrequency;
	boolean sendsVelocityUpdates;
	int[] egg;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	/** Stand-in only: the network id given to EntityEntryBuilder.id. */
	public int getNetworkId() {
		return networkId;
	}

	/** Stand-in only: the tracking range given to EntityEntryBuilder.tracker. */
	public int getTrackingRange() {
		return trackingRange;
	}

	/** Stand-in only: the update frequency given to EntityEntryBuilder.tracker. */
	public int getUpdateFrequency() {
		return updateFrequency;
	}

	/** Stand-in only: whether velocity updates are sent, as given to EntityEntryBuilder.tracker. */
	public boolean sendsVelocityUpdates() {
		return sendsVelocityUpdates;
	}

	/** Stand-in only: the spawn egg's {primary, secondary} colours, or null when it has no egg. */
	public int[] getEgg() {
		return egg == null ? null : egg.clone();
	}
}

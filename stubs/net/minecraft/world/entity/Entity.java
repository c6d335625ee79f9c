/* Stand-in for the host (Minecraft 1.20.1 and Forge 47), not the real thing: only what Wild Life Nature calls. */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;
	private double x, y, z;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		m_6075_();
	}

	/** World logic does nothing here; the entity only ages. */
	public void m_6075_() {
		f_19797_++;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * This stub skips Minecraft's canRide, canAddPassenger and vehicle-chain checks, so mounting
	 * fails only for the current vehicle or the entity itself.
	 */
	public boolean m_20329_(Entity newVehicle) {
		if (newVehicle == vehicle || newVehicle == this)
			return false;
		m_8127_();
		vehicle = newVehicle;
		newVehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}

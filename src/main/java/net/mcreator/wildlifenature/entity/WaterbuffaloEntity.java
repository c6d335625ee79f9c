/*
 * Defines WaterbuffaloEntity, a pathfinding mob with ground spawn rules and base attributes. On
 * the client its tick keeps two animation states running, and the renderer's animated model reads
 * them to play two keyframe animations. A right-click first lets the parent class handle it, then
 * passes the buffalo and the player to WaterbuffalorideProcedure, and always reports a sided
 * success. Spawning goes through Forge's spawn packet.
 */
package net.mcreator.wildlifenature.entity;

import net.mcreator.wildlifenature.init.WildLifenatureModEntities;
import net.mcreator.wildlifenature.procedures.WaterbuffalorideProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WaterbuffaloEntity extends PathfinderMob {
	/**
	 * The renderer reads these every frame: state 0 drives waterbuffaloAnimation.animation and
	 * state 1 drives animation2.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public WaterbuffaloEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor builds the entity from a spawn packet. The packet's contents are not
		// read; only the registered type and the level are used.
		this(WildLifenatureModEntities.WATERBUFFALO.get(), world);
	}

	public WaterbuffaloEntity(EntityType<WaterbuffaloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// m_5776_ is true only on the client, so the server never starts these states. Each tick,
		// m_246184_(true, tick) starts a state only if it is stopped. The start time therefore
		// stays at the first client tick, and the animation runs on from there.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs: SUCCESS on the client, CONSUME on the
		// server, whatever the parent or the procedure does. The parent's own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		WaterbuffalorideProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
		// The buffalo spawns on the ground, placed on the highest motion-blocking block that is
		// not leaves, and uses the generic mob spawn check. This must run after the entity
		// registry is filled, because get() on an unfilled RegistryObject throws.
		SpawnPlacements.m_21754_(WildLifenatureModEntities.WATERBUFFALO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the generic mob attributes and sets movement speed 0.3, max health 10,
		// armor 0, attack damage 3 and follow range 16. Each call returns a fresh builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

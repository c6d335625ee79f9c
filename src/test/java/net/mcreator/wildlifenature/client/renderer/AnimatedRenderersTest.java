/*
 * Checks that the Indian lion and female nilgai idle animations move model parts on a client level
 * but not on a server level. The helper moved builds the registered renderer for a type and ticks
 * a fresh animal ten times. It then draws the animal once and reports whether any bone the
 * animation names differs from its reset pose.
 */
package net.mcreator.wildlifenature.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wildlifenature.client.model.animations.indianlionAnimation;
import net.mcreator.wildlifenature.client.model.animations.nilgaimaleAnimation;
import net.mcreator.wildlifenature.init.WildLifenatureModEntities;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class AnimatedRenderersTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in the class, so all assertions share one client-side load.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theIdleAnimationsPlayOnTheClientOnly() throws Exception {
		assertEquals(true, moved(WildLifenatureModEntities.INDIANLION.get(), new ClientLevel(), indianlionAnimation.animation1));
		assertEquals(false, moved(WildLifenatureModEntities.INDIANLION.get(), new ServerLevel(), indianlionAnimation.animation1));
		// The female nilgai type is checked against both definitions from nilgaimaleAnimation.
		// Each check looks only at the bones those definitions name.
		assertEquals(true, moved(WildLifenatureModEntities.NILGAIFEMALE.get(), new ClientLevel(), nilgaimaleAnimation.animation2));
		assertEquals(true, moved(WildLifenatureModEntities.NILGAIFEMALE.get(), new ClientLevel(), nilgaimaleAnimation.animation));
		assertEquals(false, moved(WildLifenatureModEntities.NILGAIFEMALE.get(), new ServerLevel(), nilgaimaleAnimation.animation2));
	}

	/** Ticks the animal in the level, draws it, and tells whether a part that the idle animation names stands away from its rest pose. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static <T extends LivingEntity> boolean moved(EntityType<T> type, Level level, AnimationDefinition idle) throws ReflectiveOperationException {
		// The renderer comes from the registered provider for this type, built with a fresh
		// context. A type with no provider gets null here and throws.
		LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
		T animal = type.m_20615_(level);
		for (int tick = 0; tick < 10; tick++)
			animal.m_8119_();
		// The buffer source is an anonymous subclass that overrides nothing.
		renderer.m_7392_(animal, 0.0F, 0.0F, new PoseStack(), new MultiBufferSource() {
		}, 15728880);
		EntityModel<?> model = renderer.m_7200_();
		boolean moved = false;
		for (String bone : idle.f_232257_().keySet()) {
			// The bone name must match a public field on the model's class, or getField throws and
			// the test fails.
			ModelPart part = (ModelPart) model.getClass().getField(bone).get(model);
			// The pose is captured before m_233569_ and read again after it, so any difference
			// means the draw left the part away from that state.
			float[] pose = pose(part);
			part.m_233569_();
			// The OR keeps the result true once any one bone differs. For example, two bones
			// unchanged and one turned still give true.
			moved |= !Arrays.equals(pose, pose(part));
		}
		return moved;
	}

	/**
	 * Copies the part's six float fields into a new array, so Arrays.equals compares the values
	 * rather than the part.
	 */
	private static float[] pose(ModelPart part) {
		return new float[]{part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_};
	}
}

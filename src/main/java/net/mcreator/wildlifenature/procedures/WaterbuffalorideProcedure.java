/*
 * Takes two entities, does nothing if either is null, applies the source to the target, then
 * adjusts the target.
 */
package net.mcreator.wildlifenature.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WaterbuffalorideProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
		if (entity instanceof LivingEntity _livEnt) {
			// Setting the value to 0 runs only on living targets that have this attribute.
			if (_livEnt.m_21204_().m_22171_(Attributes.f_22288_))
				_livEnt.m_21051_(Attributes.f_22288_).m_22100_(0);
		}
		{
			entity.m_8127_();
		}
	}
}

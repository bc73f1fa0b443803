/*
 * Turns one entity each call to face a stored point. When the level value read at the entity's
 * block position exceeds 1, the entity is acted on off the client side and particles burst from
 * it. Afterwards it always faces one block above PlrX/PlrY/PlrZ.
 */
package net.mcreator.whispersintheshade.procedures;

import net.mcreator.whispersintheshade.network.WhispersintheshadeModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ShadowWhispererPriObnovlieniiTikaSushchnostiProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Only values of 2 or more take this branch; 1 does not.
        if (world.m_46803_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 1) {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
            // Sends 30000 particles, spread 1, 2 and 1 on x, y and z, at speed 1.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30000, 1, 2, 1, 1);
        }
        // This step still runs after the branch above.
        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
                WhispersintheshadeModVariables.MapVariables.get(world).PlrX, 1 + WhispersintheshadeModVariables.MapVariables.get(world).PlrY, WhispersintheshadeModVariables.MapVariables.get(world).PlrZ));
    }
}

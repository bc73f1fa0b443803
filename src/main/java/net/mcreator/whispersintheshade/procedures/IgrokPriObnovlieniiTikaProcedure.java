/*
 * On every player tick, copies that player's position into the shared MapVariables, so the values
 * belong to whichever player ticked last, in any level.
 */
package net.mcreator.whispersintheshade.procedures;

import net.mcreator.whispersintheshade.network.WhispersintheshadeModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IgrokPriObnovlieniiTikaProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase runs it, so the position is read after the player's own tick has
        // moved it.
        if (event.phase == TickEvent.Phase.END)
            execute(event.player.m_9236_(), event.player);
    }

    public static void execute(LevelAccessor world, Entity entity) {
        MapVariables vars = MapVariables.get(world);
        vars.PlrX = entity.m_20185_();
        vars.PlrY = entity.m_20186_();
        vars.PlrZ = entity.m_20189_();
    }
}

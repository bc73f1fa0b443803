/*
 * Defines a hostile mob that also drives its own spawning. A level tick handler checks every
 * player in one dimension and, when the conditions hold, places a new instance near that player
 * and plays a sound at them. The static lastSpawnTick is shared across all players, so it
 * throttles spawning for the whole game rather than per player. Each instance sets up its goals
 * and sounds, rejects a fixed set of damage sources, and calls a procedure on every tick.
 * createAttributes gives the base values for five attributes.
 */
package net.mcreator.whispersintheshade.entity;

import java.util.List;

import net.mcreator.whispersintheshade.init.WhispersintheshadeModEntities;
import net.mcreator.whispersintheshade.procedures.ShadowWhispererPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ShadowWhispererEntity extends Monster {
    /**
     * Shared by every player and level and not saved, so it restarts at 0 whenever the class
     * loads; with time at 0 the first spawn must wait until game time reaches 600.
     */
    private static long lastSpawnTick = 0L;
    /**
     * Delay in ticks between spawns, so a spawn at tick 1000 allows the next at tick 1600 at the
     * earliest.
     */
    private static final int SPAWN_DELAY = 600;

    /**
     * Ignores the packet's contents and builds the instance from the registered SHADOW_WHISPERER
     * type.
     */
    public ShadowWhispererEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WhispersintheshadeModEntities.SHADOW_WHISPERER.get(), world);
    }

    public ShadowWhispererEntity(EntityType<ShadowWhispererEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 0;
        m_21557_(false);
        m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return new ClientboundAddEntityPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
        // Attack goal at speed factor 1.2, with a custom reach defined below.
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
            protected double m_6639_(LivingEntity entity) {
                // Squares this mob's m_20205_ but adds the target's value unsquared; if both are
                // 0.6 the reach is 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returns false for any distance, whatever the player's position.
        return false;
    }

    @Override
    public double m_6049_() {
        return -0.35D;
    }

    @Override
    public SoundEvent m_7515_() {
        // Looked up by id on every call, using the same id that WhispersintheshadeModSounds
        // registers as WHISPERER.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispersintheshade:whisperer"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // An id with no namespace falls into the minecraft namespace.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Any matching check returns false before super runs, so that damage is never applied; the
        // checks cover several damage types plus sources whose m_7640_ is an arrow, a Player, a
        // thrown potion or an effect cloud.
        if (damagesource.m_276093_(DamageTypes.f_268631_)) {
            return false;
        }
        if (damagesource.m_7640_() instanceof AbstractArrow) {
            return false;
        }
        if (damagesource.m_7640_() instanceof Player) {
            return false;
        }
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268671_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268585_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268450_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268565_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268714_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268526_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268482_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268493_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268641_))
            return false;
        // Reached only when the source passed every check above.
        return super.m_6469_(damagesource, amount);
    }

    // Can breathe underwater
    @Override
    public boolean m_6128_() {
        return true;
    }

    // Immune to fire
    @Override
    public boolean m_5825_() {
        return true;
    }

    /**
     * Tries up to 10 random columns at the center's height; radius 5 gives nextInt(11) minus 5, an
     * offset from -5 to 5 on each axis. A spot is accepted only if it passes m_60795_, the block
     * below passes m_60815_, and m_46803_ gives 0. After 10 misses it returns the center itself.
     */
    private static BlockPos findSafeSpawnPosition(Level world, BlockPos center, int radius) {
        for (int i = 0; i < 10; i++) {
            int x = center.m_123341_() + world.f_46441_.m_188503_(radius * 2 + 1) - radius;
            int z = center.m_123343_() + world.f_46441_.m_188503_(radius * 2 + 1) - radius;
            int y = center.m_123342_();

            BlockPos pos = new BlockPos(x, y, z);
            if (world.m_8055_(pos).m_60795_()
                    && world.m_8055_(pos.m_7495_()).m_60815_()
                    && world.m_46803_(pos) == 0) {
                return pos;
            }
        }
        return center;
    }

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        // Runs once per tick at the END phase, and only when m_5776_ is false.
        if (event.phase == TickEvent.Phase.END && !event.level.m_5776_()) {
            // Every level whose key is not Level.f_46428_ returns here.
            if (!event.level.m_46472_().equals(Level.f_46428_)) {
                return;
            }

            Level world = event.level;
            List<Player> players = world.m_6907_();
            if (players.isEmpty()) return;

            for (Player player : players) {
                BlockPos playerPos = player.m_20183_();
                int lightLevel = world.m_46803_(playerPos);
                long currentTick = world.m_46467_();

                // Counts instances inside the player's bounding box grown by 32 blocks in each
                // direction.
                List<ShadowWhispererEntity> nearbyWhisperers = world.m_45976_(
                        ShadowWhispererEntity.class, player.m_20191_().m_82400_(32.0));

                // Needs all four: no instance nearby, lightLevel exactly 0, a 50% roll, and the
                // delay met. With last at 1500 and time at 2000 the gap is 500, so nothing spawns.
                // A time value below lastSpawnTick waives the delay.
                if (nearbyWhisperers.isEmpty() && lightLevel == 0 &&
                    world.f_46441_.m_188501_() < 0.5f && (currentTick < lastSpawnTick || currentTick - lastSpawnTick >= SPAWN_DELAY)) {

                    // Radius 5 keeps the new mob within five blocks of the player on both
                    // horizontal axes.
                    BlockPos spawnPos = findSafeSpawnPosition(world, playerPos, 5);

                    ShadowWhispererEntity newWhisperer = new ShadowWhispererEntity(
                            WhispersintheshadeModEntities.SHADOW_WHISPERER.get(), world);

                    // Adding 0.5 puts the mob at the middle of the block.
                    newWhisperer.m_6034_(spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5);
                    world.m_7967_(newWhisperer);

                    // Set inside the loop, so later players in the same tick see a gap of 0 and
                    // cannot also trigger a spawn.
                    lastSpawnTick = currentTick;

                    // Played at the player's block rather than at the spawn point.
                    world.m_5594_(null, playerPos,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispersintheshade:behindyou")),
                            SoundSource.HOSTILE, 1.0f, 1.0f);
                }
            }
        }
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs after the base tick, passing this mob's level and the mob itself.
        ShadowWhispererPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this);
    }

    @Override
    public void onRemovedFromWorld() {
        super.onRemovedFromWorld();
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob's base builder and overrides five attributes with 0.3, 10, 0, 3 and 32.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        return builder;
    }
}

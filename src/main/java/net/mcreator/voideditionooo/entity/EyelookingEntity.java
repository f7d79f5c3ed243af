/*
 * Builds a hostile mob that hunts players. A target goal picks the nearest player, a melee goal
 * with a narrowed reach check attacks it, and lower-ranked goals make it stroll, open doors, look
 * at players and break fourteen listed block kinds. After the vanilla base tick, every tick also
 * passes the entity's level and position to EyelookingOnEntityTickUpdateProcedure. The static init
 * needs the spawn-placement event passed in, and createAttributes returns the stat block for the
 * type.
 */
package net.mcreator.voideditionooo.entity;

import net.mcreator.voideditionooo.init.VoidEditionOooModEntities;
import net.mcreator.voideditionooo.procedures.EyelookingOnEntityTickUpdateProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EyelookingEntity extends Monster {
   public EyelookingEntity(EntityType<EyelookingEntity> type, Level world) {
      super(type, world);
      // A reward of 0 means a kill by a player drops no experience.
      this.xpReward = 0;
      // Keeps the goal selectors ticking; with no-AI set, none of the goals below would run.
      this.setNoAi(false);
   }

   protected void registerGoals() {
      super.registerGoals();
      // The path finder counts door nodes as passable only with this flag. Without it,
      // OpenDoorGoal at priority 4 would never get a route that reaches a door.
      this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
      // The two false flags drop the line-of-sight and reachability checks, so any player within
      // the 999-block follow range can become the target.
      this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
      // Chases at speed modifier 1.2; true keeps it pursuing after the target leaves sight.
      this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, true) {
         protected boolean canPerformAttack(LivingEntity entity) {
            // Reach is the mob's own width squared plus the target's width unsquared, compared
            // against the squared distance. With two 0.6-wide bodies the limit is 0.36 + 0.6 =
            // 0.96, about 0.98 blocks between centres. A swing also needs the attack cooldown
            // finished and line of sight.
            return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
         }
      });
      this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
      this.goalSelector.addGoal(4, new OpenDoorGoal(this, true));
      // A 9999-block look range lets it turn toward the nearest player almost regardless of
      // distance.
      this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 9999.0F));
      // Each RemoveBlockGoal runs only while the mobGriefing rule is on. It walks at speed
      // modifier 5.0 to a matching block within 3 blocks vertically and breaks it. Every block
      // kind has its own goal, so when several could run, the lower number wins: doors before
      // stone, then wood, glass and stairs.
      this.goalSelector.addGoal(6, new RemoveBlockGoal(Blocks.OAK_DOOR, this, 5.0, 3));
      this.goalSelector.addGoal(7, new RemoveBlockGoal(Blocks.SPRUCE_DOOR, this, 5.0, 3));
      this.goalSelector.addGoal(8, new RemoveBlockGoal(Blocks.BAMBOO_DOOR, this, 5.0, 3));
      this.goalSelector.addGoal(9, new RemoveBlockGoal(Blocks.DARK_OAK_DOOR, this, 5.0, 3));
      this.goalSelector.addGoal(10, new RemoveBlockGoal(Blocks.COBBLESTONE, this, 5.0, 3));
      this.goalSelector.addGoal(11, new RemoveBlockGoal(Blocks.STONE, this, 5.0, 3));
      this.goalSelector.addGoal(12, new RemoveBlockGoal(Blocks.OAK_PLANKS, this, 5.0, 3));
      this.goalSelector.addGoal(13, new RemoveBlockGoal(Blocks.OAK_LOG, this, 5.0, 3));
      this.goalSelector.addGoal(14, new RemoveBlockGoal(Blocks.GLASS, this, 5.0, 3));
      this.goalSelector.addGoal(15, new RemoveBlockGoal(Blocks.GLASS_PANE, this, 5.0, 3));
      this.goalSelector.addGoal(16, new RemoveBlockGoal(Blocks.SMOOTH_STONE, this, 5.0, 3));
      this.goalSelector.addGoal(17, new RemoveBlockGoal(Blocks.STONE_STAIRS, this, 5.0, 3));
      this.goalSelector.addGoal(18, new RemoveBlockGoal(Blocks.COBBLESTONE_STAIRS, this, 5.0, 3));
      this.goalSelector.addGoal(19, new RemoveBlockGoal(Blocks.OAK_STAIRS, this, 5.0, 3));
   }

   public Vec3 getPassengerRidingPosition(Entity entity) {
      // Seats any rider 0.35 blocks lower than the default position.
      return super.getPassengerRidingPosition(entity).add(0.0, -0.35F, 0.0);
   }

   public SoundEvent getHurtSound(DamageSource ds) {
      // Looks up the vanilla generic hurt sound by id on every call.
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
   }

   public SoundEvent getDeathSound() {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
   }

   public void baseTick() {
      super.baseTick();
      // Runs after super, so the procedure sees position and state already updated for this tick.
      EyelookingOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
   }

   public static void init(RegisterSpawnPlacementsEvent event) {
      // REPLACE overrides any placement registered earlier for this type. Mob::checkMobSpawnRules
      // only checks that the block below is a valid spawn, with no darkness test as the monster
      // rule would have.
      event.register(VoidEditionOooModEntities.EYELOOKING.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from the base mob attributes; each add below sets or overrides one value.
      AttributeSupplier.Builder builder = Mob.createMobAttributes();
      builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
      builder = builder.add(Attributes.MAX_HEALTH, 10.0);
      builder = builder.add(Attributes.ARMOR, 0.0);
      builder = builder.add(Attributes.ATTACK_DAMAGE, 3.0);
      // 999 lets the targeting goal and path finder search far past the usual range.
      builder = builder.add(Attributes.FOLLOW_RANGE, 999.0);
      builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
      return builder;
   }
}

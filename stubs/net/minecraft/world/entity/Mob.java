// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Goals are recorded when the mob is created; none of them runs.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation();
	private final Sensing sensing = new Sensing(this);
	protected int xpReward;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public Sensing getSensing() {
		return sensing;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.7).add(Attributes.ARMOR, 0).add(Attributes.STEP_HEIGHT, 0.6).add(Attributes.FOLLOW_RANGE, 16);
	}

	/**
	 * A mob may spawn on top of a block.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, BlockPos pos) {
		// Only checks for some block below; Minecraft also takes a spawn type and random source
		// and asks the block state whether spawning is valid.
		return level.getBlock(pos.below()) != null;
	}
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Mob mob = type.get().create(context.getLevel());
		BlockPos pos = context.getClickedPos();
		// Spawns inside the clicked block; Minecraft steps out beside a solid clicked face.
		mob.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		context.getLevel().addFreshEntity(mob);
		return InteractionResult.SUCCESS;
	}
}

/*
 * Declares the mod's seven block registry entries in one DeferredRegister. Each field is a handle
 * whose block is built by the given constructor reference only when block registration runs, so
 * calling get() before then fails.
 */
package net.mcreator.voideditionooo.init;

import net.mcreator.voideditionooo.block.BARRIERBlock;
import net.mcreator.voideditionooo.block.BlockcommanderBlock;
import net.mcreator.voideditionooo.block.BrokenBedrockBlock;
import net.mcreator.voideditionooo.block.ChangerBlock;
import net.mcreator.voideditionooo.block.NothingishereblockBlock;
import net.mcreator.voideditionooo.block.ShhhhBlock;
import net.mcreator.voideditionooo.block.TorturePortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidEditionOooModBlocks {
   /**
    * The namespace prefixes every id below, for example void_edition_ooo:changer.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("void_edition_ooo");
   public static final DeferredBlock<Block> NOTHINGISHEREBLOCK;
   public static final DeferredBlock<Block> CHANGER;
   public static final DeferredBlock<Block> SHHHH;
   public static final DeferredBlock<Block> TORTURE_PORTAL;
   public static final DeferredBlock<Block> BROKEN_BEDROCK;
   public static final DeferredBlock<Block> BARRIER;
   public static final DeferredBlock<Block> BLOCKCOMMANDER;

   static {
      NOTHINGISHEREBLOCK = REGISTRY.register("nothingishereblock", NothingishereblockBlock::new);
      CHANGER = REGISTRY.register("changer", ChangerBlock::new);
      SHHHH = REGISTRY.register("shhhh", ShhhhBlock::new);
      TORTURE_PORTAL = REGISTRY.register("torture_portal", TorturePortalBlock::new);
      BROKEN_BEDROCK = REGISTRY.register("broken_bedrock", BrokenBedrockBlock::new);
      BARRIER = REGISTRY.register("barrier", BARRIERBlock::new);
      BLOCKCOMMANDER = REGISTRY.register("blockcommander", BlockcommanderBlock::new);
   }
}

/*
 * Registers the items of the "void_edition_ooo" namespace on one NeoForge deferred item register,
 * in three kinds. Spawn eggs are bound to entity holders from VoidEditionOooModEntities. Block
 * items come from holders in VoidEditionOooModBlocks through the private block helper. Standalone
 * items are built by their own classes. Each field is a DeferredItem handle that only holds a
 * value once the item registry has fired. None of the suppliers run until REGISTRY is attached to
 * the mod event bus, and every field needs REGISTRY to be initialised before it.
 */
package net.mcreator.voideditionooo.init;

import net.mcreator.voideditionooo.item.DevItem;
import net.mcreator.voideditionooo.item.PageItem;
import net.mcreator.voideditionooo.item.TortureItem;
import net.mcreator.voideditionooo.item.UnderthebedrockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidEditionOooModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers from top to bottom, so
	 * a field placed above it that calls REGISTRY.register or block() would see null and throw
	 * while the class loads. The namespace string becomes the first half of every item id here,
	 * for example "void_edition_ooo:dev".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("void_edition_ooo");
	/**
	 * Every spawn egg follows this pattern. The lambda runs only when the item registry fires. The
	 * entity holder is passed unresolved as a supplier, so the egg does not need the entity type
	 * to be bound when it is built. Both colour arguments are -1, so the egg's base layer and spot
	 * layer get the same tint value. The registry name is the entity name plus "_spawn_egg", and
	 * the item's model and translation key are found by that id, so renaming the string detaches
	 * them.
	 */
	public static final DeferredItem<Item> VOIDENTITY_SPAWN_EGG = REGISTRY.register("voidentity_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.VOIDENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VOIDENTITYJUMPSCARE_SPAWN_EGG = REGISTRY.register("voidentityjumpscare_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.VOIDENTITYJUMPSCARE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VOIDENTITYSEEK_SPAWN_EGG = REGISTRY.register("voidentityseek_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.VOIDENTITYSEEK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VOIDENTITYBOSS_SPAWN_EGG = REGISTRY.register("voidentityboss_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.VOIDENTITYBOSS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NOTHINGISHERE_SPAWN_EGG = REGISTRY.register("nothingishere_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.NOTHINGISHERE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PARTICLECLOUD_SPAWN_EGG = REGISTRY.register("particlecloud_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.PARTICLECLOUD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AMBIENTCAVENOISEEVENT_SPAWN_EGG = REGISTRY.register("ambientcavenoiseevent_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.AMBIENTCAVENOISEEVENT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EVENT_02_SPAWN_EGG = REGISTRY.register("event_02_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.EVENT_02, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EXPLOSION_SPAWN_EGG = REGISTRY.register("explosion_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.EXPLOSION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VOIDENTITYBOSSSPAWNER_SPAWN_EGG = REGISTRY.register("voidentitybossspawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.VOIDENTITYBOSSSPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VOIDENTITYSPAWNER_SPAWN_EGG = REGISTRY.register("voidentityspawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.VOIDENTITYSPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BEDROCK_1SPAWNER_SPAWN_EGG = REGISTRY.register("bedrock_1spawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.BEDROCK_1SPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEKNOWWHEREYOUARESPAWNER_SPAWN_EGG = REGISTRY.register("weknowwhereyouarespawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.WEKNOWWHEREYOUARESPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ITSTOOLATEMESSAGESPAWNER_SPAWN_EGG = REGISTRY.register("itstoolatemessagespawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.ITSTOOLATEMESSAGESPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HELPMESSAGESPAWNER_SPAWN_EGG = REGISTRY.register("helpmessagespawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.HELPMESSAGESPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CR_IP_T_3D_P_3RSON_SPAWN_EGG = REGISTRY.register("cr_ip_t_3d_p_3rson_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.CR_IP_T_3D_P_3RSON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRIPTEDSPAWNER_SPAWN_EGG = REGISTRY.register("criptedspawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.CRIPTEDSPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MADNESS_SPAWN_EGG = REGISTRY.register("madness_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.MADNESS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLIND_SPAWN_EGG = REGISTRY.register("blind_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.BLIND, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TELEPORTJUMPSCARE_SPAWN_EGG = REGISTRY.register("teleportjumpscare_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.TELEPORTJUMPSCARE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRACKEDSCREEN_SPAWN_EGG = REGISTRY.register("crackedscreen_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.CRACKEDSCREEN, -1, -1, new Item.Properties()));
	/**
	 * This is the same egg pattern written on one line; only the layout differs, and the
	 * registered id is "n_1_ll_spawn_egg".
	 */
	public static final DeferredItem<Item> N_1_LL_SPAWN_EGG = REGISTRY.register("n_1_ll_spawn_egg", () -> new DeferredSpawnEggItem(VoidEditionOooModEntities.N_1_LL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POTIONEFFECT_LEAV_EGIVER_SPAWN_EGG = REGISTRY.register("potioneffect_leav_egiver_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.POTIONEFFECT_LEAV_EGIVER, -1, -1, new Item.Properties()));
	/**
	 * Items with their own class pass a constructor reference as the supplier, so that class
	 * chooses its own Item.Properties and behaviour. Each registration makes exactly one shared
	 * instance.
	 */
	public static final DeferredItem<Item> DEV = REGISTRY.register("dev", DevItem::new);
	/**
	 * The block helper takes its item name from the block holder's own path, so the block item
	 * always shares the block's name. A plain item registered here under that same name would be a
	 * duplicate within REGISTRY, and registration would fail.
	 */
	public static final DeferredItem<Item> NOTHINGISHEREBLOCK = block(VoidEditionOooModBlocks.NOTHINGISHEREBLOCK);
	public static final DeferredItem<Item> CHANGER = block(VoidEditionOooModBlocks.CHANGER);
	/**
	 * This is a plain custom item placed between block items. The order of fields in this class
	 * only sets the order in which entries are added to REGISTRY, because each supplier reads
	 * holders from other registers and not from earlier items.
	 */
	public static final DeferredItem<Item> UNDERTHEBEDROCK = REGISTRY.register("underthebedrock", UnderthebedrockItem::new);
	public static final DeferredItem<Item> SHHHH = block(VoidEditionOooModBlocks.SHHHH);
	public static final DeferredItem<Item> SHHHHSPAWNER_SPAWN_EGG = REGISTRY.register("shhhhspawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.SHHHHSPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NOTHINGISHERESPAWNER_SPAWN_EGG = REGISTRY.register("nothingisherespawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.NOTHINGISHERESPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHANGESPAWNER_SPAWN_EGG = REGISTRY.register("changespawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.CHANGESPAWNER, -1, -1, new Item.Properties()));
	/**
	 * Like DEV and UNDERTHEBEDROCK, this item gets its properties and behaviour from its own class
	 * and not from anything set here.
	 */
	public static final DeferredItem<Item> TORTURE = REGISTRY.register("torture", TortureItem::new);
	public static final DeferredItem<Item> BROKEN_BEDROCK = block(VoidEditionOooModBlocks.BROKEN_BEDROCK);
	public static final DeferredItem<Item> BARRIER = block(VoidEditionOooModBlocks.BARRIER);
	public static final DeferredItem<Item> EYELOOKING_SPAWN_EGG = REGISTRY.register("eyelooking_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.EYELOOKING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DISKGIVE_SPAWN_EGG = REGISTRY.register("diskgive_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.DISKGIVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTINGSTRIKEEVENTBYPLAYER_SPAWN_EGG = REGISTRY.register("lightingstrikeeventbyplayer_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.LIGHTINGSTRIKEEVENTBYPLAYER, -1, -1, new Item.Properties()));
	/**
	 * The block item is built from the block holder only when the item registry fires, so the
	 * block's own register must also be attached to the event bus, or block.get() inside the
	 * helper fails.
	 */
	public static final DeferredItem<Item> BLOCKCOMMANDER = block(VoidEditionOooModBlocks.BLOCKCOMMANDER);
	public static final DeferredItem<Item> VOIDENTITYJUMPSCARE_2_SPAWN_EGG = REGISTRY.register("voidentityjumpscare_2_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.VOIDENTITYJUMPSCARE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GIFTSPAWNER_SPAWN_EGG = REGISTRY.register("giftspawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.GIFTSPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HELPGUISPAWNER_SPAWN_EGG = REGISTRY.register("helpguispawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.HELPGUISPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> D_0NTL_00K_SPAWN_EGG = REGISTRY.register("d_0ntl_00k_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.D_0NTL_00K, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTION_SPAWN_EGG = REGISTRY.register("corruption_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.CORRUPTION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EYELOOKINGSPAWNER_SPAWN_EGG = REGISTRY.register("eyelookingspawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.EYELOOKINGSPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MADNES_SSPAWNER_SPAWN_EGG = REGISTRY.register("madnes_sspawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.MADNES_SSPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MAZESHADOWS_SPAWN_EGG = REGISTRY.register("mazeshadows_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.MAZESHADOWS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NOWAYOUTMESSAGE_SPAWN_EGG = REGISTRY.register("nowayoutmessage_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.NOWAYOUTMESSAGE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLASHER_SPAWN_EGG = REGISTRY.register("flasher_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.FLASHER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NOTHINGISREALSIGNSPAWNER_SPAWN_EGG = REGISTRY.register("nothingisrealsignspawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.NOTHINGISREALSIGNSPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NOTHINGISREALHOUSESPAWNER_SPAWN_EGG = REGISTRY.register("nothingisrealhousespawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.NOTHINGISREALHOUSESPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PORTAL_1SPAWNER_SPAWN_EGG = REGISTRY.register("portal_1spawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.PORTAL_1SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * This is another single-line egg. As with every egg here, the entity holder must exist in
	 * VoidEditionOooModEntities for this class to compile.
	 */
	public static final DeferredItem<Item> WHY_SPAWN_EGG = REGISTRY.register("why_spawn_egg", () -> new DeferredSpawnEggItem(VoidEditionOooModEntities.WHY, -1, -1, new Item.Properties()));
	/**
	 * This item is registered through its class constructor among the eggs; its position in the
	 * list has no effect on which entity or block it relates to.
	 */
	public static final DeferredItem<Item> PAGE = REGISTRY.register("page", PageItem::new);
	public static final DeferredItem<Item> WHYSPAWNER_SPAWN_EGG = REGISTRY.register("whyspawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.WHYSPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FAKEVILLAGER_SPAWN_EGG = REGISTRY.register("fakevillager_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.FAKEVILLAGER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FAKEVILLAGERSPAWNER_SPAWN_EGG = REGISTRY.register("fakevillagerspawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.FAKEVILLAGERSPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BEHINDYOU_SPAWN_EGG = REGISTRY.register("behindyou_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.BEHINDYOU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CR_IP_T_3D_P_3RSONCALM_SPAWN_EGG = REGISTRY.register("cr_ip_t_3d_p_3rsoncalm_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.CR_IP_T_3D_P_3RSONCALM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NETHERACKSPAWNER_SPAWN_EGG = REGISTRY.register("netherackspawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.NETHERACKSPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LAVASPAWNER_SPAWN_EGG = REGISTRY.register("lavaspawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.LAVASPAWNER, -1, -1, new Item.Properties()));
	/**
	 * New eggs added below should keep the same supplier shape and the "_spawn_egg" suffix, and
	 * must be declared after REGISTRY so that static initialisation order still holds.
	 */
	public static final DeferredItem<Item> WATERSPAWNER_SPAWN_EGG = REGISTRY.register("waterspawner_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidEditionOooModEntities.WATERSPAWNER, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already-declared block holder. getId() works before the block
	 * registry fires because a DeferredHolder carries its id from creation. block.get() is
	 * deferred into the lambda, and NeoForge runs that lambda after blocks are registered. Every
	 * block item made here uses default Item.Properties, whatever settings the block itself has.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path of the block's id is reused and its namespace is dropped. A holder for
		// "othermod:foo" would therefore give the item "void_edition_ooo:foo", because REGISTRY
		// supplies the namespace.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

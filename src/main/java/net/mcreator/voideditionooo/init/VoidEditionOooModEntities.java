/*
 * Declares the mod's entity types and hooks them into two NeoForge mod-bus setup events. Each
 * static field passes an id and a configured EntityType.Builder to register, which queues a lazy
 * supplier on the shared REGISTRY under the void_edition_ooo namespace, so the types are built
 * only when the registry event runs. Later, init forwards the spawn-placement event to a static
 * init on each entity class, and registerAttributes pairs each registered type with the attribute
 * set its class builds. The fields and both handlers name the same 51 types in the same order, so
 * a type added here normally needs an entry in all three places.
 */
package net.mcreator.voideditionooo.init;

import net.mcreator.voideditionooo.entity.AmbientcavenoiseeventEntity;
import net.mcreator.voideditionooo.entity.Bedrock1spawnerEntity;
import net.mcreator.voideditionooo.entity.BehinyouEntity;
import net.mcreator.voideditionooo.entity.BlindEntity;
import net.mcreator.voideditionooo.entity.CORRUPTIONEntity;
import net.mcreator.voideditionooo.entity.ChangespawnerEntity;
import net.mcreator.voideditionooo.entity.CrIpT3dP3rsonEntity;
import net.mcreator.voideditionooo.entity.CrIpT3dP3rsoncalmEntity;
import net.mcreator.voideditionooo.entity.CrackedscreenEntity;
import net.mcreator.voideditionooo.entity.CriptedspawnerEntity;
import net.mcreator.voideditionooo.entity.D0ntl00kEntity;
import net.mcreator.voideditionooo.entity.DiskgiveEntity;
import net.mcreator.voideditionooo.entity.Event02Entity;
import net.mcreator.voideditionooo.entity.ExplosionEntity;
import net.mcreator.voideditionooo.entity.EyelookingEntity;
import net.mcreator.voideditionooo.entity.EyelookingspawnerEntity;
import net.mcreator.voideditionooo.entity.FakevillagerEntity;
import net.mcreator.voideditionooo.entity.FakevillagerspawnerEntity;
import net.mcreator.voideditionooo.entity.FlasherEntity;
import net.mcreator.voideditionooo.entity.GiftspawnerEntity;
import net.mcreator.voideditionooo.entity.HelpguispawnerEntity;
import net.mcreator.voideditionooo.entity.HelpmessagespawnerEntity;
import net.mcreator.voideditionooo.entity.ItstoolatemessagespawnerEntity;
import net.mcreator.voideditionooo.entity.LavaspawnerEntity;
import net.mcreator.voideditionooo.entity.LightingstrikeeventbyplayerEntity;
import net.mcreator.voideditionooo.entity.MADNESSEntity;
import net.mcreator.voideditionooo.entity.MADNESSspawnerEntity;
import net.mcreator.voideditionooo.entity.MazeshadowsEntity;
import net.mcreator.voideditionooo.entity.N1LLEntity;
import net.mcreator.voideditionooo.entity.NetherackspawnerEntity;
import net.mcreator.voideditionooo.entity.NothingishereEntity;
import net.mcreator.voideditionooo.entity.NothingisherespawnerEntity;
import net.mcreator.voideditionooo.entity.NothingisrealhousespawnerEntity;
import net.mcreator.voideditionooo.entity.NothingisrealsignspawnerEntity;
import net.mcreator.voideditionooo.entity.NowayoutmessageEntity;
import net.mcreator.voideditionooo.entity.ParticlecloudEntity;
import net.mcreator.voideditionooo.entity.Portal1spawnerEntity;
import net.mcreator.voideditionooo.entity.PotioneffectLEAVEgiverEntity;
import net.mcreator.voideditionooo.entity.ShhhhspawnerEntity;
import net.mcreator.voideditionooo.entity.TeleportjumpscareEntity;
import net.mcreator.voideditionooo.entity.VoidentityEntity;
import net.mcreator.voideditionooo.entity.VoidentitybossEntity;
import net.mcreator.voideditionooo.entity.VoidentitybossspawnerEntity;
import net.mcreator.voideditionooo.entity.Voidentityjumpscare2Entity;
import net.mcreator.voideditionooo.entity.VoidentityjumpscareEntity;
import net.mcreator.voideditionooo.entity.VoidentityseekEntity;
import net.mcreator.voideditionooo.entity.VoidentityspawnerEntity;
import net.mcreator.voideditionooo.entity.WaterspawnerEntity;
import net.mcreator.voideditionooo.entity.WeknowwhereyouarespawnerEntity;
import net.mcreator.voideditionooo.entity.WhyEntity;
import net.mcreator.voideditionooo.entity.WhyspawnerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoidEditionOooModEntities {
	/**
	 * Shared deferred register for every entity type below. It must stay above the holder fields:
	 * static fields initialise top to bottom, so a holder declared earlier would call register
	 * while REGISTRY is still null, and class loading would fail with a NullPointerException.
	 * Entries exist only after this register is attached to the mod bus and the registry event
	 * fires, and calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "void_edition_ooo");
	/**
	 * CREATURE category with a 0.6 by 1.8 hitbox, the player's size. With
	 * setShouldReceiveVelocityUpdates(true) the server syncs motion as well as position. Tracking
	 * range 999 is the widest in this file, beside 500, 200, 100, 75 and 64 elsewhere. Update
	 * interval 3 resends position every 3 ticks, about 6.7 times a second at 20 ticks per second.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidentityEntity>> VOIDENTITY = register("voidentity",
			EntityType.Builder.<VoidentityEntity>of(VoidentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Same size, range and interval as VOIDENTITY, but AMBIENT, and fireImmune() so fire and lava
	 * deal it no damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidentityjumpscareEntity>> VOIDENTITYJUMPSCARE = register("voidentityjumpscare",
			EntityType.Builder.<VoidentityjumpscareEntity>of(VoidentityjumpscareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).fireImmune()
					.sized(0.6f, 1.8f));
	/**
	 * Configured exactly like VOIDENTITYJUMPSCARE: AMBIENT, fire-immune, player-sized, range 999,
	 * interval 3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidentityseekEntity>> VOIDENTITYSEEK = register("voidentityseek",
			EntityType.Builder.<VoidentityseekEntity>of(VoidentityseekEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).fireImmune()
					.sized(0.6f, 1.8f));
	/**
	 * Same builder settings as VOIDENTITY: CREATURE, player-sized, range 999, and not fire-immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidentitybossEntity>> VOIDENTITYBOSS = register("voidentityboss",
			EntityType.Builder.<VoidentitybossEntity>of(VoidentitybossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Same settings as VOIDENTITY. The category only affects natural spawning, whose cap and rules
	 * are grouped by MobCategory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NothingishereEntity>> NOTHINGISHERE = register("nothingishere",
			EntityType.Builder.<NothingishereEntity>of(NothingishereEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * sized(0f, 0f) gives a box with no width or height, so there is nothing to collide with or
	 * aim at. It is also fire-immune and AMBIENT, with range 999.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ParticlecloudEntity>> PARTICLECLOUD = register("particlecloud",
			EntityType.Builder.<ParticlecloudEntity>of(ParticlecloudEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).fireImmune()
					.sized(0f, 0f));
	/**
	 * MONSTER category, which puts it in the hostile group for natural-spawn caps. Zero-sized,
	 * with the shorter tracking range of 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmbientcavenoiseeventEntity>> AMBIENTCAVENOISEEVENT = register("ambientcavenoiseevent",
			EntityType.Builder.<AmbientcavenoiseeventEntity>of(AmbientcavenoiseeventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0f, 0f));
	/**
	 * Same settings as AMBIENTCAVENOISEEVENT: MONSTER, zero-sized, range 64. The id keeps its
	 * underscore, so the saved name is void_edition_ooo:event_02.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Event02Entity>> EVENT_02 = register("event_02",
			EntityType.Builder.<Event02Entity>of(Event02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0f, 0f));
	/**
	 * AMBIENT and zero-sized, with tracking range 500, one of only three types in this file using
	 * that value.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosionEntity>> EXPLOSION = register("explosion",
			EntityType.Builder.<ExplosionEntity>of(ExplosionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).sized(0f, 0f));
	/**
	 * AMBIENT, zero-sized, range 999. Its id and field differ from VOIDENTITYBOSS only by the
	 * spawner suffix, so the two must not be swapped when editing.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidentitybossspawnerEntity>> VOIDENTITYBOSSSPAWNER = register("voidentitybossspawner",
			EntityType.Builder.<VoidentitybossspawnerEntity>of(VoidentitybossspawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.sized(0f, 0f));
	/**
	 * Zero-sized AMBIENT type with range 64, unlike the 999 used by VOIDENTITYBOSSSPAWNER just
	 * above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidentityspawnerEntity>> VOIDENTITYSPAWNER = register("voidentityspawner",
			EntityType.Builder.<VoidentityspawnerEntity>of(VoidentityspawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0f, 0f));
	/**
	 * AMBIENT, zero-sized, range 999. The id string, not the field name, is what the registry
	 * stores, here bedrock_1spawner.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Bedrock1spawnerEntity>> BEDROCK_1SPAWNER = register("bedrock_1spawner",
			EntityType.Builder.<Bedrock1spawnerEntity>of(Bedrock1spawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).sized(0f, 0f));
	/**
	 * Zero-sized AMBIENT type tracked to range 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WeknowwhereyouarespawnerEntity>> WEKNOWWHEREYOUARESPAWNER = register("weknowwhereyouarespawner",
			EntityType.Builder.<WeknowwhereyouarespawnerEntity>of(WeknowwhereyouarespawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0f, 0f));
	/**
	 * Zero-sized AMBIENT type tracked to range 999.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItstoolatemessagespawnerEntity>> ITSTOOLATEMESSAGESPAWNER = register("itstoolatemessagespawner",
			EntityType.Builder.<ItstoolatemessagespawnerEntity>of(ItstoolatemessagespawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.sized(0f, 0f));
	/**
	 * Same settings as ITSTOOLATEMESSAGESPAWNER: AMBIENT, zero-sized, range 999.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HelpmessagespawnerEntity>> HELPMESSAGESPAWNER = register("helpmessagespawner",
			EntityType.Builder.<HelpmessagespawnerEntity>of(HelpmessagespawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.sized(0f, 0f));
	/**
	 * CREATURE, player-sized, range 999. The id cr_ip_t_3d_p_3rson is what saved worlds use, so
	 * renaming the string changes which type those saves resolve to.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrIpT3dP3rsonEntity>> CR_IP_T_3D_P_3RSON = register("cr_ip_t_3d_p_3rson",
			EntityType.Builder.<CrIpT3dP3rsonEntity>of(CrIpT3dP3rsonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * Zero-sized AMBIENT type with range 100, a value shared only with WHYSPAWNER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CriptedspawnerEntity>> CRIPTEDSPAWNER = register("criptedspawner",
			EntityType.Builder.<CriptedspawnerEntity>of(CriptedspawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).sized(0f, 0f));
	/**
	 * Same settings as VOIDENTITY: CREATURE, 0.6 by 1.8, range 999.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MADNESSEntity>> MADNESS = register("madness",
			EntityType.Builder.<MADNESSEntity>of(MADNESSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * AMBIENT, zero-sized, range 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlindEntity>> BLIND = register("blind",
			EntityType.Builder.<BlindEntity>of(BlindEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0f, 0f));
	/**
	 * MONSTER category with a zero-size box and range 64, the same settings as
	 * AMBIENTCAVENOISEEVENT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TeleportjumpscareEntity>> TELEPORTJUMPSCARE = register("teleportjumpscare",
			EntityType.Builder.<TeleportjumpscareEntity>of(TeleportjumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0f, 0f));
	/**
	 * Zero-sized, AMBIENT, fire-immune, range 999. With no box and immunity to fire, heat sources
	 * around it leave it unharmed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrackedscreenEntity>> CRACKEDSCREEN = register("crackedscreen",
			EntityType.Builder.<CrackedscreenEntity>of(CrackedscreenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).fireImmune()
					.sized(0f, 0f));
	/**
	 * Player-sized but AMBIENT rather than CREATURE, and fire-immune, with range 999.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<N1LLEntity>> N_1_LL = register("n_1_ll",
			EntityType.Builder.<N1LLEntity>of(N1LLEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Zero-sized AMBIENT type, range 999. The saved id is potioneffect_leav_egiver exactly as
	 * written, whatever the class is called.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PotioneffectLEAVEgiverEntity>> POTIONEFFECT_LEAV_EGIVER = register("potioneffect_leav_egiver",
			EntityType.Builder.<PotioneffectLEAVEgiverEntity>of(PotioneffectLEAVEgiverEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.sized(0f, 0f));
	/**
	 * Zero-sized AMBIENT type, range 999.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShhhhspawnerEntity>> SHHHHSPAWNER = register("shhhhspawner",
			EntityType.Builder.<ShhhhspawnerEntity>of(ShhhhspawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).sized(0f, 0f));
	/**
	 * Zero-sized AMBIENT type with range 200, the only type using that value.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NothingisherespawnerEntity>> NOTHINGISHERESPAWNER = register("nothingisherespawner",
			EntityType.Builder.<NothingisherespawnerEntity>of(NothingisherespawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.sized(0f, 0f));
	/**
	 * AMBIENT with a full 0.6 by 1.8 box, unlike the zero-size boxes on most AMBIENT types here,
	 * so it can be collided with and hit.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChangespawnerEntity>> CHANGESPAWNER = register("changespawner",
			EntityType.Builder.<ChangespawnerEntity>of(ChangespawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * Zero-sized AMBIENT type, range 999.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyelookingEntity>> EYELOOKING = register("eyelooking",
			EntityType.Builder.<EyelookingEntity>of(EyelookingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).sized(0f, 0f));
	/**
	 * Zero-sized AMBIENT type, range 999.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DiskgiveEntity>> DISKGIVE = register("diskgive",
			EntityType.Builder.<DiskgiveEntity>of(DiskgiveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).sized(0f, 0f));
	/**
	 * Zero-sized AMBIENT type with range 999. The chain is wrapped only for width and adds no
	 * settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightingstrikeeventbyplayerEntity>> LIGHTINGSTRIKEEVENTBYPLAYER = register("lightingstrikeeventbyplayer",
			EntityType.Builder.<LightingstrikeeventbyplayerEntity>of(LightingstrikeeventbyplayerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).sized(0f, 0f));
	/**
	 * Matches VOIDENTITYJUMPSCARE: AMBIENT, fire-immune, 0.6 by 1.8, range 999. The id ends in _2,
	 * so it stays a separate entry from voidentityjumpscare.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Voidentityjumpscare2Entity>> VOIDENTITYJUMPSCARE_2 = register("voidentityjumpscare_2",
			EntityType.Builder.<Voidentityjumpscare2Entity>of(Voidentityjumpscare2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 1.8f));
	/**
	 * Zero-sized AMBIENT type with range 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiftspawnerEntity>> GIFTSPAWNER = register("giftspawner",
			EntityType.Builder.<GiftspawnerEntity>of(GiftspawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0f, 0f));
	/**
	 * Zero-sized AMBIENT type with range 999.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HelpguispawnerEntity>> HELPGUISPAWNER = register("helpguispawner",
			EntityType.Builder.<HelpguispawnerEntity>of(HelpguispawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).sized(0f, 0f));
	/**
	 * AMBIENT with a 0.6 by 1.6 box, 0.2 shorter than the player-sized types here, and the only
	 * type with that height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<D0ntl00kEntity>> D_0NTL_00K = register("d_0ntl_00k",
			EntityType.Builder.<D0ntl00kEntity>of(D0ntl00kEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).sized(0.6f, 1.6f));
	/**
	 * CREATURE, fire-immune, player-sized, range 999, the same settings as WHY.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CORRUPTIONEntity>> CORRUPTION = register("corruption",
			EntityType.Builder.<CORRUPTIONEntity>of(CORRUPTIONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).fireImmune()
					.sized(0.6f, 1.8f));
	/**
	 * MONSTER category with a zero-size box and range 999, so it counts toward the hostile group
	 * in natural spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyelookingspawnerEntity>> EYELOOKINGSPAWNER = register("eyelookingspawner",
			EntityType.Builder.<EyelookingspawnerEntity>of(EyelookingspawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.sized(0f, 0f));
	/**
	 * MONSTER category with a full 0.6 by 1.8 box and range 64. The saved id is madnes_sspawner
	 * exactly as spelled.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MADNESSspawnerEntity>> MADNES_SSPAWNER = register("madnes_sspawner",
			EntityType.Builder.<MADNESSspawnerEntity>of(MADNESSspawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * CREATURE, player-sized, but with the short range 64 rather than 999.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MazeshadowsEntity>> MAZESHADOWS = register("mazeshadows",
			EntityType.Builder.<MazeshadowsEntity>of(MazeshadowsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Player-sized AMBIENT type with range 999.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NowayoutmessageEntity>> NOWAYOUTMESSAGE = register("nowayoutmessage",
			EntityType.Builder.<NowayoutmessageEntity>of(NowayoutmessageEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * Player-sized AMBIENT type with range 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlasherEntity>> FLASHER = register("flasher",
			EntityType.Builder.<FlasherEntity>of(FlasherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Zero-sized AMBIENT type with range 999.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NothingisrealsignspawnerEntity>> NOTHINGISREALSIGNSPAWNER = register("nothingisrealsignspawner",
			EntityType.Builder.<NothingisrealsignspawnerEntity>of(NothingisrealsignspawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.sized(0f, 0f));
	/**
	 * Zero-sized AMBIENT type with range 75, shared only with PORTAL_1SPAWNER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NothingisrealhousespawnerEntity>> NOTHINGISREALHOUSESPAWNER = register("nothingisrealhousespawner",
			EntityType.Builder.<NothingisrealhousespawnerEntity>of(NothingisrealhousespawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.sized(0f, 0f));
	/**
	 * Zero-sized AMBIENT type with range 75.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Portal1spawnerEntity>> PORTAL_1SPAWNER = register("portal_1spawner",
			EntityType.Builder.<Portal1spawnerEntity>of(Portal1spawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).sized(0f, 0f));
	/**
	 * CREATURE, fire-immune, player-sized, range 999.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhyEntity>> WHY = register("why",
			EntityType.Builder.<WhyEntity>of(WhyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Zero-sized AMBIENT type with range 100.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhyspawnerEntity>> WHYSPAWNER = register("whyspawner",
			EntityType.Builder.<WhyspawnerEntity>of(WhyspawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).sized(0f, 0f));
	/**
	 * CREATURE with a 0.6 by 1.95 box, the vanilla villager's size and the tallest box here,
	 * tracked to range 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FakevillagerEntity>> FAKEVILLAGER = register("fakevillager",
			EntityType.Builder.<FakevillagerEntity>of(FakevillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	/**
	 * Zero-sized AMBIENT type with range 500.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FakevillagerspawnerEntity>> FAKEVILLAGERSPAWNER = register("fakevillagerspawner",
			EntityType.Builder.<FakevillagerspawnerEntity>of(FakevillagerspawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.sized(0f, 0f));
	/**
	 * Registered as behindyou while built from BehinyouEntity. The id string alone decides the
	 * saved name, so the class spelling does not affect it. Zero-sized, AMBIENT, range 500.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BehinyouEntity>> BEHINDYOU = register("behindyou",
			EntityType.Builder.<BehinyouEntity>of(BehinyouEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).sized(0f, 0f));
	/**
	 * Same settings as CR_IP_T_3D_P_3RSON: CREATURE, player-sized, range 999, under its own id
	 * with the calm suffix.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrIpT3dP3rsoncalmEntity>> CR_IP_T_3D_P_3RSONCALM = register("cr_ip_t_3d_p_3rsoncalm",
			EntityType.Builder.<CrIpT3dP3rsoncalmEntity>of(CrIpT3dP3rsoncalmEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * Zero-sized AMBIENT type with range 999.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NetherackspawnerEntity>> NETHERACKSPAWNER = register("netherackspawner",
			EntityType.Builder.<NetherackspawnerEntity>of(NetherackspawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.sized(0f, 0f));
	/**
	 * Zero-sized AMBIENT type with range 999.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LavaspawnerEntity>> LAVASPAWNER = register("lavaspawner",
			EntityType.Builder.<LavaspawnerEntity>of(LavaspawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).sized(0f, 0f));
	/**
	 * Last type declared. Any field added after it still has to be above the handlers' uses and
	 * gets its own entry in both lists.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterspawnerEntity>> WATERSPAWNER = register("waterspawner",
			EntityType.Builder.<WaterspawnerEntity>of(WaterspawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).sized(0f, 0f));

	/**
	 * Queues the builder on REGISTRY and returns its holder at once. The lambda delays build until
	 * the registry event, so no EntityType exists while this class loads. The same string becomes
	 * both the registry path and the id passed to build, so "voidentity" becomes
	 * void_edition_ooo:voidentity. A second call with a name already used is rejected by
	 * DeferredRegister with an exception during static initialisation.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder by reference, so any change to a builder after this
		// call would still show up when the type is finally built.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs when NeoForge collects spawn-placement rules and hands the event to each entity class's
	 * static init, in the same order as the fields. What each class registers is decided in that
	 * class. A type left out here gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Each call receives the same event object, so the placements registered by every class go
		// into one shared collection.
		VoidentityEntity.init(event);
		VoidentityjumpscareEntity.init(event);
		VoidentityseekEntity.init(event);
		VoidentitybossEntity.init(event);
		NothingishereEntity.init(event);
		ParticlecloudEntity.init(event);
		AmbientcavenoiseeventEntity.init(event);
		Event02Entity.init(event);
		ExplosionEntity.init(event);
		VoidentitybossspawnerEntity.init(event);
		VoidentityspawnerEntity.init(event);
		Bedrock1spawnerEntity.init(event);
		WeknowwhereyouarespawnerEntity.init(event);
		ItstoolatemessagespawnerEntity.init(event);
		HelpmessagespawnerEntity.init(event);
		CrIpT3dP3rsonEntity.init(event);
		CriptedspawnerEntity.init(event);
		MADNESSEntity.init(event);
		BlindEntity.init(event);
		TeleportjumpscareEntity.init(event);
		CrackedscreenEntity.init(event);
		N1LLEntity.init(event);
		PotioneffectLEAVEgiverEntity.init(event);
		ShhhhspawnerEntity.init(event);
		NothingisherespawnerEntity.init(event);
		ChangespawnerEntity.init(event);
		// Entity classes are called in field order, not grouped by category or size.
		EyelookingEntity.init(event);
		DiskgiveEntity.init(event);
		LightingstrikeeventbyplayerEntity.init(event);
		Voidentityjumpscare2Entity.init(event);
		GiftspawnerEntity.init(event);
		HelpguispawnerEntity.init(event);
		D0ntl00kEntity.init(event);
		CORRUPTIONEntity.init(event);
		EyelookingspawnerEntity.init(event);
		MADNESSspawnerEntity.init(event);
		MazeshadowsEntity.init(event);
		NowayoutmessageEntity.init(event);
		FlasherEntity.init(event);
		NothingisrealsignspawnerEntity.init(event);
		NothingisrealhousespawnerEntity.init(event);
		Portal1spawnerEntity.init(event);
		WhyEntity.init(event);
		WhyspawnerEntity.init(event);
		FakevillagerEntity.init(event);
		FakevillagerspawnerEntity.init(event);
		BehinyouEntity.init(event);
		CrIpT3dP3rsoncalmEntity.init(event);
		NetherackspawnerEntity.init(event);
		LavaspawnerEntity.init(event);
		// Final forward, matching the last field WATERSPAWNER. A type added above should get its
		// own call here if its class defines placement rules.
		WaterspawnerEntity.init(event);
	}

	/**
	 * Each living entity type needs an attribute supplier registered through this event before it
	 * can be created. The event fires after registries are filled, so the holders' get() calls
	 * resolve here. put accepts only living-entity types, so each class named must extend
	 * LivingEntity for this to compile.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder from the entity class, and build() freezes it into
		// the supplier stored for that type. The same pattern repeats for every type below.
		event.put(VOIDENTITY.get(), VoidentityEntity.createAttributes().build());
		event.put(VOIDENTITYJUMPSCARE.get(), VoidentityjumpscareEntity.createAttributes().build());
		event.put(VOIDENTITYSEEK.get(), VoidentityseekEntity.createAttributes().build());
		event.put(VOIDENTITYBOSS.get(), VoidentitybossEntity.createAttributes().build());
		event.put(NOTHINGISHERE.get(), NothingishereEntity.createAttributes().build());
		// A zero-sized type is still a living entity, so it needs attributes just as the
		// player-sized ones do. Hitbox size plays no part here.
		event.put(PARTICLECLOUD.get(), ParticlecloudEntity.createAttributes().build());
		event.put(AMBIENTCAVENOISEEVENT.get(), AmbientcavenoiseeventEntity.createAttributes().build());
		event.put(EVENT_02.get(), Event02Entity.createAttributes().build());
		event.put(EXPLOSION.get(), ExplosionEntity.createAttributes().build());
		event.put(VOIDENTITYBOSSSPAWNER.get(), VoidentitybossspawnerEntity.createAttributes().build());
		event.put(VOIDENTITYSPAWNER.get(), VoidentityspawnerEntity.createAttributes().build());
		event.put(BEDROCK_1SPAWNER.get(), Bedrock1spawnerEntity.createAttributes().build());
		event.put(WEKNOWWHEREYOUARESPAWNER.get(), WeknowwhereyouarespawnerEntity.createAttributes().build());
		event.put(ITSTOOLATEMESSAGESPAWNER.get(), ItstoolatemessagespawnerEntity.createAttributes().build());
		event.put(HELPMESSAGESPAWNER.get(), HelpmessagespawnerEntity.createAttributes().build());
		event.put(CR_IP_T_3D_P_3RSON.get(), CrIpT3dP3rsonEntity.createAttributes().build());
		event.put(CRIPTEDSPAWNER.get(), CriptedspawnerEntity.createAttributes().build());
		event.put(MADNESS.get(), MADNESSEntity.createAttributes().build());
		event.put(BLIND.get(), BlindEntity.createAttributes().build());
		event.put(TELEPORTJUMPSCARE.get(), TeleportjumpscareEntity.createAttributes().build());
		event.put(CRACKEDSCREEN.get(), CrackedscreenEntity.createAttributes().build());
		// The holder field N_1_LL pairs with class N1LLEntity. Holder and class must match on each
		// line, or one type would be given another type's attributes.
		event.put(N_1_LL.get(), N1LLEntity.createAttributes().build());
		event.put(POTIONEFFECT_LEAV_EGIVER.get(), PotioneffectLEAVEgiverEntity.createAttributes().build());
		event.put(SHHHHSPAWNER.get(), ShhhhspawnerEntity.createAttributes().build());
		event.put(NOTHINGISHERESPAWNER.get(), NothingisherespawnerEntity.createAttributes().build());
		event.put(CHANGESPAWNER.get(), ChangespawnerEntity.createAttributes().build());
		event.put(EYELOOKING.get(), EyelookingEntity.createAttributes().build());
		event.put(DISKGIVE.get(), DiskgiveEntity.createAttributes().build());
		event.put(LIGHTINGSTRIKEEVENTBYPLAYER.get(), LightingstrikeeventbyplayerEntity.createAttributes().build());
		event.put(VOIDENTITYJUMPSCARE_2.get(), Voidentityjumpscare2Entity.createAttributes().build());
		event.put(GIFTSPAWNER.get(), GiftspawnerEntity.createAttributes().build());
		event.put(HELPGUISPAWNER.get(), HelpguispawnerEntity.createAttributes().build());
		event.put(D_0NTL_00K.get(), D0ntl00kEntity.createAttributes().build());
		event.put(CORRUPTION.get(), CORRUPTIONEntity.createAttributes().build());
		event.put(EYELOOKINGSPAWNER.get(), EyelookingspawnerEntity.createAttributes().build());
		event.put(MADNES_SSPAWNER.get(), MADNESSspawnerEntity.createAttributes().build());
		event.put(MAZESHADOWS.get(), MazeshadowsEntity.createAttributes().build());
		event.put(NOWAYOUTMESSAGE.get(), NowayoutmessageEntity.createAttributes().build());
		event.put(FLASHER.get(), FlasherEntity.createAttributes().build());
		event.put(NOTHINGISREALSIGNSPAWNER.get(), NothingisrealsignspawnerEntity.createAttributes().build());
		event.put(NOTHINGISREALHOUSESPAWNER.get(), NothingisrealhousespawnerEntity.createAttributes().build());
		event.put(PORTAL_1SPAWNER.get(), Portal1spawnerEntity.createAttributes().build());
		event.put(WHY.get(), WhyEntity.createAttributes().build());
		event.put(WHYSPAWNER.get(), WhyspawnerEntity.createAttributes().build());
		event.put(FAKEVILLAGER.get(), FakevillagerEntity.createAttributes().build());
		event.put(FAKEVILLAGERSPAWNER.get(), FakevillagerspawnerEntity.createAttributes().build());
		// BEHINDYOU pairs with BehinyouEntity, the class its builder was made from, so the
		// attributes match the type's constructor.
		event.put(BEHINDYOU.get(), BehinyouEntity.createAttributes().build());
		event.put(CR_IP_T_3D_P_3RSONCALM.get(), CrIpT3dP3rsoncalmEntity.createAttributes().build());
		event.put(NETHERACKSPAWNER.get(), NetherackspawnerEntity.createAttributes().build());
		event.put(LAVASPAWNER.get(), LavaspawnerEntity.createAttributes().build());
		// Last of the 51 entries, matching the 51 holder fields. A living type added above with no
		// put here has no attributes, and creating it fails.
		event.put(WATERSPAWNER.get(), WaterspawnerEntity.createAttributes().build());
	}
}

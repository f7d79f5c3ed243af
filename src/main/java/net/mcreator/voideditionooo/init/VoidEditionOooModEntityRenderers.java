/*
 * Pairs each of the mod's entity types with the renderer class that draws it on the client, inside
 * a single handler for the renderer-registration event. The subscriber is bound to the mod bus and
 * the client distribution, so a dedicated server never loads this class or the renderer classes it
 * names. Every call reads an entity type from VoidEditionOooModEntities through get(), which
 * resolves because this event fires after registration has finished. An entity type added there
 * without a matching line here has no renderer, so the client cannot draw it.
 */
package net.mcreator.voideditionooo.init;

import net.mcreator.voideditionooo.client.renderer.AmbientcavenoiseeventRenderer;
import net.mcreator.voideditionooo.client.renderer.Bedrock1spawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.BehinyouRenderer;
import net.mcreator.voideditionooo.client.renderer.BlindRenderer;
import net.mcreator.voideditionooo.client.renderer.CORRUPTIONRenderer;
import net.mcreator.voideditionooo.client.renderer.ChangespawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.CrIpT3dP3rsonRenderer;
import net.mcreator.voideditionooo.client.renderer.CrIpT3dP3rsoncalmRenderer;
import net.mcreator.voideditionooo.client.renderer.CrackedscreenRenderer;
import net.mcreator.voideditionooo.client.renderer.CriptedspawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.D0ntl00kRenderer;
import net.mcreator.voideditionooo.client.renderer.DiskgiveRenderer;
import net.mcreator.voideditionooo.client.renderer.Event02Renderer;
import net.mcreator.voideditionooo.client.renderer.ExplosionRenderer;
import net.mcreator.voideditionooo.client.renderer.EyelookingRenderer;
import net.mcreator.voideditionooo.client.renderer.EyelookingspawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.FakevillagerRenderer;
import net.mcreator.voideditionooo.client.renderer.FakevillagerspawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.FlasherRenderer;
import net.mcreator.voideditionooo.client.renderer.GiftspawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.HelpguispawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.HelpmessagespawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.ItstoolatemessagespawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.LavaspawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.LightingstrikeeventbyplayerRenderer;
import net.mcreator.voideditionooo.client.renderer.MADNESSRenderer;
import net.mcreator.voideditionooo.client.renderer.MADNESSspawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.MazeshadowsRenderer;
import net.mcreator.voideditionooo.client.renderer.N1LLRenderer;
import net.mcreator.voideditionooo.client.renderer.NetherackspawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.NothingishereRenderer;
import net.mcreator.voideditionooo.client.renderer.NothingisherespawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.NothingisrealhousespawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.NothingisrealsignspawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.NowayoutmessageRenderer;
import net.mcreator.voideditionooo.client.renderer.ParticlecloudRenderer;
import net.mcreator.voideditionooo.client.renderer.Portal1spawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.PotioneffectLEAVEgiverRenderer;
import net.mcreator.voideditionooo.client.renderer.ShhhhspawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.TeleportjumpscareRenderer;
import net.mcreator.voideditionooo.client.renderer.VoidentityRenderer;
import net.mcreator.voideditionooo.client.renderer.VoidentitybossRenderer;
import net.mcreator.voideditionooo.client.renderer.VoidentitybossspawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.Voidentityjumpscare2Renderer;
import net.mcreator.voideditionooo.client.renderer.VoidentityjumpscareRenderer;
import net.mcreator.voideditionooo.client.renderer.VoidentityseekRenderer;
import net.mcreator.voideditionooo.client.renderer.VoidentityspawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.WaterspawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.WeknowwhereyouarespawnerRenderer;
import net.mcreator.voideditionooo.client.renderer.WhyRenderer;
import net.mcreator.voideditionooo.client.renderer.WhyspawnerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Mod bus because renderer registration is a mod-bus event; a game-bus subscriber would never
 * receive it. The client value keeps the class out of a dedicated server.
 */
@EventBusSubscriber(
   bus = EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class VoidEditionOooModEntityRenderers {
   // Must stay public static, because the annotation scanner registers static methods. It is
   // called once during client start-up.
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each call stores a provider, not a renderer. The constructor reference runs later, when
      // the client builds its entity renderers on resource reload, and gets the renderer context
      // then. Generic typing ties the entity type's class to the renderer's type parameter, so a
      // mismatched pair fails to compile.
      event.registerEntityRenderer(VoidEditionOooModEntities.VOIDENTITY.get(), VoidentityRenderer::new);
      // get() resolves the deferred holder. It works here only because entity registration is
      // already complete, and it would fail for a holder never added to the register.
      event.registerEntityRenderer(VoidEditionOooModEntities.VOIDENTITYJUMPSCARE.get(), VoidentityjumpscareRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.VOIDENTITYSEEK.get(), VoidentityseekRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.VOIDENTITYBOSS.get(), VoidentitybossRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.NOTHINGISHERE.get(), NothingishereRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.PARTICLECLOUD.get(), ParticlecloudRenderer::new);
      // Every registered type needs an entry, including ones with no visible body, because the
      // client looks up a renderer for each entity it tracks.
      event.registerEntityRenderer(VoidEditionOooModEntities.AMBIENTCAVENOISEEVENT.get(), AmbientcavenoiseeventRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.EVENT_02.get(), Event02Renderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.EXPLOSION.get(), ExplosionRenderer::new);
      // Boss and spawner types are separate entity types from the ones they are named after, each
      // with its own renderer class.
      event.registerEntityRenderer(VoidEditionOooModEntities.VOIDENTITYBOSSSPAWNER.get(), VoidentitybossspawnerRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.VOIDENTITYSPAWNER.get(), VoidentityspawnerRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.BEDROCK_1SPAWNER.get(), Bedrock1spawnerRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.WEKNOWWHEREYOUARESPAWNER.get(), WeknowwhereyouarespawnerRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.ITSTOOLATEMESSAGESPAWNER.get(), ItstoolatemessagespawnerRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.HELPMESSAGESPAWNER.get(), HelpmessagespawnerRenderer::new);
      // Field and class spellings often differ, as here. The pairing is fixed by this line, not by
      // matching names, so check both sides when renaming either.
      event.registerEntityRenderer(VoidEditionOooModEntities.CR_IP_T_3D_P_3RSON.get(), CrIpT3dP3rsonRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.CRIPTEDSPAWNER.get(), CriptedspawnerRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.MADNESS.get(), MADNESSRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.BLIND.get(), BlindRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.TELEPORTJUMPSCARE.get(), TeleportjumpscareRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.CRACKEDSCREEN.get(), CrackedscreenRenderer::new);
      // N_1_LL pairs with N1LLRenderer; the underscores exist only in the field name.
      event.registerEntityRenderer(VoidEditionOooModEntities.N_1_LL.get(), N1LLRenderer::new);
      // POTIONEFFECT_LEAV_EGIVER pairs with PotioneffectLEAVEgiverRenderer despite the different
      // capitalisation and split.
      event.registerEntityRenderer(VoidEditionOooModEntities.POTIONEFFECT_LEAV_EGIVER.get(), PotioneffectLEAVEgiverRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.SHHHHSPAWNER.get(), ShhhhspawnerRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.NOTHINGISHERESPAWNER.get(), NothingisherespawnerRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.CHANGESPAWNER.get(), ChangespawnerRenderer::new);
      // EYELOOKING is the type whose instances are EyelookingEntity, and it is the same type
      // EyelookingEntity.init registers spawn placement for. Renaming the field means updating
      // both places.
      event.registerEntityRenderer(VoidEditionOooModEntities.EYELOOKING.get(), EyelookingRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.DISKGIVE.get(), DiskgiveRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.LIGHTINGSTRIKEEVENTBYPLAYER.get(), LightingstrikeeventbyplayerRenderer::new);
      // A distinct type from VOIDENTITYJUMPSCARE above, so it needs its own line even though the
      // renderer names are close.
      event.registerEntityRenderer(VoidEditionOooModEntities.VOIDENTITYJUMPSCARE_2.get(), Voidentityjumpscare2Renderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.GIFTSPAWNER.get(), GiftspawnerRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.HELPGUISPAWNER.get(), HelpguispawnerRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.D_0NTL_00K.get(), D0ntl00kRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.CORRUPTION.get(), CORRUPTIONRenderer::new);
      // EYELOOKINGSPAWNER is separate from EYELOOKING and needs its own renderer entry.
      event.registerEntityRenderer(VoidEditionOooModEntities.EYELOOKINGSPAWNER.get(), EyelookingspawnerRenderer::new);
      // MADNES_SSPAWNER pairs with MADNESSspawnerRenderer; the field splits the name at a
      // different letter.
      event.registerEntityRenderer(VoidEditionOooModEntities.MADNES_SSPAWNER.get(), MADNESSspawnerRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.MAZESHADOWS.get(), MazeshadowsRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.NOWAYOUTMESSAGE.get(), NowayoutmessageRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.FLASHER.get(), FlasherRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.NOTHINGISREALSIGNSPAWNER.get(), NothingisrealsignspawnerRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.NOTHINGISREALHOUSESPAWNER.get(), NothingisrealhousespawnerRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.PORTAL_1SPAWNER.get(), Portal1spawnerRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.WHY.get(), WhyRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.WHYSPAWNER.get(), WhyspawnerRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.FAKEVILLAGER.get(), FakevillagerRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.FAKEVILLAGERSPAWNER.get(), FakevillagerspawnerRenderer::new);
      // The field BEHINDYOU and the class BehinyouRenderer are not spelled alike, so a search by
      // one name will not find the other.
      event.registerEntityRenderer(VoidEditionOooModEntities.BEHINDYOU.get(), BehinyouRenderer::new);
      // CR_IP_T_3D_P_3RSONCALM is its own entity type, not a state of CR_IP_T_3D_P_3RSON, so both
      // need an entry.
      event.registerEntityRenderer(VoidEditionOooModEntities.CR_IP_T_3D_P_3RSONCALM.get(), CrIpT3dP3rsoncalmRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.NETHERACKSPAWNER.get(), NetherackspawnerRenderer::new);
      event.registerEntityRenderer(VoidEditionOooModEntities.LAVASPAWNER.get(), LavaspawnerRenderer::new);
      // Entries are independent of one another, so new entity types can simply be appended after
      // this line.
      event.registerEntityRenderer(VoidEditionOooModEntities.WATERSPAWNER.get(), WaterspawnerRenderer::new);
   }
}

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
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Runs only on the client and listens on the mod bus, because renderer registration is a
 * client-only mod-lifecycle event. Loading renderer classes on a dedicated server would fail.
 */
@EventBusSubscriber(
   bus = EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class VoidEditionOooModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw EntityType cast drops the generic type so each constructor reference matches
      // registerEntityRenderer. That also means a mismatch between a type and its renderer only
      // shows up at run time.
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.VOIDENTITY.get(), VoidentityRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.VOIDENTITYJUMPSCARE.get(), VoidentityjumpscareRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.VOIDENTITYSEEK.get(), VoidentityseekRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.VOIDENTITYBOSS.get(), VoidentitybossRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.NOTHINGISHERE.get(), NothingishereRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.PARTICLECLOUD.get(), ParticlecloudRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.AMBIENTCAVENOISEEVENT.get(), AmbientcavenoiseeventRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.EVENT_02.get(), Event02Renderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.EXPLOSION.get(), ExplosionRenderer::new);
      // Spawner, message and event entities still get renderers because the client creates render
      // state for every entity it tracks.
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.VOIDENTITYBOSSSPAWNER.get(), VoidentitybossspawnerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.VOIDENTITYSPAWNER.get(), VoidentityspawnerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.BEDROCK_1SPAWNER.get(), Bedrock1spawnerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.WEKNOWWHEREYOUARESPAWNER.get(), WeknowwhereyouarespawnerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.ITSTOOLATEMESSAGESPAWNER.get(), ItstoolatemessagespawnerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.HELPMESSAGESPAWNER.get(), HelpmessagespawnerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.CR_IP_T_3D_P_3RSON.get(), CrIpT3dP3rsonRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.CRIPTEDSPAWNER.get(), CriptedspawnerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.MADNESS.get(), MADNESSRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.BLIND.get(), BlindRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.TELEPORTJUMPSCARE.get(), TeleportjumpscareRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.CRACKEDSCREEN.get(), CrackedscreenRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.N_1_LL.get(), N1LLRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.POTIONEFFECT_LEAV_EGIVER.get(), PotioneffectLEAVEgiverRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.SHHHHSPAWNER.get(), ShhhhspawnerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.NOTHINGISHERESPAWNER.get(), NothingisherespawnerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.CHANGESPAWNER.get(), ChangespawnerRenderer::new);
      // EyelookingEntity is drawn by this renderer; its model and textures are chosen there, not
      // in the entity.
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.EYELOOKING.get(), EyelookingRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.DISKGIVE.get(), DiskgiveRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.LIGHTINGSTRIKEEVENTBYPLAYER.get(), LightingstrikeeventbyplayerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.VOIDENTITYJUMPSCARE_2.get(), Voidentityjumpscare2Renderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.GIFTSPAWNER.get(), GiftspawnerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.HELPGUISPAWNER.get(), HelpguispawnerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.D_0NTL_00K.get(), D0ntl00kRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.CORRUPTION.get(), CORRUPTIONRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.EYELOOKINGSPAWNER.get(), EyelookingspawnerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.MADNES_SSPAWNER.get(), MADNESSspawnerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.MAZESHADOWS.get(), MazeshadowsRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.NOWAYOUTMESSAGE.get(), NowayoutmessageRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.FLASHER.get(), FlasherRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.NOTHINGISREALSIGNSPAWNER.get(), NothingisrealsignspawnerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.NOTHINGISREALHOUSESPAWNER.get(), NothingisrealhousespawnerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.PORTAL_1SPAWNER.get(), Portal1spawnerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.WHY.get(), WhyRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.WHYSPAWNER.get(), WhyspawnerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.FAKEVILLAGER.get(), FakevillagerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.FAKEVILLAGERSPAWNER.get(), FakevillagerspawnerRenderer::new);
      // BEHINDYOU pairs with BehinyouRenderer; the names differ, so searches need both spellings.
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.BEHINDYOU.get(), BehinyouRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.CR_IP_T_3D_P_3RSONCALM.get(), CrIpT3dP3rsoncalmRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.NETHERACKSPAWNER.get(), NetherackspawnerRenderer::new);
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.LAVASPAWNER.get(), LavaspawnerRenderer::new);
      // When adding an entity type, add its line here in the same pass. The order of lines does
      // not matter, because each call only maps one type to one factory.
      event.registerEntityRenderer((EntityType)VoidEditionOooModEntities.WATERSPAWNER.get(), WaterspawnerRenderer::new);
   }
}

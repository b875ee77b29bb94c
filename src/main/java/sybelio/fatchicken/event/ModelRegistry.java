/*
 * Client-only subscriber that registers mesh layer definitions for three model keys and a renderer
 * for the fat pig entity type.
 */
package sybelio.fatchicken.event;

import sybelio.fatchicken.CommonMod;
import sybelio.fatchicken.entity.render.chicken.FatChickenModel;
import sybelio.fatchicken.entity.render.fish.FatFishModelLayer;
import sybelio.fatchicken.entity.render.pig.FatPigModel;
import sybelio.fatchicken.entity.render.pig.FatPigRenderer;
import sybelio.fatchicken.registry.FatChickenEntities;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(
        modid = "fatchicken",
        value = {Dist.CLIENT}
)
public class ModelRegistry {
    @SubscribeEvent
    public static void clientSetup(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each key is paired with a static factory method reference that is passed in, not invoked
        // here.
        event.registerLayerDefinition(CommonMod.Models.CHICKEN, FatChickenModel::createBodyLayer);
        event.registerLayerDefinition(CommonMod.Models.PIG, FatPigModel::createBodyLayer);
        event.registerLayerDefinition(CommonMod.Models.FISH, FatFishModelLayer::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // In this handler only the fat pig gets a renderer; the constructor reference serves as
        // the factory that receives the renderer context.
        event.registerEntityRenderer(FatChickenEntities.FAT_PIG, FatPigRenderer::new);
    }
}

package taldabex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import taldabex.entity.renderer.RainbowShoeHorseEntityRenderer;

@Environment(EnvType.CLIENT)
public class RainbowShoeHorseClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
		EntityRendererRegistry.register(RainbowShoeHorse.RainbowShoeHorse_ENTITY, RainbowShoeHorseEntityRenderer::new);
	}
}

/*
 * Runs both initializers and builds the renderer from the factory the client registered. It then
 * checks that the texture id resolves to a classpath resource under assets/namespace/path, that
 * method_55832 and method_55831 agree on a fresh state, and that method_55831 rejects a plain
 * class_10017.
 */
package taldabex.entity.renderer;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.Test;
import taldabex.*;

public class RainbowShoeHorseEntityRendererTest {
	@Test
	public void clientStartRegistersTheRendererWithItsShippedTexture() {
		new RainbowShoeHorse().onInitialize();
		new RainbowShoeHorseClient().onInitializeClient();
		var renderer = (RainbowShoeHorseEntityRenderer) EntityRendererRegistry.FACTORIES
				.get(RainbowShoeHorse.RainbowShoeHorse_ENTITY).create(new class_5617.class_5618());
		var state = renderer.method_55269();
		var texture = renderer.method_3885(state);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertEquals(renderer.method_55832(state), renderer.method_55831(state), 0);
		assertThrows(ClassCastException.class, () -> renderer.method_55831(new class_10017()));
	}
}

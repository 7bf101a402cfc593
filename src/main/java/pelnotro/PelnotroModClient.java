/*
 * Client-only entry point whose initialization hook is empty, so it sets up nothing on the client.
 */
package pelnotro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PelnotroModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}

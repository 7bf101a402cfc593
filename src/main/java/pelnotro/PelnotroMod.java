/*
 * Main mod entrypoint: on initialization it only calls PelnotroModProcedures.load.
 */
package pelnotro;

import net.fabricmc.api.ModInitializer;
import pelnotro.init.PelnotroModProcedures;

public class PelnotroMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PelnotroModProcedures.load();
	}
}

/*
 * Client-only entry point; on client start it has each of the mod's eight block classes run its
 * own clientInit hook.
 */
package net.mcreator.newvillagers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.newvillagers.init.NewVillagersModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NewVillagersModBlocks.clientLoad();
	}
}

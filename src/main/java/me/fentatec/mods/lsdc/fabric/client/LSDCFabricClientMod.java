/*
 * Client-side Fabric entry point that passes client initialization on to the loader-independent
 * client code.
 */
package me.fentatec.mods.lsdc.fabric.client;

import me.fentatec.mods.lsdc.common.client.LSDCClientMod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Limits this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class LSDCFabricClientMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        LSDCClientMod.onInitClient();
    }
}

/*
 * NeoForge entry point for mod id lsdc, which runs shared client initialization as soon as the
 * loader constructs it.
 */
package me.fentatec.mods.lsdc.neoforge.client;

import me.fentatec.mods.lsdc.common.client.LSDCClientMod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lsdc")
public class LSDCNeoForgeClientMod {

    public LSDCNeoForgeClientMod(IEventBus bus) {
        LSDCClientMod.onInitClient();
    }

}

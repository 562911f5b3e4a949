/*
 * Client-only Forge mod entry point exposing lazily created settings and a named logger.
 */
package me.fentatec.mods.sclp.client;

import me.fentatec.mods.sclp.client.gui.SCLPGameOptions;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("sclp") @OnlyIn(Dist.CLIENT)
public class SCLPClientMod{
    private static SCLPGameOptions options;

    public SCLPClientMod(){

    }

    /**
     * Builds the options from sclp.properties in the Forge config directory on first call, then
     * returns that same instance.
     */
    public static SCLPGameOptions options() {
        if (options == null) {
            options = new SCLPGameOptions(FMLPaths.CONFIGDIR.get().resolve("sclp.properties"));
        }
        return options;
    }

    /**
     * Looks up the SLF4J logger named "SCLP" on each call.
     */
    public static Logger logger() {
        return LoggerFactory.getLogger("SCLP");
    }
}

/*
 * NeoForge implementation of the platform helper that answers config-directory requests from the
 * loader's FMLPaths.
 */
package me.fentatec.mods.lsdc.neoforge.services;

import java.nio.file.Path;

import me.fentatec.mods.lsdc.common.services.IPlatformHelper;

import net.neoforged.fml.loading.FMLPaths;

public class NeoForgePlatformHelper implements IPlatformHelper {

    @Override
    public Path getConfigDirectory() {
        // Looked up on every call rather than cached here.
        return FMLPaths.CONFIGDIR.get();
    }

}

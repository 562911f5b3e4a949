/*
 * Fabric implementation of the shared platform helper, giving loader-independent code the Fabric
 * loader's config directory.
 */
package me.fentatec.mods.lsdc.fabric.services;

import java.nio.file.Path;

import me.fentatec.mods.lsdc.common.services.IPlatformHelper;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}

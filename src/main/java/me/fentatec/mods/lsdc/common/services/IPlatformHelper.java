/*
 * Shared interface that lets common code ask the platform for its configuration directory.
 */
package me.fentatec.mods.lsdc.common.services;

import java.nio.file.Path;

public interface IPlatformHelper {
    IPlatformHelper INSTANCE = Services.load(IPlatformHelper.class);

    Path getConfigDirectory();

}

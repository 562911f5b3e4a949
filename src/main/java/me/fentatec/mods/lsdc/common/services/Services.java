/*
 * Returns the first ServiceLoader implementation found for a type, or throws IllegalStateException
 * when none is registered.
 */
package me.fentatec.mods.lsdc.common.services;

import java.util.ServiceLoader;

public final class Services {
    public static <T> T load(Class<T> type) {
        return ServiceLoader.load(type).findFirst()
                .orElseThrow(() -> new IllegalStateException("No implementation of " + type.getName()));
    }
}

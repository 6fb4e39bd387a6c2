/*
 * Fabric mod entry point: on initialization it only logs a startup message, using a shared logger
 * named after the mod id.
 */
package net.valribex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AltitudesOfFrost implements ModInitializer {
    public static final String MOD_ID = "altitudesoffrost";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Altitudes of Frost успешно запущен!");
    }
}

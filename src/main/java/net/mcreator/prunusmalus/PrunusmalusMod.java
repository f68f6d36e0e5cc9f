/*
 * Holds the single log4j logger that the mod's code writes through.
 */
package net.mcreator.prunusmalus;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PrunusmalusMod {
	public static final Logger LOGGER = LogManager.getLogger();
}

/*
 * Marks the mod entry class for Forge under the id randomtext; the class holds only that id and a
 * logger.
 */
package io.github.valnolor.randomtext;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(RandomText.MODID)
public class RandomText {
    public static final String MODID = "randomtext";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();
}

/*
 * Declares the mod under the id "shouldercheck"; the constructor does nothing itself.
 */
package com.garmeza.shouldercheck;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ShoulderCheckMod.MOD_ID)
public class ShoulderCheckMod {
    public static final String MOD_ID = "shouldercheck";

    public ShoulderCheckMod(FMLJavaModLoadingContext context) {
    }
}

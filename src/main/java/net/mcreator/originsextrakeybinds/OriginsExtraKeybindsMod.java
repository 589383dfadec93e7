/*
 * Declares the mod's entry class under its mod id; it holds no code.
 */
package net.mcreator.originsextrakeybinds;

import net.minecraftforge.fml.common.Mod;

@Mod("origins_extra_keybinds")
public class OriginsExtraKeybindsMod {
}

// Stand-in for the host, Minecraft with Forge: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a mod's start class; the value is the mod id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}

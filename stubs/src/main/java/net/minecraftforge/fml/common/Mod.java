// Stand-in for Forge (see README).
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The mod's start, constructed by the loader; the value is its mod id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}

// Stand-in for Forge (see README).
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A static final field that the loader fills with the registry entry of that name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}

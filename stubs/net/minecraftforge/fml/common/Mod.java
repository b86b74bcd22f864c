// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Without a retention policy these cannot be read by reflection, unlike Forge's runtime-retained
 * ones.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		String modid() default "";
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}

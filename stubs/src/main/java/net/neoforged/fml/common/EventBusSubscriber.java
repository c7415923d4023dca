// Stand-in of NeoForge FML's @EventBusSubscriber: the host registers the class's static handlers on the bus and
// the sides named; as in FML for 1.21.1, a class that names no bus goes on the game bus.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}

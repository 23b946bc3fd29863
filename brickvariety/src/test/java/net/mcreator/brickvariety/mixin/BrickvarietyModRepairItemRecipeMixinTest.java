/*
 * Checks the mod's mixin config and its handler. The first test reads brickvariety.mixins.json,
 * loads each listed mixin from the config's package, and requires every declared method to be an
 * @Inject handler that targets a repair recipe method at HEAD, with one handler in all. The second
 * test calls the handler directly and checks that it neither cancels nor sets a result.
 */
package net.mcreator.brickvariety.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_9694;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class BrickvarietyModRepairItemRecipeMixinTest {
	@Test
	void theConfigsMixinsLoadFromItsPackageAndInjectAtTheHeadOfTheRepairRecipesCraftMethod() throws Exception {
		JsonObject config;
		try (Reader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("brickvariety.mixins.json"), StandardCharsets.UTF_8)) {
			config = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// the repair recipe's methods as the game's bytecode names them
		Set<String> targets = Arrays.stream(class_4317.class.getDeclaredMethods())
				.map(method -> method.getName() + MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString()).collect(Collectors.toSet());
		int injections = 0;
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
			for (Method handler : mixin.getDeclaredMethods()) {
				Inject inject = handler.getAnnotation(Inject.class);
				for (String target : inject.method())
					assertTrue(targets.contains(target), target + " is no method of the repair recipe");
				// Only the first @At of each handler is checked.
				assertEquals("HEAD", inject.at()[0].value());
				injections++;
			}
		}
		assertEquals(1, injections);
	}

	@Test
	void theHandlerLeavesTheGamesRepairResultStanding() {
		class_1792 item = new class_1792(new class_1792.class_1793());
		// Two stacks of one item around an empty slot make an input that class_4317's craft method
		// combines into a stack.
		class_9694 input = new class_9694(List.of(new class_1799(item), class_1799.field_8037, new class_1799(item)));
		CallbackInfoReturnable<class_1799> callback = new CallbackInfoReturnable<>("method_8116", true);
		// The empty braces make an anonymous subclass, so the handler can be called on an instance
		// here; the handler must not touch the null registries.
		new BrickvarietyModRepairItemRecipeMixin() {
		}.assemble(input, null, callback);
		assertFalse(callback.isCancelled());
		// No return value means the handler never called setReturnValue, so the game's own result
		// stands.
		assertNull(callback.getReturnValue());
	}
}

// Stand-in for Minecraft's RepairItemRecipe (class_4317), the target of the mod's mixin: no registry serves the game. See README.md.
package net.minecraft;

public class class_4317 {
}

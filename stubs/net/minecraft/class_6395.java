// Minecraft stand-in: ClampedModelPredicateProvider.
package net.minecraft;

public interface class_6395 {}

// Stand-in: SpawnGroup
package net.minecraft;
public enum class_1311 { field_17715, field_6294, field_24460 }

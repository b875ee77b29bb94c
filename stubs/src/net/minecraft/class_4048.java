// Stand-in: EntityDimensions
package net.minecraft;
public class class_4048 {}

// Stand-in: ModelPart
package net.minecraft;
public class class_630 {}

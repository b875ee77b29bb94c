// Stand-in: a living entity render state
package net.minecraft;
public class class_10053 extends class_10042 {}

// Stand-in: WriteView
package net.minecraft;
import com.mojang.serialization.Codec;
/**
 * A write view here is also a readable view, unlike Minecraft's separate WriteView.
 */
public class class_11372 extends class_11368 {
	public <T> void method_71468(String key, Codec<T> codec, T value) {data.put(key, codec.write().apply(value));}
	public void method_71472(String key, boolean value) {data.put(key, value);}
	public void method_71465(String key, int value) {data.put(key, value);}
}

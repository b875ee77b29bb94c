// Stand-in: ReadView
package net.minecraft;
import com.mojang.serialization.Codec;
import java.util.*;
/**
 * Values sit in a plain map and are cast on read, so a key holding another type throws here,
 * unlike Minecraft, which returns the fallback.
 */
public class class_11368 {
	final Map<String, Object> data = new HashMap<>();
	public <T> Optional<T> method_71426(String key, Codec<T> codec) {return Optional.ofNullable(data.get(key)).map(codec.read());}
	public byte method_71421(String key, byte fallback) {return ((Number) data.getOrDefault(key, fallback)).byteValue();}
	public boolean method_71433(String key, boolean fallback) {return (boolean) data.getOrDefault(key, fallback);}
	public int method_71424(String key, int fallback) {return (int) data.getOrDefault(key, fallback);}
}

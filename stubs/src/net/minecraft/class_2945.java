// Stand-in: DataTracker
package net.minecraft;
public interface class_2945 {
	class class_9222 {}
}

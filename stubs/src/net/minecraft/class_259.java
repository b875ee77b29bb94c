// Stand-in: VoxelShapes
package net.minecraft;
public interface class_259 {
	static class_265 method_1078(class_238 box) {return new class_265(box);}
}

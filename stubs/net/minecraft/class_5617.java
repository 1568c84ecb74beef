// Stand-in: Minecraft's EntityRendererFactory and its Context.
package net.minecraft;

public interface class_5617<T> {
	class_875<?, ?, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(String layer) { return new class_630(layer); }
	}
}

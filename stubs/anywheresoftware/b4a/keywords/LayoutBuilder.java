// Stand-in for the B4A runtime's LayoutBuilder, holding only what the designer scripts, the example and the tests call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int layoutWidth, layoutHeight;
	private static float layoutScale;

	public static class ViewWrapperAndAnchor {
		/**
		 * In this stub vw is the wrapper itself, so printing it gives the bounds; in B4A, vw holds
		 * the wrapped view instead.
		 */
		public final ViewWrapperAndAnchor vw = this;
		private int left, top, width, height;

		public ViewWrapperAndAnchor(int left, int top, int width, int height) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
		}

		public void setLeft(int left) {
			this.left = left;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public void setHeight(int height) {
			this.height = height;
		}

		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}

		public String toString() {
			return left + "," + top + "," + width + "," + height;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((layoutWidth + layoutHeight) / ((320 + 480) * (double) layoutScale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left = (int) (v.left * factor);
			v.top = (int) (v.top * factor);
			v.width = (int) (v.width * factor);
			v.height = (int) (v.height * factor);
		}
	}

	public static void runScript(Class<?> script, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
		layoutWidth = width;
		layoutHeight = height;
		layoutScale = scale;
		script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
	}
}

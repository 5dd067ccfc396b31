/*
 * Runs the designer script named by args[0] on views built from the remaining arguments, with
 * args[1] to args[3] as layout width, height and scale, then prints each view's resulting bounds.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			// An argument such as panel1=5,5,200,200 splits into the name and four bounds.
			String[] p = args[i].split("[=,]");
			views.put(p[0], new ViewWrapperAndAnchor(Integer.parseInt(p[1]), Integer.parseInt(p[2]), Integer.parseInt(p[3]), Integer.parseInt(p[4])));
		}
		LayoutBuilder.runScript(Class.forName("com.zenralor.zantesoft.designerscripts.LS_" + args[0]), views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		views.forEach((name, v) -> System.out.println(name + " " + v.vw));
	}
}

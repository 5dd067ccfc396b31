/*
 * Scales all views, then places panel1 at the centre of the width by height area from its scaled
 * size.
 */
package com.zenralor.zantesoft.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_sciencedaily {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.setScaleRate(0.7d);
LayoutBuilder.scaleAll(views);
// Half height minus half panel height, so height 1000 and panel 400 give top 300.
views.get("panel1").vw.setTop((int)((height)*(0.5d)-views.get("panel1").vw.getHeight()/2));
views.get("panel1").vw.setLeft((int)((width)*(0.5d)-views.get("panel1").vw.getWidth()/2));
}
}

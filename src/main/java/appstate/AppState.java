package appstate;

import androidx.glance.GlanceModifier;
import luck.JiXiongResolver;
import resolver.LunarTextResolver;

/**
 * The lunar day page's text resolvers, each made on first use and then shared by every page: labels (kind 0),
 * zodiac signs (2), gan-zhi (3), direction gods (4); the page fills in the others itself. Also Glance's
 * GlanceModifier.padding(horizontal, vertical) (defaults by mask), as the daily widget's row calls it.
 */
public final class AppState {
    public static LunarTextResolver activityDetailResolver;
    public static LunarTextResolver godResolver;
    public static LunarTextResolver zhiShenResolver;
    public static LunarTextResolver gongFangShouResolver;
    public static LunarTextResolver dayGanResolver;
    public static LunarTextResolver dayZhiResolver;
    public static LunarTextResolver fetusGodResolver;
    public static JiXiongResolver jiXiongResolver;
    private static LunarTextResolver labels;
    private static LunarTextResolver zodiacs;
    private static LunarTextResolver ganZhi;
    private static LunarTextResolver directionGods;

    private AppState() {
    }

    public static LunarTextResolver labelResolver() {
        if (labels == null) {
            labels = new LunarTextResolver(0);
        }
        return labels;
    }

    public static LunarTextResolver zodiacResolver() {
        if (zodiacs == null) {
            zodiacs = new LunarTextResolver(2);
        }
        return zodiacs;
    }

    public static LunarTextResolver ganZhiResolver() {
        if (ganZhi == null) {
            ganZhi = new LunarTextResolver(3);
        }
        return ganZhi;
    }

    public static LunarTextResolver directionGodResolver() {
        if (directionGods == null) {
            directionGods = new LunarTextResolver(4);
        }
        return directionGods;
    }

    public static GlanceModifier padding(GlanceModifier modifier, float horizontal, int vertical, int defaults) {
        return mangled.GlancePadding.padding_VpY3zN4$default(modifier, horizontal, vertical, defaults, null);
    }
}

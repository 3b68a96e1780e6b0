package C;

/** androidx.compose.foundation.pager.PagerState under its R8 name (remapped, build/remap/settings-holders.txt). */
public abstract class P_2 {
}

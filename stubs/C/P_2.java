package C;

/** androidx.compose.foundation.pager.PagerState under its R8 name (remapped, build/remap/h7.txt). */
public abstract class P_2 {
}

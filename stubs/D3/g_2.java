package D3;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager.OnPageChangeListener under its R8 name, onPageScrolled without the positionOffsetPixels
 * that R8 dropped. The listeners implement a, b, c; ViewPager calls the real methods, which hand on
 * to them.
 */
public interface g_2 extends ViewPager.OnPageChangeListener {
    /** onPageScrolled(position, positionOffset, positionOffsetPixels) without the pixels. */
    void a(float positionOffset, int position);

    /** onPageScrollStateChanged(state). */
    void b(int state);

    /** onPageSelected(position). */
    void c(int position);

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        a(positionOffset, position);
    }

    @Override
    default void onPageSelected(int position) {
        c(position);
    }

    @Override
    default void onPageScrollStateChanged(int state) {
        b(state);
    }
}

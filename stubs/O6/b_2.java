package O6;

/**
 * Accompanist SystemUiController's colour transform ((Color) -> Color, transformColorForLightContent) under its
 * R8 name: a Function1 over boxed colours.
 */
public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

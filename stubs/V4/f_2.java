package V4;

/** Lottie's LottieComposition under its R8 name (remapped, build/remap/compose-scrolling-lottie.txt); only named as a type. */
public class f_2 {
}

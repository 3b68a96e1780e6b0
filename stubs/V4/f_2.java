package V4;

/** Lottie's LottieComposition under its R8 name (remapped, build/remap/r6f.txt); only named as a type. */
public class f_2 {
}

package redirect;

import com.airbnb.lottie.compose.LottieAnimatable;
import com.airbnb.lottie.compose.LottieAnimatableKt;

/** com.airbnb.lottie.compose */
public final class Lottie {
    private Lottie() {
    }

    /** new LottieAnimatableImpl(), whose class is not public: the factory LottieAnimatable() makes one. */
    public static LottieAnimatable animatable() {
        return LottieAnimatableKt.LottieAnimatable();
    }
}

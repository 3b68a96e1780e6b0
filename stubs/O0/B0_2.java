package O0;

/**
 * A Compose UI platform holder under its R8 name (members as app/ads/collector/AdsFlowCollector uses them):
 * a = the state it passes each emitted float to, through l.
 */
public class B0_2 {
    public FloatSink a;

    /** The receiver of the emitted float values. */
    public interface FloatSink {
        void l(float value);
    }
}

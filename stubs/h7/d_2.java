package h7;

/**
 * Stand-in for a Google Mobile Ads internal settable result under its R8 name (play-services-ads is not served):
 * zzc completes it with a value (null for a failed load).
 */
public class d_2 {
    public Object value;
    public boolean done;

    public void zzc(Object result) {
        this.value = result;
        this.done = true;
    }
}

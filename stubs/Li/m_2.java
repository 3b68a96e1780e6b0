package Li;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands for kotlinx.coroutines.CancellableContinuationImpl under its R8 name and argument order:
 * r = initCancellability, q = getResult.
 */
public class m_2 extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public m_2(int resumeMode, ah.c_2 delegate) {
        super((Continuation<Object>) (Object) delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    public final Object q() {
        return getResult();
    }
}

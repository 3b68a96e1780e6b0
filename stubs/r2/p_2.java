package r2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

/**
 * androidx.fragment.app.DialogFragment under its R8 name (the accounts dialog on app.ui.lifecycle.BaseViewBindingFragment
 * uses its dialog, isCancelable and dismiss; added to a container it acts as a plain fragment): G is onAttach, H onCreate, I onCreateView, S
 * onViewCreated (each real callback hands on to them, and they hand on to Fragment's own); m is
 * getContext, w getString.
 */
public class p_2 extends DialogFragment {
    public p_2() {
    }

    public void G(Context context) {
        super.onAttach(context);
    }

    public void H(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View I(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void S(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        G(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        H(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return I(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        S(view, savedInstanceState);
    }

    public final Context m() {
        return getContext();
    }

    public final String w(int resId) {
        return getString(resId);
    }
}

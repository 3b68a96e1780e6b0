package P2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras under its R8 name (remapped). */
public abstract class c_2 extends CreationExtras {
}

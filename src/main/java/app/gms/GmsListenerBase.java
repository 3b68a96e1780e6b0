/*
 * Abstract base that implements e_2 and adds no members of its own.
 */
package app.gms;

import com.google.android.gms.common.api.e_2;

public abstract class GmsListenerBase implements e_2 {
}

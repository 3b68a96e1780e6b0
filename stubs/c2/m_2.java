package c2;

import java.util.AbstractList;

/** Compose's SnapshotStateList under its R8 name (remapped); the callers use its List members. */
public abstract class m_2 extends AbstractList {
}

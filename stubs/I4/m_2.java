package I4;

/** A library class under its R8 name (only named as a type by the callers). */
public class m_2 {
}

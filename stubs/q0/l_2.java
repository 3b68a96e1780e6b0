package q0;

/** Compose ui's autofill ContentType under its R8 name (ContentType is newer than the compose ui 1.7.6 of this build). */
public interface l_2 {
}

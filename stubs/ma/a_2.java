package ma;

/** A library class under its R8 name: a task posted to the main thread (app.ui3's draw listeners post it as a Runnable). */
public abstract class a_2 implements Runnable {
}

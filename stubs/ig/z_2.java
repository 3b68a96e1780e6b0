package ig;

/** Stand-in for Ktor's ParametersBuilder (R8 name) in the copied Ktor code. */
public interface z_2 extends mg.j_2 {
}

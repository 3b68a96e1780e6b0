/**
 * Real Compose library members that Java cannot name: Kotlin's mangled names (Text--4IGK_g) and its
 * synthetic $default functions. Each class here stands for the real library class of the same simple
 * name and is remapped to it (build/remap/compose-ui.txt), so only the stubs that hand on call these.
 */
package mangled;

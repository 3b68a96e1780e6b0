package r2;

/**
 * SpecialEffectsController.Effect under its R8 name (the first commit's FragmentBackCallback called its onProgress
 * as c(backEvent, container); that body now goes through FragmentBackAccess, so only the import names it).
 */
public class N_2 {
}

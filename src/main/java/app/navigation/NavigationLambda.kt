/*
 * Packs many small one-argument functions into one class: the index given to the constructor picks
 * one branch of invoke, and that same branch runs on every call. Each branch casts its argument to
 * the type it expects. It then either sets a flag on the argument and returns Unit, or reads a
 * value and returns it. The index is the only state, so calls share nothing. An argument of the
 * wrong type fails at the cast with a ClassCastException.
 */
package app.navigation

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.V_2
import Bj.d_2
import P2.c_2
import W2.C_2
import W2.H_2
import W2.i_2
import W2.n_2
import W2.u_2
import W2.v_2
import X2.f_2
import X2.h_2
import x.k
import x.z_2
import y.e_2

/**
 * Function object whose behaviour is selected by [caseIndex]: navigation option
 * setters, context unwrapping, initializers, transitions and destination lookups.
 */
class NavigationLambda(private val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Branches 0, 1 and 7 to 13 set a on an H_2. Branches 2 to 6, 14 and 20 set b on a C_2.
        // Each of these returns Unit, so its result carries no information.
        when (caseIndex) {
            0 -> {
                val popUpOptions = p1 as H_2
                popUpOptions.a = true
                return Unit
            }

            1 -> {
                val popUpOptions = p1 as H_2
                popUpOptions.a = true
                return Unit
            }

            2 -> {
                val it = p1 as C_2
                it.b = true

                return Unit
            }

            3 -> {
                val it = p1 as C_2
                it.b = true

                return Unit
            }

            4 -> {
                val it = p1 as C_2
                it.b = true

                return Unit
            }

            5 -> {
                val it = p1 as C_2
                it.b = true

                return Unit
            }

            6 -> {
                val it = p1 as C_2
                it.b = true

                return Unit
            }

            7 -> {
                val popUpOptions = p1 as H_2
                popUpOptions.a = true
                return Unit
            }

            8 -> {
                val popUpOptions = p1 as H_2
                popUpOptions.a = true
                return Unit
            }

            9 -> {
                val popUpOptions = p1 as H_2
                popUpOptions.a = true
                return Unit
            }

            10 -> {
                val popUpOptions = p1 as H_2
                popUpOptions.a = true
                return Unit
            }

            11 -> {
                val popUpOptions = p1 as H_2
                popUpOptions.a = true
                return Unit
            }

            12 -> {
                val popUpOptions = p1 as H_2
                popUpOptions.a = true
                return Unit
            }

            13 -> {
                val popUpOptions = p1 as H_2
                popUpOptions.a = true
                return Unit
            }

            14 -> {
                val it = p1 as C_2
                it.b = true

                return Unit
            }

            15 -> {
                val p0 = p1 as Context
                // A Context that is not a ContextWrapper yields null. Applying this branch again
                // to each result therefore ends in null once the chain reaches a non-wrapper.
                if (p0 !is ContextWrapper) {
                    return null
                }
                return p0.baseContext
            }

            16 -> {
                // Behaves exactly like branch 15.
                val p0 = p1 as Context
                if (p0 !is ContextWrapper) {
                    return null
                }
                return p0.baseContext
            }

            17 -> {
                // Ignores its argument and builds a new n_2 on every call.
                return n_2()
            }

            18 -> {
                val p0 = p1 as u_2
                // Returns the c field as it is, which may be null, as the null check in branch 28
                // allows.
                return p0.c
            }

            19 -> {
                val p0 = p1 as u_2
                // Only a v_2 carries the f read here, so every other u_2 yields null. The lookup
                // passes f's own b back into f.u.
                if (p0 is v_2) {
                    val nodes = p0.f
                    return nodes.u(nodes.b)
                }
                return null
            }

            20 -> {
                val p0 = p1 as C_2
                p0.b = true
                return Unit
            }

            21 -> {
                val p0 = p1 as c_2
                // Passes the result of V_2.b on the argument to X2.a_2. Branch 26 follows the same
                // path but ends in Z2.b_2.
                return X2.a_2(V_2.b(p0))
            }

            22 -> {
                // Ignores its argument. Branch 24 builds the same e_2.t value but passes it to
                // z_2.d instead of z_2.c.
                return z_2.c(e_2.t(700, 0, null, 6), 2)
            }

            23 -> {
                val p0 = p1 as k
                // Casts the a() result to i_2 and its b to h_2. It then walks what d_2.D yields
                // for that node, and returns null whatever the loop meets.
                val node = (p0.a() as i_2).b as h_2
                u_2.e
                for (destination in d_2.D(node)) {
                    if (destination is h_2) {
                        destination.javaClass
                        continue
                    }
                    if (destination is f_2) {
                        destination.javaClass
                    }
                }
                return null
            }

            24 -> {
                return z_2.d(e_2.t(700, 0, null, 6), 2)
            }

            25 -> {
                val p0 = p1 as i_2
                // Ignores everything on the i_2 except f.
                return p0.f
            }

            26 -> {
                val p0 = p1 as c_2
                return Z2.b_2(V_2.b(p0))
            }

            27 -> {
                val p0 = p1 as C_2
                // Unlike the other C_2 branches, this one sets c rather than b.
                p0.c = true
                return Unit
            }

            28 -> {
                val p0 = p1 as u_2
                val parent = p0.c
                // Returns the parent only when the parent's f.b equals this node's b.a. A missing
                // parent, or a mismatch such as 5 against 6, gives null.
                return if (parent != null && parent.f.b == p0.b.a) parent else null
            }

            else -> {
                // Any index outside 0 to 28, including a negative one, lands here and behaves
                // exactly like 28.
                val p0 = p1 as u_2
                val parent = p0.c
                return if (parent != null && parent.f.b == p0.b.a) parent else null
            }
        }
    }
}

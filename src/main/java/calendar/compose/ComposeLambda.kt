/*
 * Bundles many small Compose content bodies and two plain callbacks into one two-argument function
 * object: the constructor stores a selector and two captured values, and invoke switches on the
 * selector, casts those values and runs one body. Most bodies treat p1 as the composer and p2 as
 * an Int flags word. They either take a skip path, calling only composer.W(), or emit UI: tab
 * rows, top bars, load-state buttons, a password trailing row, status text, clickable text and a
 * plan table. Kind 9 compares its arguments with the stored pair and returns a Boolean, and kind
 * 10 logs a consent flag and resumes a continuation with it. Each call site must pass first and
 * second of the types its kind casts to, or the cast throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package calendar.compose

import I.k0_2
import I.m0_2

import app.ui.actions.ClickActionRunner as ActionLambdas
import appbar.AppBarLambda
import branding.BrandingSingletons
import privacy.ConsentInformation as ConsentManager
import calendar.notes.SubNoteActionHandler as ContentViewModel
import details.DetailsState
import events.LoadedEventsState
import events.TabTitleLambda
import fields.FieldLambda
import fields.FieldSingletons
import fields.VisibilityToggle
import header.HeaderState
import app.calendar.details.DeleteNotesLoadedState as LoadFailed
import app.calendar.details.DeleteNotesState as LoadState
import app.calendar.details.DeleteNotesIdleState as LoadStatus
import login.LoginAction
import login.LoginSingletons
import overview.LoadedOverviewState
import app.calendar.nav.MainActionLambda as OverviewAction
import app.calendar.nav.MainViewModel as OverviewViewModel
import app.calendar.nav.MainActionLambda as ClickHandler
import app.calendar.ui4.StateGetterLambda as ScopeLambda
import settings.SettingsClickHandler as RefreshAction
import scaffold.ScaffoldLambda
import schedule.LoadedScheduleState
import schedule.ScheduleComposables
import schedule.ScheduleSingletons
import selection.SelectionAction
import app.billing.ui.StringEventForwarder as ColumnCallback
import app.billing.ui.ProductSelectionForwarder as ColumnMoveCallback
import app.billing.ui.PlanScreenData as TableState
import theme.ThemeColors
import topbar.TopBarLambda

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.material3.F2_2
import androidx.compose.material3.K1_2
import androidx.compose.material3.K2_2
import androidx.compose.material3.L2_2
import androidx.compose.material3.M2_2
import androidx.compose.material3.N2_2
import androidx.compose.material3.Q1_2
import androidx.compose.material3.T_2
import androidx.compose.material3.V_2
import androidx.compose.material3.m2_2
import androidx.compose.material3.q0_2

import d0.R0_2
import d0.X
import d0.c0_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Several composable and callback lambda bodies in one class; [kind] selects the body that [invoke] runs.
 */
class ComposeLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?, Any?) -> Any? {

    /**
     * Secondary constructor for kind 7. It stores content as first and saveableStateHolder as
     * second, the reverse of the parameter order, and kind 7 then passes them to rj.a_2.t as
     * holder followed by content.
     */
    constructor(saveableStateHolder: m0.c_2, content: l0.b_2) : this(7, content, saveableStateHolder)

    /**
     * Kind 17 chooses between a refresh button and nothing by load state. LoadFailed or IDLE shows
     * the button wired to the RefreshAction in second, LOADING emits an empty group, and any other
     * state reaches the throw below.
     */
    private fun loadStateButton(p1: Any?, p2: Any?): Any {
        val composer = p1 as d0.n_2
        // Skip test shared by most bodies: flags are masked with 0xb and compared with 2, so flags
        // 2 or 6 can skip (6 and 0xb = 2) while 3 or 0 always compose; skipping also needs
        // composer.D() to return true.
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
            composer.W()
        } else {
            val state = first as LoadState
            // IDLE and LOADING are matched by equality against constants; only LoadFailed is
            // matched by type, so every subtype of it counts.
            if (state !is LoadFailed && state != LoadStatus.IDLE) {
                if (state != LoadStatus.LOADING) {
                    // Reached only for a state that is neither LoadFailed, IDLE nor LOADING; the
                    // Throwable returned by c3.a_2.r is thrown, so adding a new state without a
                    // branch here fails at composition.
                    throw c3.a_2.r(1223535385, composer, false)
                }
                // The LOADING branch still opens and closes a group, so every branch of this body
                // keeps the d0 and q(false) calls paired.
                composer.d0(-724585416)
                composer.q(false)
            } else {
                composer.d0(-725024438)
                // second must be a RefreshAction and goes to K1_2.i as its first argument;
                // ScheduleSingletons.refreshContent supplies the content, and the trailing numbers
                // are passed through unchanged.
                K1_2.i(second as RefreshAction, null, false, null, null, null, null, ScheduleSingletons.refreshContent,
                        composer, 805306368, 510)
                composer.q(false)
            }
        }
        return Unit
    }

    /**
     * Kind 18 builds one tab per item of state.tabs.items. A tab is selected when its position
     * equals state.tabs.selectedIndex: with selectedIndex 1 and three items only the second tab is
     * selected, and an index outside 0 to size minus 1 selects none.
     */
    private fun scheduleTabs(p1: Any?, p2: Any?): Any {
        val composer = p1 as d0.n_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
            composer.W()
        } else {
            val state = first as LoadedScheduleState
            val scope = second as referral.ActionDispatcher
            state.tabs.items.forEachIndexed { index, item ->
                val selectedColor = ThemeColors.contentColor(composer)
                val baseColor = ThemeColors.contentColor(composer)
                val rippleColor = (composer.j(V.x_2.a) as w0.q_2).a
                if ((composer.j(V.v_2.a) as V.t_2).d()) {
                    app.graphics.G_2.r(rippleColor)
                } else {
                    app.graphics.G_2.r(rippleColor)
                }
                // unselectedColor comes from w0.q_2.b with the content color and 0.38f, while the
                // selected color is ThemeColors.contentColor as read.
                val unselectedColor = w0.q_2.b(baseColor, 0.38f)
                val selected = state.tabs.selectedIndex == index
                composer.d0(-2036964009)
                // Remember pattern used throughout: the lambda is rebuilt when either composer.f
                // call returns true or composer.O() returns the empty sentinel, and the new
                // instance is handed to composer.o0; otherwise the stored one is reused.
                val changed = composer.f(scope) or composer.f(item)
                var remembered = composer.O()
                if (changed || remembered === d0.k.a) {
                    // ActionLambdas selector 8 captures both scope and item, which is why both are
                    // checked above; reusing an instance built for another item would act on that
                    // old item.
                    remembered = ActionLambdas(8, scope, item)
                    composer.o0(remembered)
                }
                val onSelect = remembered as () -> Unit
                composer.q(false)
                // item is handed to TabTitleLambda selector 2 as the tab content, and the colors
                // computed above are passed after it.
                m2_2.b(selected, onSelect, null, false, l0.c_2.e(1181146825, TabTitleLambda(item, 2), composer),
                        selectedColor, unselectedColor, composer, 24576)
            }
        }
        return Unit
    }

    /**
     * Kind 19 shows a top bar titled BrandingSingletons.title. first must be a W2.k feeding
     * AppBarLambda selector 17, and second a referral.ActionDispatcher feeding ScaffoldLambda
     * selector 16, each wrapped by l0.c_2.e under a fixed key.
     */
    private fun brandedTopBar(p1: Any?, p2: Any?): Any {
        val composer = p1 as d0.n_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
            composer.W()
        } else {
            // Only the first color comes from ThemeColors.surfaceColor; the three 0L values and 30
            // are passed to L2_2.b as given.
            val colors: K2_2 = L2_2.b(ThemeColors.surfaceColor(composer), 0L, 0L, 0L, composer, 30)
            androidx.compose.material3.A_2.d(BrandingSingletons.title, null,
                    l0.c_2.e(-467742795, AppBarLambda(first as W2.k, 17), composer),
                    l0.c_2.e(-2798932, ScaffoldLambda(second as referral.ActionDispatcher, 16), composer), 0.0f, null, colors, composer,
                    3462, 178)
        }
        return Unit
    }

    /**
     * Kind 20 draws the B0.g_2 icon from first with the String from second as its description. The
     * tint is the b value of the color scheme local when ThemeColors.usesAccent returns true, and
     * the constant w0.q_2.e otherwise.
     */
    private fun tintedIcon(p1: Any?, p2: Any?): Any {
        val composer = p1 as d0.n_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
            composer.W()
        } else {
            val icon = first as B0.g_2
            val description = second as String
            composer.d0(-1245172676)
            val colorSchemeLocal: R0_2 = V_2.a
            // The local is read once for the usesAccent test and again for the tint value; both
            // reads go through composer.j with the same key.
            val tint: Long = if (ThemeColors.usesAccent(composer.j(colorSchemeLocal) as T_2, composer)) {
                (composer.j(colorSchemeLocal) as T_2).b
            } else {
                w0.q_2.e
            }
            composer.q(false)
            q0_2.b(icon, description, null, tint, composer, 0, 4)
        }
        return Unit
    }

    /**
     * Kind 21 is a column holding a title text, the LoginAction buttons from first and second in
     * that order, and a footer text, with spacing 16 used for the gaps beside the texts.
     */
    private fun loginOptions(p1: Any?, p2: Any?): Any {
        val composer = p1 as d0.n_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
            composer.W()
        } else {
            val modifier = p0.p_2.a
            // The column modifier chains c_2.d with 1.0f, c_2.f with 280f, then a_2.N with
            // a_2.M(composer) and true; it is the only modifier applied to the column node.
            val scrollModifier = android.support.v4.media.a_2.N(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                            280f), android.support.v4.media.a_2.M(composer), true)
            val firstAction = first as LoginAction
            val secondAction = second as LoginAction
            val columnPolicy: I.u_2 = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0)
            // keyHash is read before the node opens and compared with composer.O() further down,
            // so w1.d_2.s runs only when composer.O is true or the stored value differs from
            // keyHash.
            val keyHash = composer.P
            val locals: c0_2 = composer.l()
            val materialized = p0.a_2.c(composer, scrollModifier)
            val factory: N0.i_2 = N0.j_2.b
            // Emits the layout node, then applies policy, locals and modifier to it
            composer.h0()
            if (composer.O) {
                composer.k(factory)
            } else {
                composer.r0()
            }
            d0.c_2.t(composer, columnPolicy, N0.j_2.g)
            d0.c_2.t(composer, locals, N0.j_2.f)
            val setKeyHash: N0.h_2 = N0.j_2.j
            if (composer.O || composer.O() != keyHash) {
                w1.d_2.s(keyHash, composer, keyHash, setKeyHash)
            }
            d0.c_2.t(composer, materialized, N0.j_2.d)
            val spacing = 16f
            // spacing fills a different slot here than in footerModifier below, and the other
            // three values are zero.
            val titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, spacing, 7)
            val title = v4.d_2.c0(2131953528, composer)
            val typography: R0_2 = N2_2.a
            F2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (composer.j(typography) as M2_2).k, composer, 48, 0, 65532)
            // Buttons are emitted first-then-second, so swapping the captured actions swaps their
            // order in the column.
            K1_2.i(firstAction, null, false, null, null, null, null, LoginSingletons.firstButtonContent, composer,
                    805306368, 510)
            K1_2.i(secondAction, null, false, null, null, null, null, LoginSingletons.secondButtonContent, composer,
                    805306368, 510)
            val footerModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13)
            F2_2.b(v4.d_2.c0(2131953526, composer), footerModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, (composer.j(typography) as M2_2).k, composer, 48, 0, 65532)
            // Closes the column node opened by h0 above; every child call must come before it.
            composer.q(true)
        }
        return Unit
    }

    /**
     * Composable kinds read p1 as the composer and p2 as the Int flags; kinds 9 and 10 read their
     * arguments as plain values instead. Kinds 17 to 21 delegate to the private methods above, and
     * every other value falls to the plan table.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val modifier = p0.p_2.a
        // empty is the sentinel each remember block compares with composer.O() before it builds a
        // new lambda.
        val empty = d0.k.a
        return when (kind) {
            // Kind 0 invokes the content in first with a ScopeLambda built around the lh.z_2 in
            // second (selector 0) and the fixed value 0.
            0 -> {
                val composer = p1 as d0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.W()
                } else {
                    val content = first as l0.b_2
                    val ref = second as lh.z_2
                    content.invoke(ScopeLambda(ref, 0), composer, 0)
                }
                Unit
            }

            // Kind 1 passes second, which must be a Function1, straight to the content in first.
            1 -> {
                val composer = p1 as d0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.W()
                } else {
                    (first as l0.b_2).invoke(second as Function1<*, *>, composer, 0)
                }
                Unit
            }

            // Kind 2 is a row with an optional action button followed by a visibility toggle
            // button. first may be null, and then only the toggle appears; second's value must
            // hold a Boolean.
            2 -> {
                val composer = p1 as d0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.W()
                } else {
                    val onAction = first as (() -> Unit)?
                    val passwordVisible = second as X
                    // Row policy from k0_2.a with I.h_2.a and p0.c_2.j; the node setup after it
                    // follows the same sequence as every column and row in this class.
                    val rowPolicy: m0_2 = k0_2.a(I.h_2.a, p0.c_2.j, composer, 0)
                    val keyHash = composer.P
                    val locals: c0_2 = composer.l()
                    val materialized = p0.a_2.c(composer, modifier)
                    val factory: N0.i_2 = N0.j_2.b
                    composer.h0()
                    if (composer.O) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    d0.c_2.t(composer, rowPolicy, N0.j_2.g)
                    d0.c_2.t(composer, locals, N0.j_2.f)
                    val setKeyHash: N0.h_2 = N0.j_2.j
                    if (composer.O || composer.O() != keyHash) {
                        w1.d_2.s(keyHash, composer, keyHash, setKeyHash)
                    }
                    d0.c_2.t(composer, materialized, N0.j_2.d)
                    // The optional button sits inside its own group, so the group is opened and
                    // closed whether onAction is null or not.
                    composer.d0(-489260904)
                    if (onAction != null) {
                        K1_2.g(onAction, null, false, null, FieldSingletons.actionIconContent, composer, 196608, 30)
                    }
                    composer.q(false)
                    var icon: B0.g_2?
                    if (passwordVisible.value as Boolean) {
                        icon = com.google.common.util.concurrent.r_2.e
                        if (icon == null) {
                            // The path data is fixed; changing any coordinate changes the shape
                            // that stays cached in the static field for the rest of the process.
                            val builder = B0.f_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = app.graphics.M_2(w0.q_2.b)
                            val path: B0.h_2 = T.k.e(12.0f, 4.5f)
                            path.e(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f)
                            path.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
                            path.o(9.27f, -3.11f, 11.0f, -7.5f)
                            path.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
                            path.d()
                            path.k(12.0f, 17.0f)
                            path.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
                            path.o(2.24f, -5.0f, 5.0f, -5.0f)
                            path.o(5.0f, 2.24f, 5.0f, 5.0f)
                            path.o(-2.24f, 5.0f, -5.0f, 5.0f)
                            path.d()
                            path.k(12.0f, 9.0f)
                            path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                            path.o(1.34f, 3.0f, 3.0f, 3.0f)
                            path.o(3.0f, -1.34f, 3.0f, -3.0f)
                            path.o(-1.34f, -3.0f, -3.0f, -3.0f)
                            path.d()
                            B0.f_2.a(builder, path.a, fill, 2)
                            icon = builder.b()
                            // The field is written only after builder.b() returns, so a failed
                            // build leaves it null and the next call builds again.
                            com.google.common.util.concurrent.r_2.e = icon
                        }
                    } else {
                        icon = com.google.common.util.concurrent.s_2.f
                        if (icon == null) {
                            // Same build-once scheme as the visible icon, cached in its own field
                            // so the two icons never overwrite each other.
                            val builder = B0.f_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = app.graphics.M_2(w0.q_2.b)
                            val path: B0.h_2 = T.k.e(12.0f, 7.0f)
                            path.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
                            path.f(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f)
                            path.j(2.92f, 2.92f)
                            path.f(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f)
                            path.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
                            path.f(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f)
                            path.j(2.16f, 2.16f)
                            path.e(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f)
                            path.d()
                            path.k(2.0f, 4.27f)
                            path.j(2.28f, 2.28f)
                            path.j(0.46f, 0.46f)
                            path.e(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f)
                            path.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
                            path.f(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f)
                            path.j(0.42f, 0.42f)
                            path.i(19.73f, 22.0f)
                            path.i(21.0f, 20.73f)
                            path.i(3.27f, 3.0f)
                            path.i(2.0f, 4.27f)
                            path.d()
                            path.k(7.53f, 9.8f)
                            path.j(1.55f, 1.55f)
                            path.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
                            path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                            path.f(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f)
                            path.j(1.55f, 1.55f)
                            path.f(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f)
                            path.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
                            path.f(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f)
                            path.d()
                            path.k(11.84f, 9.02f)
                            path.j(3.15f, 3.15f)
                            path.j(0.02f, -0.16f)
                            path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                            path.j(-0.17f, 0.01f)
                            path.d()
                            B0.f_2.a(builder, path.a, fill, 2)
                            icon = builder.b()
                            com.google.common.util.concurrent.s_2.f = icon
                        }
                    }
                    composer.d0(-489246897)
                    // This remember has no change check: the VisibilityToggle is created only when
                    // the slot holds empty and keeps the passwordVisible instance it was first
                    // given.
                    var remembered = composer.O()
                    if (remembered === empty) {
                        remembered = VisibilityToggle(passwordVisible, 0)
                        composer.o0(remembered)
                    }
                    val onToggle = remembered as () -> Unit
                    composer.q(false)
                    // The icon chosen above is the toggle's content through AppBarLambda selector
                    // 3.
                    K1_2.g(onToggle, null, false, null, l0.c_2.e(768858570, AppBarLambda(icon, 3), composer), composer,
                            196614, 30)
                    // Closes the row node; the two groups inside it were closed by their q(false)
                    // calls.
                    composer.q(true)
                }
                Unit
            }

            3 -> {
                val composer = p1 as d0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.W()
                } else {
                    // Kind 3 passes the items of the DetailsState in first and the String in
                    // second to ScheduleComposables.detailsList with 64.
                    ScheduleComposables.detailsList((first as DetailsState).items, second as String, composer, 64)
                }
                Unit
            }

            4 -> {
                val composer = p1 as d0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.W()
                } else {
                    // Kind 4 reads field a of the c0.c_2 held in first's value. Statuses 0 and 1
                    // choose between two resources by the Boolean in second's value; status 2 and
                    // any other status both load the resource used for false, each under its own
                    // key. Example: status 1 with second true loads 2131953161.
                    val status = ((first as X).value as c0.c_2).a
                    val text: String
                    if (status == 0 || status == 1) {
                        composer.d0(221246941)
                        text = if ((second as X).value as Boolean) {
                            c3.a_2.l(composer, 221295735, 2131953161, composer, false)
                        } else {
                            c3.a_2.l(composer, 221435204, 2131951812, composer, false)
                        }
                        composer.q(false)
                    } else {
                        text = if (status == 2) {
                            c3.a_2.l(composer, 221656172, 2131951812, composer, false)
                        } else {
                            c3.a_2.l(composer, 221810924, 2131951812, composer, false)
                        }
                    }
                    // The chosen text is drawn in ThemeColors.contentColor with every other
                    // argument passed as given.
                    F2_2.b(text, null, ThemeColors.contentColor(composer), 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066)
                }
                Unit
            }

            5 -> {
                val composer = p1 as d0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.W()
                } else {
                    // All four colors come from ThemeColors: surface first, then content three
                    // times.
                    val colors: K2_2 = L2_2.b(ThemeColors.surfaceColor(composer), ThemeColors.contentColor(composer),
                            ThemeColors.contentColor(composer), ThemeColors.contentColor(composer), composer, 2)
                    // Kind 5 titles the bar with AppBarLambda selector 10 over the HeaderState in
                    // first, and hands the () -> Unit in second to FieldLambda selector 5.
                    androidx.compose.material3.A_2.d(
                            l0.c_2.e(-1621735707, AppBarLambda(first as HeaderState, 10), composer), null,
                            l0.c_2.e(-534776157, FieldLambda(5, second as () -> Unit), composer), null, 0.0f, null,
                            colors, composer, 390, 186)
                }
                Unit
            }

            6 -> {
                val composer = p1 as d0.n_2
                // Kinds 6, 7 and 8 mask flags with 3 instead of 0xb: flags 2 or 6 can skip (6 and
                // 3 = 2), while 3 cannot. Kind 6 invokes the g function of the X2.m_2 in first
                // with the W2.i_2 in second.
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.W()
                } else {
                    (first as X2.m_2).g.invoke(second as W2.i_2, composer, 0)
                }
                Unit
            }

            7 -> {
                val composer = p1 as d0.n_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.W()
                } else {
                    // Kind 7 receives the holder and content in the order the secondary
                    // constructor swapped them into.
                    rj.a_2.t(second as m0.c_2, first as l0.b_2, composer, 0)
                }
                Unit
            }

            8 -> {
                val composer = p1 as d0.n_2
                val flags = (p2 as Number).toInt()
                // first is cast before the skip test, so a wrong type throws even on the skip
                // path.
                val entry = first as W2.i_2
                if ((flags and 3) == 2 && composer.D()) {
                    composer.W()
                } else {
                    val destination = entry.b as X2.h_2
                    // The entry's b field must be an X2.h_2; its f.a receives the x.f_2 in second
                    // together with the entry itself.
                    destination.f.a(second as x.f_2, entry, composer, 0)
                }
                Unit
            }

            9 -> {
                // Kind 9 returns true only when p1 equals first and p2 equals second. The nullable
                // casts accept null arguments, which compare unequal to the non-null stored values
                // and give false; an argument of another type throws ClassCastException.
                val expectedFirst: Any = first as Bh.b_2
                val expectedSecond: Any = second as Bh.b_2
                val actualFirst: Any? = p1 as Bh.k?
                val actualSecond: Any? = p2 as Bh.k?
                actualFirst == expectedFirst && actualSecond == expectedSecond
            }

            10 -> {
                // Kind 10 takes an Int code and a String message, both used only in the log line.
                val errorCode = (p1 as Number).toInt()
                val errorMessage = p2 as String
                // consentInformation must be non-null here; !! throws NullPointerException before
                // anything is logged or resumed.
                val canRequestAds = (first as ConsentManager).consentInformation!!.canRequestAds()
                Oj.b_2.a.a("consentInfoCanRequestAdsFetchLatest onConsentInfoUpdateFailureListener canRequestAds: "
                        + canRequestAds + "  errorCode: " + errorCode + "  errorMessage: " + errorMessage)
                (second as Continuation<Boolean>).resume(canRequestAds)
                Unit
            }

            11 -> {
                val composer = p1 as d0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.W()
                } else {
                    // Kind 11 is the same tab row as scheduleTabs, over LoadedEventsState, with
                    // SelectionAction selector 27 as the click and TabTitleLambda selector 0 as
                    // the content.
                    val state = first as LoadedEventsState
                    val scope = second as referral.ActionDispatcher
                    state.tabs.items.forEachIndexed { index, item ->
                        val selectedColor = ThemeColors.contentColor(composer)
                        val baseColor = ThemeColors.contentColor(composer)
                        val rippleColor = (composer.j(V.x_2.a) as w0.q_2).a
                        if ((composer.j(V.v_2.a) as V.t_2).d()) {
                            app.graphics.G_2.r(rippleColor)
                        } else {
                            app.graphics.G_2.r(rippleColor)
                        }
                        val unselectedColor = w0.q_2.b(baseColor, 0.38f)
                        val selected = state.tabs.selectedIndex == index
                        composer.d0(291555954)
                        val changed = composer.f(scope) or composer.f(item)
                        var remembered = composer.O()
                        if (changed || remembered === empty) {
                            remembered = SelectionAction(27, scope, item)
                            composer.o0(remembered)
                        }
                        val onSelect = remembered as () -> Unit
                        composer.q(false)
                        m2_2.b(selected, onSelect, null, false, l0.c_2.e(-81008565, TabTitleLambda(item, 0), composer),
                                selectedColor, unselectedColor, composer, 24576)
                    }
                }
                Unit
            }

            12 -> {
                val composer = p1 as d0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.W()
                } else {
                    // Kind 12 calls Q1_2.a with a TopBarLambda over the W2.k in first and a
                    // ScaffoldLambda over the f2.g_2 in second, passing the other arguments as
                    // given.
                    Q1_2.a(null, l0.c_2.e(228370960, TopBarLambda(first as W2.k, 1), composer), null, null, null, 0,
                            0L, 0L, null, l0.c_2.e(-1626819931, ScaffoldLambda(second as f2.g_2, 7), composer),
                            composer, 805306416, 509)
                }
                Unit
            }

            13 -> {
                val composer = p1 as d0.n_2
                val flags = (p2 as Number).toInt()
                // Kind 13 draws the String in second as clickable text. Its click, ClickHandler
                // selector 26, is rebuilt only when handler changes or the slot is empty. Kind 14
                // has the same layout with OverviewAction selector 1, and both names import
                // MainActionLambda.
                val handler = first as OverviewViewModel
                if ((flags and 0xb) == 2 && composer.D()) {
                    composer.W()
                } else {
                    composer.d0(139921085)
                    val changed = composer.f(handler)
                    var remembered = composer.O()
                    if (changed || remembered === empty) {
                        remembered = ClickHandler(handler, 26)
                        composer.o0(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.q(false)
                    val clickable = androidx.compose.foundation.a_2.d(modifier, null, onClick, 7)
                    val color = ThemeColors.contentColor(composer)
                    // FontSizeRange is built from v4.d_2.K(12), v4.d_2.K(20) and v4.d_2.J(0.5) and
                    // passed to rh.d_2.D along with the text and color.
                    val fontSizes = FontSizeRange(v4.d_2.K(12), v4.d_2.K(20), v4.d_2.J(0.5))
                    rh.d_2.D(clickable, second as String, fontSizes, color, null, 0L, null, 0L, 2, false, 1, null,
                            composer, 0, 3120, 22512)
                }
                Unit
            }

            14 -> {
                val composer = p1 as d0.n_2
                val flags = (p2 as Number).toInt()
                val viewModel = first as OverviewViewModel
                if ((flags and 0xb) == 2 && composer.D()) {
                    composer.W()
                } else {
                    composer.d0(431024373)
                    val changed = composer.f(viewModel)
                    var remembered = composer.O()
                    if (changed || remembered === empty) {
                        // Same click layout as kind 13; only the selector passed to
                        // MainActionLambda differs, so the two kinds dispatch different actions
                        // from the same view model.
                        remembered = OverviewAction(viewModel, 1)
                        composer.o0(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.q(false)
                    val clickable = androidx.compose.foundation.a_2.d(modifier, null, onClick, 7)
                    val color = ThemeColors.contentColor(composer)
                    val fontSizes = FontSizeRange(v4.d_2.K(12), v4.d_2.K(20), v4.d_2.J(0.5))
                    rh.d_2.D(clickable, second as String, fontSizes, color, null, 0L, null, 0L, 2, false, 1, null,
                            composer, 0, 3120, 22512)
                }
                Unit
            }

            15 -> {
                val composer = p1 as d0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.W()
                } else {
                    // Kind 15 is a tab row over LoadedOverviewState. Its click, ActionLambdas
                    // selector 3, captures the C.P_2 in second and the item, so both are checked
                    // before reuse.
                    val state = first as LoadedOverviewState
                    val pagerState = second as C.P_2
                    state.tabs.items.forEachIndexed { index, item ->
                        val selectedColor = ThemeColors.contentColor(composer)
                        val baseColor = ThemeColors.contentColor(composer)
                        val rippleColor = (composer.j(V.x_2.a) as w0.q_2).a
                        if ((composer.j(V.v_2.a) as V.t_2).d()) {
                            app.graphics.G_2.r(rippleColor)
                        } else {
                            app.graphics.G_2.r(rippleColor)
                        }
                        val unselectedColor = w0.q_2.b(baseColor, 0.38f)
                        val selected = state.tabs.selectedIndex == index
                        composer.d0(1528281103)
                        val changed = composer.f(pagerState) or composer.f(item)
                        var remembered = composer.O()
                        if (changed || remembered === empty) {
                            remembered = ActionLambdas(3, pagerState, item)
                            composer.o0(remembered)
                        }
                        val onSelect = remembered as () -> Unit
                        composer.q(false)
                        m2_2.b(selected, onSelect, null, false, l0.c_2.e(805828407, TabTitleLambda(item, 1), composer),
                                selectedColor, unselectedColor, composer, 24576)
                    }
                }
                Unit
            }

            16 -> {
                val composer = p1 as d0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.W()
                } else {
                    val state = first as LoadState
                    // Kind 16 emits a retry button only for LoadFailed. Any other LoadState emits
                    // nothing, and second is not cast then, so its type matters only on the failed
                    // path.
                    if (state is LoadFailed) {
                        val viewModel = second as ContentViewModel
                        // A new ActionLambdas(5, viewModel, state) is built on every composition;
                        // unlike the tab clicks, it is not remembered.
                        K1_2.i(ActionLambdas(5, viewModel, state), null, false, null, null, null, null,
                                ScheduleSingletons.retryContent, composer, 805306368, 510)
                    }
                }
                Unit
            }

            17 -> loadStateButton(p1, p2)
            18 -> scheduleTabs(p1, p2)
            19 -> brandedTopBar(p1, p2)
            20 -> tintedIcon(p1, p2)
            21 -> loginOptions(p1, p2)

            else -> {
                // The plan table is an outer column that fills the size. Inside it sit a weighted,
                // padded inner column with a header row and a cell row, then a K1_2.f call, a
                // spacer of 4 only when no plan is subscribed, a hint text and a final spacer of
                // 4.
                val composer = p1 as d0.n_2
                val flags = (p2 as Number).toInt()
                val centerVertically: p0.i_2 = p0.c_2.j
                val start: p0.h_2 = p0.c_2.m
                // This test is the inverse of the others: the body runs and returns inside this
                // if, so composer.W() at the end runs only on the skip path.
                if ((flags and 0xb) != 2 || !composer.D()) {
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                    val table = first as TableState
                    val scope = second as referral.ActionDispatcher
                    val outerPolicy: I.u_2 = I.s_2.a(I.h_2.c, start, composer, 0)
                    val outerKeyHash = composer.P
                    val outerLocals: c0_2 = composer.l()
                    val outerModifier = p0.a_2.c(composer, fillMaxSize)
                    val outerFactory: N0.i_2 = N0.j_2.b
                    composer.h0()
                    if (composer.O) {
                        composer.k(outerFactory)
                    } else {
                        composer.r0()
                    }
                    d0.c_2.t(composer, outerPolicy, N0.j_2.g)
                    d0.c_2.t(composer, outerLocals, N0.j_2.f)
                    val outerSetKeyHash: N0.h_2 = N0.j_2.j
                    if (composer.O || composer.O() != outerKeyHash) {
                        w1.d_2.s(outerKeyHash, composer, outerKeyHash, outerSetKeyHash)
                    }
                    d0.c_2.t(composer, outerModifier, N0.j_2.d)
                    val columns = table.plans
                    // Position of the first selected column, or -1 when none is selected
                    var selectedIndex = 0
                    // Finds the first plan with isUserSubscribed. For plans [false, true, true]
                    // the loop breaks with selectedIndex 1; for [false, false] or an empty list,
                    // hasNext fails and it becomes -1. An element that is not a SubscriptionPlan
                    // throws ClassCastException.
                    val iterator = columns.iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            selectedIndex = -1
                            break
                        }
                        if ((iterator.next() as app.billing.ui.SubscriptionPlan).isUserSubscribed) {
                            break
                        }
                        selectedIndex++
                    }
                    val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    // weight is fixed at 1.0, so weightIsPositive is true and the three checks on
                    // it never call J.a_2.a; they matter only if weight is changed to zero or
                    // below.
                    val weight = 1.0
                    // Same requirement as a layout weight: it has to be greater than zero
                    val weightIsPositive = weight > 0.0
                    if (!weightIsPositive) {
                        J.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The inner column takes weight 1.0f with fill true after the full-width
                    // modifier, then a_2.N with a_2.M(composer); padding 8 is added on the next
                    // step.
                    val scrollable = android.support.v4.media.a_2.N(fillWidth.l(LayoutWeightElement(1.0f, true)),
                            android.support.v4.media.a_2.M(composer), true)
                    val spacing = 8f
                    val padded = androidx.compose.foundation.layout.a_2.l(scrollable, spacing, 0.0f, 2)
                    val scrollPolicy: I.u_2 = I.s_2.a(I.h_2.c, start, composer, 0)
                    val scrollKeyHash = composer.P
                    val scrollLocals: c0_2 = composer.l()
                    val scrollModifier = p0.a_2.c(composer, padded)
                    val factory: N0.i_2 = N0.j_2.b
                    composer.h0()
                    if (composer.O) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    // The inner column and the header row both reuse setPolicy, setLocals,
                    // setKeyHash, setModifier and factory, so their setup steps must stay in this
                    // order.
                    val setPolicy: N0.h_2 = N0.j_2.g
                    d0.c_2.t(composer, scrollPolicy, setPolicy)
                    val setLocals: N0.h_2 = N0.j_2.f
                    d0.c_2.t(composer, scrollLocals, setLocals)
                    val setKeyHash: N0.h_2 = N0.j_2.j
                    if (composer.O || composer.O() != scrollKeyHash) {
                        w1.d_2.s(scrollKeyHash, composer, scrollKeyHash, setKeyHash)
                    }
                    val setModifier: N0.h_2 = N0.j_2.d
                    d0.c_2.t(composer, scrollModifier, setModifier)
                    val headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val headerHeight = androidx.compose.foundation.layout.a_2.f(headerWidth)
                    // The header row holds one columnHeader per plan, each weighted 1.0f so the
                    // plans share the width equally; table.widgetPreviewImageResId is passed to
                    // each.
                    val headerPolicy: m0_2 = k0_2.a(I.h_2.a, centerVertically, composer, 0)
                    val headerKeyHash = composer.P
                    val headerLocals: c0_2 = composer.l()
                    val headerModifier = p0.a_2.c(composer, headerHeight)
                    composer.h0()
                    if (composer.O) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    d0.c_2.t(composer, headerPolicy, setPolicy)
                    d0.c_2.t(composer, headerLocals, setLocals)
                    if (composer.O || composer.O() != headerKeyHash) {
                        w1.d_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash)
                    }
                    d0.c_2.t(composer, headerModifier, setModifier)
                    composer.d0(1375736311)
                    columns.forEachIndexed { index, column ->
                        if (!weightIsPositive) {
                            J.a_2.a("invalid weight; must be greater than zero")
                        }
                        ScheduleComposables.columnHeader(
                                androidx.compose.foundation.layout.c_2.t(LayoutWeightElement(1.0f, true)), table.widgetPreviewImageResId,
                                column, composer, 512)
                        composer.d0(1375750975)
                        // Separators go only between headers: with 3 plans K1_2.k runs after
                        // indices 0 and 1 but not 2, and a single plan gets none.
                        if (index < columns.size - 1) {
                            K1_2.k(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13),
                                    0.0f, 0L, composer, 6, 6)
                        }
                        composer.q(false)
                    }
                    // Closes the group opened before the loop and then the header row node; the
                    // cell row opens next as its sibling.
                    composer.q(false)
                    composer.q(true)
                    val cellsWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val cellsHeight = androidx.compose.foundation.layout.a_2.f(cellsWidth)
                    val cellsPolicy: m0_2 = k0_2.a(I.h_2.a, centerVertically, composer, 0)
                    val cellsKeyHash = composer.P
                    val cellsLocals: c0_2 = composer.l()
                    val cellsModifier = p0.a_2.c(composer, cellsHeight)
                    val cellsFactory: N0.i_2 = N0.j_2.b
                    composer.h0()
                    if (composer.O) {
                        composer.k(cellsFactory)
                    } else {
                        composer.r0()
                    }
                    d0.c_2.t(composer, cellsPolicy, N0.j_2.g)
                    d0.c_2.t(composer, cellsLocals, N0.j_2.f)
                    val cellsSetKeyHash: N0.h_2 = N0.j_2.j
                    if (composer.O || composer.O() != cellsKeyHash) {
                        w1.d_2.s(cellsKeyHash, composer, cellsKeyHash, cellsSetKeyHash)
                    }
                    d0.c_2.t(composer, cellsModifier, N0.j_2.d)
                    composer.d0(1375767948)
                    columns.forEachIndexed { index, column ->
                        if (!weightIsPositive) {
                            J.a_2.a("invalid weight; must be greater than zero")
                        }
                        val cellModifier = androidx.compose.foundation.layout.c_2.t(LayoutWeightElement(1.0f, true))
                        // Once any plan is subscribed, every other column is dimmed: with
                        // selectedIndex 1 and 3 plans, indices 0 and 2 are dimmed, and with -1
                        // none is.
                        val dimmed = selectedIndex != -1 && selectedIndex != index
                        composer.d0(143842543)
                        // Each cell remembers three callbacks, each in its own group and rebuilt
                        // only when scope changes: ColumnCallback selectors 0 and 1 as Function1
                        // values and ColumnMoveCallback selector 0 as a Function3.
                        val firstChanged = composer.f(scope)
                        var firstRemembered = composer.O()
                        if (firstChanged || firstRemembered === empty) {
                            firstRemembered = ColumnCallback(scope, 0)
                            composer.o0(firstRemembered)
                        }
                        val firstCallback = firstRemembered as Function1<*, *>
                        composer.q(false)
                        composer.d0(143855182)
                        val secondChanged = composer.f(scope)
                        var secondRemembered = composer.O()
                        if (secondChanged || secondRemembered === empty) {
                            secondRemembered = ColumnCallback(scope, 1)
                            composer.o0(secondRemembered)
                        }
                        val secondCallback = secondRemembered as Function1<*, *>
                        composer.q(false)
                        composer.d0(143868008)
                        val moveChanged = composer.f(scope)
                        var moveRemembered = composer.O()
                        if (moveChanged || moveRemembered === empty) {
                            moveRemembered = ColumnMoveCallback(scope, 0)
                            composer.o0(moveRemembered)
                        }
                        val moveCallback = moveRemembered as Function3<*, *, *, *>
                        composer.q(false)
                        // columnCell receives the weighted modifier, the plan, the dimmed flag and
                        // the three callbacks in that order.
                        ScheduleComposables.columnCell(cellModifier, column, dimmed, firstCallback, secondCallback,
                                moveCallback, composer, 64)
                        composer.d0(1375825144)
                        // Same between-columns rule as the header row, here calling K1_2.k with
                        // default arguments.
                        if (index < columns.size - 1) {
                            K1_2.k(null, 0.0f, 0L, composer, 0, 7)
                        }
                        composer.q(false)
                    }
                    // Closes the cell group and the cell row; the spacer of 8 then sits inside the
                    // inner column, which closes at the next q(true).
                    composer.q(false)
                    composer.q(true)
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing))
                    composer.q(true)
                    K1_2.f(null, 0.0f, 0L, composer, 0, 7)
                    composer.d0(-1716432171)
                    // The extra spacer of 4 is added only when no plan is subscribed, that is when
                    // selectedIndex is -1.
                    if (selectedIndex == -1) {
                        I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4f))
                    }
                    composer.q(false)
                    val hintWidth = androidx.compose.foundation.layout.c_2.t(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f))
                    val horizontalPadding = 32f
                    val hintModifier = androidx.compose.foundation.layout.a_2.m(hintWidth, horizontalPadding, spacing,
                            horizontalPadding, spacing)
                    val hint = v4.d_2.d0(2131953489, arrayOf<Any>(v4.d_2.c0(2131953110, composer)), composer)
                    // hintStyle starts from the k style of the typography local with Y0.x_2(false)
                    // set; the remaining arguments are passed as given.
                    val hintStyle = Y0.L_2.a((composer.j(N2_2.a) as M2_2).k, 0L, 0L, null, null, null, 0L, null, 0, 0L,
                            Y0.x_2(false), null, 16252927)
                    F2_2.b(hint, hintModifier, 0L, 0L, null, null, null, 0L, j1.k(3), 0L, 0, false, 0, 0, null,
                            hintStyle, composer, 0, 0, 65020)
                    composer.d0(-1668125140)
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4f))
                    composer.q(false)
                    // Closes the outer column opened at the start of this body; the return that
                    // follows keeps composer.W() from running after a full composition.
                    composer.q(true)
                    return Unit
                }
                // Skip path only: reached when the masked flags equal 2 and composer.D() returns
                // true.
                composer.W()
                Unit
            }
        }
    }
}

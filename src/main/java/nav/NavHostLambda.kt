/*
 * Runs one of several navigation callbacks chosen by caseIndex, all bound to the same
 * navController. Case 0 receives a graph builder and registers one destination for every screen in
 * CategoryType.screens, giving each its named arguments, a deep link built from the screen's
 * arguments path, and its composable content. Case 2 navigates to Routes.defaultRoute. Every other
 * case passes the value to navigate, which uses caseIndex again to pick how pop-up options are set
 * on it.
 */
package nav

import android.os.Parcelable
import app.billing.DispatchFunction
import app.chat.ChatStateUpdater
import com.google.common.base.a_2
import destinations.Routes
import lambdas.n0_2
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import app.mediation.x_2
import app.compose.ui.j1_2
import ui.navigation.ScreenContentLambda
import util.Types
import v3.b0_2
import v3.e0_2
import v3.g0
import v3.h0
import v3.i0_2
import v3.j0_2
import v3.j_2
import v3.k0_2
import v3.l0_2
import v3.o_2
import v3.t_2
import v3.u_2

/**
 * caseIndex is fixed at construction and is read by both invoke and navigate, so a value of 1
 * selects the same branch in both.
 */
internal class NavHostLambda(val navController: b0_2, val caseIndex: Int) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                val graphBuilder = value as v3.z_2
                CategoryType.screens.map { screen ->
                    val argumentsPath = Types.argumentsPath(screen.arguments)
                    val route = a_2.n(screen.route, argumentsPath)
                    val namedArguments = screen.arguments.map { argument ->
                        val name = argument.name
                        val argumentBuilder = v3.f_2()
                        n0_2(argument, 18).invoke(argumentBuilder)
                        val builder = argumentBuilder.a
                        val defaultValue = builder.d
                        // Without an explicit type, the type is inferred from the default value
                        val type: l0_2<*> = (builder.c as l0_2<*>?) ?: when {
                            // For example, a default of 5 with no explicit type resolves to
                            // l0_2.b, and a default of 5L resolves to l0_2.d.
                            defaultValue is Int -> l0_2.b
                            defaultValue is IntArray -> l0_2.c
                            defaultValue is Long -> l0_2.d
                            defaultValue is LongArray -> l0_2.e
                            defaultValue is Float -> l0_2.f
                            defaultValue is FloatArray -> l0_2.g
                            defaultValue is Boolean -> l0_2.h
                            defaultValue is BooleanArray -> l0_2.i
                            // Null defaults end here, which keeps the javaClass calls in the later
                            // branches from running on null.
                            defaultValue is String || defaultValue == null -> l0_2.j
                            defaultValue is Array<*> && defaultValue.isArrayOf<String>() -> l0_2.k
                            // Array checks must come before the single-value checks below: Java
                            // arrays are Serializable, so a Parcelable array would otherwise fall
                            // into the Serializable branch.
                            defaultValue.javaClass.isArray &&
                                Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
                                h0(defaultValue.javaClass.componentType as Class<Parcelable>)
                            defaultValue.javaClass.isArray &&
                                Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
                                j0_2(defaultValue.javaClass.componentType as Class<Serializable>)
                            defaultValue is Parcelable -> i0_2(defaultValue.javaClass)
                            // Enums are Serializable, so this branch has to precede the
                            // Serializable one to resolve to g0.
                            defaultValue is Enum<*> -> g0(defaultValue.javaClass)
                            defaultValue is Serializable -> k0_2(defaultValue.javaClass)
                            else -> throw IllegalArgumentException(
                                "Object of type " + defaultValue.javaClass.name +
                                    " is not supported for navigation arguments."
                            )
                        }
                        v3.d_2(name, v3.e_2(type, builder.a, builder.d, builder.b))
                    }
                    val deepLinkBuilder = u_2()
                    j1_2(argumentsPath, 7).invoke(deepLinkBuilder)
                    val uriPattern = deepLinkBuilder.b
                    // Without a uri pattern the check throws IllegalStateException, and the screen
                    // is never registered.
                    check(uriPattern != null) { "The NavDeepLink must have an uri, action, and/or mimeType." }
                    val linkBuilder = deepLinkBuilder.a
                    // The pattern is copied onto linkBuilder before t_2 reads linkBuilder.a, so
                    // the deep link is built from the arguments path.
                    linkBuilder.a = uriPattern
                    val deepLink = t_2(linkBuilder.a, null, null)
                    x_2.A(
                        graphBuilder,
                        route,
                        namedArguments,
                        x_2.f0(deepLink),
                        o8.u_2.V(2112478233, ScreenContentLambda(screen, 0, navController), true),
                        120
                    )
                }
            }
            1 -> navigate(value as e0_2)
            2 -> {
                // The cast only requires a String; the text itself plays no part in where
                // navigation goes.
                value as String
                Types.navigateTo(navController, Routes.defaultRoute)
            }
            else -> navigate(value as e0_2)
        }
    }

    /**
     * g is changed in place and nothing is returned, so the effect reaches the caller only through
     * g's fields.
     */
    fun navigate(g: e0_2) {
        val controller: o_2 = navController
        when (caseIndex) {
            1 -> {
                (controller.g.lastOrNull() as j_2?)
                    ?.b?.h?.let {
                        // Skipped when controller.g is empty or when any link in the b and h chain
                        // is null, leaving g untouched.
                        g.a(it, DispatchFunction.popUpToInclusive)
                    }
            }

            else -> {
                // When m is null no pop-up target is set, but b and c are still set to true.
                val startRoute = controller.g().m
                if (startRoute != null) {
                    g.a(startRoute, ChatStateUpdater.POP_UP_INCLUSIVE)
                }
                g.b = true
                g.c = true
            }
        }
    }
}

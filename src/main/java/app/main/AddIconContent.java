/*
 * Renders a 24 by 24 "add" vector icon inside a composition. On the first run it assembles the
 * image from a builder and a path of node steps and stores it in the shared static
 * MainScreens.addIcon. Each later call reuses that stored value and hands it, with the composer,
 * to x0_2.a. When the flag test below chooses to skip, it calls composer.L() instead.
 */
package app.main;

import A0.B_2;
import A0.I_2;

import W.x0_2;

import app.screens.MainScreens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.graphics.U;
import app.graphics.v_2;

public final class AddIconContent implements Function2 {
    public static final AddIconContent INSTANCE = new AddIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        // The body runs unless the low two bits of the flags equal 2 and composer.x() is true; for
        // example, flags 2 with x() true take the else branch, while flags 0 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            A0.f_2 imageVector = MainScreens.addIcon;
            // The "add" icon is built once and cached
            if (imageVector == null) {
                A0.e_2 builder = new A0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = I_2.a;
                U brush = new U(v_2.b);
                A0.g path = new A0.g(0);
                path.i(19.0f, 13.0f);
                path.f(-6.0f);
                path.l(6.0f);
                path.f(-2.0f);
                path.l(-6.0f);
                // The remaining steps mix path calls with nodes appended straight to path.a, so
                // the order of these lines is the order of the nodes in the finished path.
                ArrayList nodes = path.a;
                nodes.add(new A0.m_2(5.0f));
                path.l(-2.0f);
                path.f(6.0f);
                nodes.add(new B_2(5.0f));
                path.f(2.0f);
                path.l(6.0f);
                path.f(6.0f);
                path.l(2.0f);
                path.d();
                A0.e_2.a(builder, nodes, brush);
                A0.f_2 build = builder.b();
                MainScreens.addIcon = build;
                imageVector = build;
            }
            x0_2.a(imageVector, null, null, 0L, composer, 48, 12);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}

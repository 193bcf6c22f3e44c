/*
 * Holds three i0.a_2 instances, one per ButtonContentFactory kind: a pro badge, a reset text
 * button and a confirm button.
 */
package app.ui;

public abstract class ButtonComposables {
    public static final i0.a_2 badgeLambda = new i0.a_2(-1476316824, ButtonContentFactory.BADGE, false);
    public static final i0.a_2 textButtonLambda = new i0.a_2(550098771, ButtonContentFactory.TEXT_BUTTON, false);
    public static final i0.a_2 buttonLambda = new i0.a_2(1821393798, ButtonContentFactory.BUTTON, false);
}

// Stand-in for Jetpack Compose foundation (shortened name z.h0_2): MutatePriority.
package z;

public enum h0_2 {
    Default,
    UserInput,
    PreventUserInput
}

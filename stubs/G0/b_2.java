// Stand-in for a Compose class under its made-up name G0.b_2 (only held, never called, by the billing manager).
package G0;

public class b_2 {
}

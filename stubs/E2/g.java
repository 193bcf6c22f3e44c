// Stand-in for androidx.webkit's ConditionallySupportedFeature (shortened name E2.g).
package E2;

public interface g {
}

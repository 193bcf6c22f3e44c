// Stand-in for Compose's color transfer function (providers.GammaCurve): maps a component value.
package providers;

public interface GammaCurve {
    double transform(double value);

    float transformFloat(float value);
}

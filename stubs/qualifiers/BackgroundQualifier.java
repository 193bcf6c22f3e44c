// Stand-in for Firebase's @Background executor qualifier annotation.
package qualifiers;

public @interface BackgroundQualifier {
}

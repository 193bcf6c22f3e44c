// Stand-in for Firebase's @Sequential executor qualifier annotation.
package qualifiers;

public @interface SequentialQualifier {
}

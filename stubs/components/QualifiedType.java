// Stand-in for Firebase components' Qualified (a type under a qualifier annotation).
package components;

public final class QualifiedType {
    public final Class qualifier;
    public final Class type;

    public QualifiedType(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QualifiedType)) return false;
        QualifiedType qualified = (QualifiedType) other;
        return qualifier.equals(qualified.qualifier) && type.equals(qualified.type);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }
}

/*
 * Wraps a java.lang.Class and answers Kotlin-style name and instance questions about it without
 * Kotlin reflection. Name lookups first ask KotlinTypeNames to map the JVM name to a Kotlin name,
 * and fall back to the Class's own canonical or simple name. Arrays of primitives are named by
 * their component plus "Array". isInstance2 uses the static kotlinClassIds table to give the
 * listed function interfaces an arity check instead of a class check. equals and hashCode both go
 * through Equality.javaObjectClass, so they agree with each other.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class ClassReference implements ClassHandle
{
    /**
     * Filled once in the static block; isInstance2 reads it to decide whether an arity check
     * replaces the class check.
     */
    public static final Map<Class<?>, Integer> kotlinClassIds;
    public final Class<?> jClass;

    public ClassReference(final Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }

    public final Class<?> getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(final Object o) {
        // Any object that is not a ClassReference gives false; otherwise the results of
        // Equality.javaObjectClass for the two references are compared.
        return o instanceof ClassReference && Equality.javaObjectClass(this).equals(Equality.javaObjectClass((ClassReference)o));
    }

    /**
     * Anonymous and local classes have no qualified name, so null is returned for both.
     */
    public final String getQualifiedName() {
        final Class<?> jClass = this.jClass;
        if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
            if (jClass.isArray()) {
                final Class<?> componentType = jClass.getComponentType();
                String s2 = null;
                // Only primitive component types get a specific name, for example the mapped name
                // of "int" followed by "Array" for int[]. Object arrays, and primitives that
                // KotlinTypeNames does not map, fall back to kotlin.Array.
                if (componentType.isPrimitive()) {
                    final String s = KotlinTypeNames.qualifiedNameOf(componentType.getName());
                    if (s != null) {
                        s2 = s.concat("Array");
                    }
                }
                if (s2 == null) {
                    s2 = "kotlin.Array";
                }
                return s2;
            }
            // Non-array classes use the mapped Kotlin name when one exists, otherwise the Java
            // canonical name.
            String concat = KotlinTypeNames.qualifiedNameOf(jClass.getName());
            if (concat == null) {
                concat = jClass.getCanonicalName();
            }
            return concat;
        }
        return null;
    }

    public final String getSimpleName() {
        final Class<?> jClass = this.jClass;
        if (jClass.isAnonymousClass()) {
            return null;
        }
        // Local classes have the enclosing method or constructor name plus "$" stripped from the
        // front of their simple name, with the full simple name passed as the fallback. For
        // example, "run$Helper" inside a method run gives "Helper".
        if (jClass.isLocalClass()) {
            final String simpleName = jClass.getSimpleName();
            final Method enclosingMethod = jClass.getEnclosingMethod();
            if (enclosingMethod != null) {
                final StringBuilder sb = new StringBuilder();
                sb.append(enclosingMethod.getName());
                sb.append("$");
                return StringUtils.substringAfter(simpleName, sb.toString(), simpleName);
            }
            final Constructor enclosingConstructor = jClass.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                final StringBuilder sb2 = new StringBuilder();
                sb2.append(enclosingConstructor.getName());
                sb2.append("$");
                return StringUtils.substringAfter(simpleName, sb2.toString(), simpleName);
            }
            // With neither an enclosing method nor an enclosing constructor, the text after the
            // first '$' is kept, or the whole name if there is no '$'.
            final int p2 = StringUtils.indexOf(simpleName, '$', 0, 6);
            String substring;
            if (p2 == -1) {
                substring = simpleName;
            }
            else {
                substring = simpleName.substring(p2 + 1, simpleName.length());
            }
            return substring;
        }
        // Arrays follow the same rule as getQualifiedName, but the fallback is the bare "Array".
        if (jClass.isArray()) {
            final Class<?> componentType = jClass.getComponentType();
            String s2 = null;
            if (componentType.isPrimitive()) {
                final String s = KotlinTypeNames.simpleNameOf(componentType.getName());
                if (s != null) {
                    s2 = s.concat("Array");
                }
            }
            if (s2 == null) {
                s2 = "Array";
            }
            return s2;
        }
        // The mapped Kotlin simple name is preferred; otherwise Class.getSimpleName is used.
        String concat = KotlinTypeNames.simpleNameOf(jClass.getName());
        if (concat == null) {
            concat = jClass.getSimpleName();
        }
        return concat;
    }

    /**
     * For a function interface in the table, the result is FunctionArity.hasArity(arity, o) rather
     * than a class test. For example, Function2 is looked up as 2.
     */
    public final boolean isInstance2(final Object o) {
        final Class<?> cls = this.jClass;
        final Map<Class<?>, Integer> kotlinClassIds = ClassReference.kotlinClassIds;
        kotlinClassIds.getClass();
        final Integer n = kotlinClassIds.get(cls);
        Class<?> primitiveWrapperType;
        if (n != null) {
            return FunctionArity.hasArity(n.intValue(), o);
        }
        // A primitive class is first mapped through ClassRefs.kotlinClassOf and
        // Equality.javaObjectClass, because Class.isInstance on a primitive class is false for
        // every object.
        if (cls.isPrimitive()) {
            primitiveWrapperType = Equality.javaObjectClass(ClassRefs.kotlinClassOf(cls));
        }
        else {
            primitiveWrapperType = cls;
        }
        return primitiveWrapperType.isInstance(o);
    }

    @Override
    public final int hashCode() {
        // Built from the same javaObjectClass value that equals compares, so equal references hash
        // alike.
        return Equality.javaObjectClass(this).hashCode();
    }

    static {
        // The position of each function type in this list is its arity.
        final Iterable j = CollectionUtils.listOf(new Class[] { ComposeLambda.class, Function1.class, Function2.class, Function3.class, Callback.class, ComposeFunction5.class, Function6.class, Function7.class, Function8.class, Function9.class, ExtendedListener.class, Function11.class, StateHolder.class, Function13.class, Function14.class, Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class });
        final ArrayList<Pair> inList = new ArrayList<Pair>(CollectionUtils.sizeOrDefault(j, 10));
        int n = 0;
        for (final Object next : j) {
            final int n2 = n + 1;
            // Guards against the index passing Integer.MAX_VALUE; with 23 classes the indices only
            // run from 0 to 22.
            if (n < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            // Each class is paired with its zero-based index, for example ComposeLambda with 0,
            // Callback with 4, StateHolder with 12 and Function22 with 22.
            inList.add(new Pair((Class)next, (Integer)n));
            n = n2;
        }
        // The pairs become the read-only lookup used by isInstance2.
        kotlinClassIds = MapsKt.toMap((Iterable) inList);
    }
}

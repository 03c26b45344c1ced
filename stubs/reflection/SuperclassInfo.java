// Stand-in for kotlin-reflect's KClassImpl data as its supertype lambda reads it: the class's Java class.
package reflection;

public final class SuperclassInfo {
    public final ClassData classData;

    public SuperclassInfo(Class jClass) {
        this.classData = new ClassData(new JavaClassRef(jClass));
    }

    public static final class ClassData {
        public final JavaClassRef javaClassRef;

        public ClassData(JavaClassRef javaClassRef) {
            this.javaClassRef = javaClassRef;
        }

        @Override
        public String toString() {
            return "class " + this.javaClassRef.jClass.getName();
        }
    }

    public static final class JavaClassRef {
        public final Class jClass;

        public JavaClassRef(Class jClass) {
            this.jClass = jClass;
        }
    }
}

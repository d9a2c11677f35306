package foo;

/**
 * Calling this refers clojure.core into the current namespace, foo.dev while dev__init loads, with
 * Clojure's LOADER bound to this class's own class loader.
 */
public class dev$loading__4910__auto__ extends clojure.lang.AFunction{
public Object invoke(){
// The binding is per thread and is popped in finally, so it is undone even when refer throws.
clojure.lang.Var.pushThreadBindings(clojure.lang.RT.map(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try {
return ((clojure.lang.IFn)clojure.lang.RT.var("clojure.core", "refer").getRawRoot()).invoke(clojure.lang.Symbol.intern(null, "clojure.core"));
}finally {
clojure.lang.Var.popThreadBindings();
}
}
}

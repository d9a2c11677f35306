package foo;

/**
 * Calling this, inside a transaction, adds foo.dev to the set of loaded libs in the ref that
 * clojure.core/*loaded-libs* holds, and returns the new set.
 */
public class dev$fn__63 extends clojure.lang.AFunction{
public Object invoke(){
Object loadedLibs = clojure.lang.RT.var("clojure.core", "*loaded-libs*").deref();
// commute throws outside a transaction; conj leaves the set unchanged if foo.dev is already in it.
return ((clojure.lang.IFn)clojure.lang.RT.var("clojure.core", "commute").getRawRoot()).invoke(loadedLibs, clojure.lang.RT.var("clojure.core", "conj").getRawRoot(), clojure.lang.Symbol.intern(null, "foo.dev"));
}
}

/*
 * Loads the Clojure namespace foo.yoyo on class initialization: __init0 fills the static fields,
 * then load switches to foo.yoyo, runs the setup steps and prints a compile message, inside thread
 * bindings that are popped even if load throws.
 */
package foo;

public class yoyo__init{
public static void load() throws Exception{
((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(nsSymbol);

new yoyo$loading__4910__auto__().invoke();

// Taken for every namespace except clojure.core, so always for foo.yoyo.
if (!nsSymbol.equals(coreSymbol)) {
clojure.lang.LockingTransaction.runInTransaction(new yoyo$fn__63());
}

// top-level keyword form, evaluated without effect
clojure.lang.Keyword evaluatedKeyword = xKeyword;

((clojure.lang.IFn)printlnVar.getRawRoot()).invoke("Compiling foo.yoyo");
}

public yoyo__init(){}

public static clojure.lang.Var inNsVar = null;

public static clojure.lang.AFn nsSymbol = null;

public static clojure.lang.AFn coreSymbol = null;

public static clojure.lang.Keyword xKeyword = null;

public static clojure.lang.Var printlnVar = null;

static {

try {
__init0();
clojure.lang.Compiler.pushNSandLoader(Class.forName("foo.yoyo__init").getClassLoader());

try {
load();
}finally {
clojure.lang.Var.popThreadBindings();
}
}catch (Throwable t) {
// Any failure, checked or not, leaves the initializer unwrapped, and the JVM then treats this
// class as failed to initialize.
throw clojure.lang.Util.sneakyThrow(t);
}
}
public static void __init0(){
inNsVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "in-ns")));
nsSymbol = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "foo.yoyo")));
coreSymbol = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "clojure.core")));
xKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "x!")));
printlnVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "println")));
}

}

/*
 * Loads the Clojure namespace foo.baz on class initialization: __init0 fills the four static
 * fields, then load switches to foo.baz, runs the setup steps and prints a compile message, with
 * thread bindings pushed before load and popped after it even on failure.
 */
package foo;

public class baz__init{
public static void load() throws Exception{
((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(nsSymbol);

new baz$loading__4910__auto__().invoke();

// Runs the transaction step unless the namespace is clojure.core, which foo.baz never is.
if (!nsSymbol.equals(coreSymbol)) {
clojure.lang.LockingTransaction.runInTransaction(new baz$fn__63());
}

((clojure.lang.IFn)printlnVar.getRawRoot()).invoke("Compiling foo.baz");
}

public baz__init(){}

public static clojure.lang.Var inNsVar = null;

public static clojure.lang.AFn nsSymbol = null;

public static clojure.lang.AFn coreSymbol = null;

public static clojure.lang.Var printlnVar = null;

static {

try {
__init0();
clojure.lang.Compiler.pushNSandLoader(Class.forName("foo.baz__init").getClassLoader());

try {
load();
}finally {
clojure.lang.Var.popThreadBindings();
}
}catch (Throwable t) {
throw clojure.lang.Util.sneakyThrow(t);
}
}
public static void __init0(){
inNsVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "in-ns")));
nsSymbol = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "foo.baz")));
coreSymbol = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "clojure.core")));
printlnVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "println")));
}

}

/*
 * Loads the Clojure namespace foo.dev on class initialization: __init0 must fill the static fields
 * before load reads them. load then switches to foo.dev, runs the setup steps and binds frobnicate
 * together with its metadata map, printing nothing.
 */
package foo;

import java.util.Arrays;

public class dev__init{
public static void load() throws Exception{
((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(nsSymbol);

new dev$loading__4910__auto__().invoke();

// Only clojure.core skips this step, so foo.dev always takes it.
if (!nsSymbol.equals(coreSymbol)) {
clojure.lang.LockingTransaction.runInTransaction(new dev$fn__63());
}

// Metadata is set first so the var carries :doc "A frobnicator!" and its arglists before any
// caller can reach the function.
frobnicateVar.setMeta((clojure.lang.IPersistentMap)frobnicateMeta);
frobnicateVar.bindRoot(new dev$frobnicate());
}

public dev__init(){}

public static clojure.lang.Var inNsVar = null;

public static clojure.lang.AFn nsSymbol = null;

public static clojure.lang.AFn coreSymbol = null;

public static clojure.lang.Var frobnicateVar = null;

public static clojure.lang.Keyword fileKeyword = null;

public static clojure.lang.Keyword columnKeyword = null;

public static Object columnValue = null;

public static clojure.lang.Keyword lineKeyword = null;

public static Object lineValue = null;

public static clojure.lang.Keyword arglistsKeyword = null;

public static Object arglistsValue = null;

public static clojure.lang.Keyword docKeyword = null;

public static clojure.lang.AFn frobnicateMeta = null;

static {

try {
__init0();
// Bindings pushed here are popped in the finally below, whether load succeeds or throws.
clojure.lang.Compiler.pushNSandLoader(Class.forName("foo.dev__init").getClassLoader());

try {
load();
}finally {
clojure.lang.Var.popThreadBindings();
}
}catch (Throwable t) {
// Passes the original failure out of the initializer unwrapped.
throw clojure.lang.Util.sneakyThrow(t);
}
}
public static void __init0(){
inNsVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "in-ns")));
nsSymbol = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "foo.dev")));
coreSymbol = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "clojure.core")));
frobnicateVar = ((clojure.lang.Var)(clojure.lang.RT.var("foo.dev", "frobnicate")));
fileKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "file")));
columnKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "column")));
columnValue = Integer.valueOf(1);
lineKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "line")));
lineValue = Integer.valueOf(3);
arglistsKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "arglists")));
// One vector of two symbols, ([some thing]): a single arity taking two parameters.
arglistsValue = ((clojure.lang.IPersistentList)(clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "some"), clojure.lang.Symbol.intern(null, "thing")})}))));
docKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "doc")));
frobnicateMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(
new Object[]{
arglistsKeyword, arglistsValue,
columnKeyword, columnValue,
docKeyword, "A frobnicator!",
lineKeyword, lineValue,
fileKeyword, "foo/dev.clj"})));
}

}
